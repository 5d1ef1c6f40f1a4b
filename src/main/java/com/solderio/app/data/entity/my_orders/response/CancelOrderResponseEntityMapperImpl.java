/*
 * Converts a cancel-order response between entity and domain form in both directions by passing
 * its single data string to the target's constructor. A null response returns null rather than an
 * empty object, while a non-null response whose data string is null is carried over with null
 * data.
 */
package com.solderio.app.data.entity.my_orders.response;

import com.solderio.app.domain.model.my_orders.response.CancelOrderResponse;

public class CancelOrderResponseEntityMapperImpl implements CancelOrderResponseEntityMapper {

    @Override
    public CancelOrderResponseEntity fromDomain(final CancelOrderResponse domain) {
        if ( domain == null ) {
            return null;
        }

        String data = null;

        data = domain.getData();

        final CancelOrderResponseEntity cancelOrderResponseEntity = new CancelOrderResponseEntity( data );

        return cancelOrderResponseEntity;
    }

    @Override
    public CancelOrderResponse toDomain(final CancelOrderResponseEntity it) {
        if ( it == null ) {
            return null;
        }

        String data = null;

        data = it.getData();

        final CancelOrderResponse cancelOrderResponse = new CancelOrderResponse( data );

        return cancelOrderResponse;
    }
}
