/*
 * Converts an order-number domain response into its entity, in this direction only; a null
 * response gives null.
 */
package com.solderio.app.data.entity.my_orders.response;

import com.solderio.app.domain.model.my_orders.response.OrderNumberResponse;

public class OrderNumberResponseEntityMapperImpl implements OrderNumberResponseEntityMapper {

    @Override
    public OrderNumberResponseEntity fromDomain(OrderNumberResponse domain) {
        if ( domain == null ) {
            return null;
        }

        String data = null;
        String orderNumber = null;

        data = domain.getData();
        orderNumber = domain.getOrderNumber();

        // Both arguments are Strings, so swapping their order here would silently swap the stored
        // values.
        OrderNumberResponseEntity orderNumberResponseEntity = new OrderNumberResponseEntity( data, orderNumber );

        return orderNumberResponseEntity;
    }
}
