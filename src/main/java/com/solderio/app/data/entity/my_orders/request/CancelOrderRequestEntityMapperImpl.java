/*
 * Converts a cancel-order request between entity and domain form in both directions by passing the
 * order id to the target's constructor; a null argument returns null rather than an empty object.
 */
package com.solderio.app.data.entity.my_orders.request;

import com.solderio.app.domain.model.my_orders.request.CancelOrderRequest;

public class CancelOrderRequestEntityMapperImpl implements CancelOrderRequestEntityMapper {

    @Override
    public CancelOrderRequest toDomain(final CancelOrderRequestEntity domain) {
        if ( domain == null ) {
            return null;
        }

        Integer orderId = null;

        // A null id is not rejected here; it passes straight into the domain request.
        orderId = domain.getOrderId();

        final CancelOrderRequest cancelOrderRequest = new CancelOrderRequest( orderId );

        return cancelOrderRequest;
    }

    @Override
    public CancelOrderRequestEntity fromDomain(final CancelOrderRequest cancelOrderRequest) {
        if ( cancelOrderRequest == null ) {
            return null;
        }

        Integer orderId = null;

        orderId = cancelOrderRequest.getOrderId();

        final CancelOrderRequestEntity cancelOrderRequestEntity = new CancelOrderRequestEntity( orderId );

        return cancelOrderRequestEntity;
    }
}
