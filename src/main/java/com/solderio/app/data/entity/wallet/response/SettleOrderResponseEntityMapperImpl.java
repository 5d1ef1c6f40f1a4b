/*
 * Copies the single data value of a settle-order response between SettleOrderResponse and
 * SettleOrderResponseEntity, in either direction. A null input returns null.
 */
package com.solderio.app.data.entity.wallet.response;

import com.solderio.app.domain.model.wallet.response.SettleOrderResponse;

public class SettleOrderResponseEntityMapperImpl implements SettleOrderResponseEntityMapper {

    @Override
    public SettleOrderResponseEntity fromDomain(SettleOrderResponse domain) {
        if ( domain == null ) {
            return null;
        }

        SettleOrderResponseEntity settleOrderResponseEntity = new SettleOrderResponseEntity();

        // The value is handed across unchanged, so whatever getData returns, null included,
        // becomes the entity's data.
        settleOrderResponseEntity.setData( domain.getData() );

        return settleOrderResponseEntity;
    }

    @Override
    public SettleOrderResponse toDomain(SettleOrderResponseEntity responseEntity) {
        if ( responseEntity == null ) {
            return null;
        }

        SettleOrderResponse settleOrderResponse = new SettleOrderResponse();

        // Same pass-through in the other direction, with no conversion of the value.
        settleOrderResponse.setData( responseEntity.getData() );

        return settleOrderResponse;
    }
}
