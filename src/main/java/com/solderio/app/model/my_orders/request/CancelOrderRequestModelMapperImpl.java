/*
 * Converts a cancel-order request model into the domain CancelOrderRequest by passing its order id
 * to the constructor. A null model gives null, and a null Integer id passes through unchanged.
 */
package com.solderio.app.model.my_orders.request;

import com.solderio.app.domain.model.my_orders.request.CancelOrderRequest;

public class CancelOrderRequestModelMapperImpl implements CancelOrderRequestModelMapper {

    @Override
    public CancelOrderRequest toDomain(CancelOrderRequestModel domain) {
        if ( domain == null ) {
            return null;
        }

        Integer orderId = null;

        orderId = domain.getOrderId();

        CancelOrderRequest cancelOrderRequest = new CancelOrderRequest( orderId );

        return cancelOrderRequest;
    }
}
