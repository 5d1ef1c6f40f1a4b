/*
 * Converts an order response between its domain form and its entity form in both directions. Each
 * method reads the four fields and passes them to the target's four-argument constructor, and a
 * null input returns null.
 */
package com.solderio.app.data.entity.sales.response;

import com.solderio.app.domain.model.sales.response.OrderResponse;

public class OrderResponseEntityMapperImpl implements OrderResponseEntityMapper {

    /**
     * The arguments go in the order data, orderId, orderNumber, cancelAfterConfirmationMessage.
     * Three of them are String, so a swapped argument would still compile.
     */
    @Override
    public OrderResponseEntity fromDomain(OrderResponse orderResponse) {
        if ( orderResponse == null ) {
            return null;
        }

        String data = null;
        long orderId = 0L;
        String orderNumber = null;
        String cancelAfterConfirmationMessage = null;

        data = orderResponse.getData();
        orderId = orderResponse.getOrderId();
        orderNumber = orderResponse.getOrderNumber();
        cancelAfterConfirmationMessage = orderResponse.getCancelAfterConfirmationMessage();

        OrderResponseEntity orderResponseEntity = new OrderResponseEntity( data, orderId, orderNumber, cancelAfterConfirmationMessage );

        return orderResponseEntity;
    }

    /**
     * Mirror of fromDomain, using the same constructor argument order.
     */
    @Override
    public OrderResponse toDomain(OrderResponseEntity orderResponseEntity) {
        if ( orderResponseEntity == null ) {
            return null;
        }

        String data = null;
        long orderId = 0L;
        String orderNumber = null;
        String cancelAfterConfirmationMessage = null;

        data = orderResponseEntity.getData();
        orderId = orderResponseEntity.getOrderId();
        orderNumber = orderResponseEntity.getOrderNumber();
        cancelAfterConfirmationMessage = orderResponseEntity.getCancelAfterConfirmationMessage();

        OrderResponse orderResponse = new OrderResponse( data, orderId, orderNumber, cancelAfterConfirmationMessage );

        return orderResponse;
    }
}
