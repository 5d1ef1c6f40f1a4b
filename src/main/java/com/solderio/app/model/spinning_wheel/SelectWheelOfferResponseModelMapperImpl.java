/*
 * Copies the status and message of a wheel offer selection response onto a new model, returning
 * null for a null response.
 */
package com.solderio.app.model.spinning_wheel;

import com.solderio.app.domain.model.spinning_wheel.SelectWheelOfferResponse;

public class SelectWheelOfferResponseModelMapperImpl implements SelectWheelOfferResponseModelMapper {
    @Override
    public SelectWheelOfferResponseModel fromDomain(SelectWheelOfferResponse selectWheelOfferResponse) {
        if ( selectWheelOfferResponse == null ) {
            return null;
        }

        SelectWheelOfferResponseModel selectWheelOfferResponseModel = new SelectWheelOfferResponseModel();

        selectWheelOfferResponseModel.setStatus( selectWheelOfferResponse.getStatus() );
        selectWheelOfferResponseModel.setMessage( selectWheelOfferResponse.getMessage() );

        return selectWheelOfferResponseModel;
    }
}
