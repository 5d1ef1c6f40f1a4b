/*
 * Converts a wheel-offer selection result between its domain form and its entity form, in both
 * directions. Status and message are moved one-to-one onto a new object built through the
 * no-argument constructor and setters.
 */
package com.solderio.app.data.entity.spinning_wheel;

import com.solderio.app.domain.model.spinning_wheel.SelectWheelOfferResponse;

public class SelectWheelOfferResponseEntityMapperImpl implements SelectWheelOfferResponseEntityMapper {

    @Override
    public SelectWheelOfferResponseEntity fromDomain(SelectWheelOfferResponse domain) {
        if ( domain == null ) {
            return null;
        }

        SelectWheelOfferResponseEntity selectWheelOfferResponseEntity = new SelectWheelOfferResponseEntity();

        selectWheelOfferResponseEntity.setStatus( domain.getStatus() );
        selectWheelOfferResponseEntity.setMessage( domain.getMessage() );

        return selectWheelOfferResponseEntity;
    }

    @Override
    public SelectWheelOfferResponse toDomain(SelectWheelOfferResponseEntity entity) {
        if ( entity == null ) {
            return null;
        }

        SelectWheelOfferResponse selectWheelOfferResponse = new SelectWheelOfferResponse();

        selectWheelOfferResponse.setStatus( entity.getStatus() );
        selectWheelOfferResponse.setMessage( entity.getMessage() );

        return selectWheelOfferResponse;
    }
}
