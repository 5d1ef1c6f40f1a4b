/*
 * Converts an out-of-stock notification response between its domain form and its data-layer
 * entity, in both directions, by copying its one text field into a new object of the other type. A
 * null input gives a null result in each direction.
 */
package com.solderio.app.data.entity.sales.response;

import com.solderio.app.domain.model.sales.response.OutOfStockNotificationResponse;

public class OutOfStockNotificationResponseEntityMapperImpl implements OutOfStockNotificationResponseEntityMapper {

    @Override
    public OutOfStockNotificationResponseEntity fromDomain(OutOfStockNotificationResponse outOfStockNotificationResponse) {
        // A null response maps to null, not to an entity with empty data, so callers must check
        // the result.
        if ( outOfStockNotificationResponse == null ) {
            return null;
        }

        String data = null;

        data = outOfStockNotificationResponse.getData();

        OutOfStockNotificationResponseEntity outOfStockNotificationResponseEntity = new OutOfStockNotificationResponseEntity( data );

        return outOfStockNotificationResponseEntity;
    }

    @Override
    public OutOfStockNotificationResponse toDomain(OutOfStockNotificationResponseEntity outOfStockNotificationResponseEntity) {
        if ( outOfStockNotificationResponseEntity == null ) {
            return null;
        }

        String data = null;

        data = outOfStockNotificationResponseEntity.getData();

        OutOfStockNotificationResponse outOfStockNotificationResponse = new OutOfStockNotificationResponse( data );

        return outOfStockNotificationResponse;
    }
}
