/*
 * Converts a domain order-number response into its model form by passing its data and order-number
 * strings to the model's constructor; null input gives null.
 */
package com.solderio.app.model.my_orders.response;

import com.solderio.app.domain.model.my_orders.response.OrderNumberResponse;

public class OrderNumberResponseModelMapperImpl implements OrderNumberResponseModelMapper {

    @Override
    public OrderNumberResponseModel fromDomain(OrderNumberResponse domain) {
        if ( domain == null ) {
            return null;
        }

        String data = null;
        String orderNumber = null;

        data = domain.getData();
        orderNumber = domain.getOrderNumber();

        // The constructor takes data first, then the order number; either may be null.
        OrderNumberResponseModel orderNumberResponseModel = new OrderNumberResponseModel( data, orderNumber );

        return orderNumberResponseModel;
    }
}
