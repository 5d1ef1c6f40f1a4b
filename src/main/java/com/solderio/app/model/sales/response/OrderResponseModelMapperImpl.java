/*
 * Turns an order response into its model by reading data, order id, order number and the
 * cancel-after-confirmation message, then passing them to the model constructor in that positional
 * order. A null response gives null.
 */
package com.solderio.app.model.sales.response;

import com.solderio.app.domain.model.sales.response.OrderResponse;

public class OrderResponseModelMapperImpl implements OrderResponseModelMapper {

    @Override
    public OrderResponseModel fromDomain(OrderResponse domainModel) {
        if ( domainModel == null ) {
            return null;
        }

        String data = null;
        // orderId is a primitive long that starts at 0, and the getter overwrites it before the
        // constructor call.
        long orderId = 0L;
        String orderNumber = null;
        String cancelAfterConfirmationMessage = null;

        data = domainModel.getData();
        orderId = domainModel.getOrderId();
        orderNumber = domainModel.getOrderNumber();
        cancelAfterConfirmationMessage = domainModel.getCancelAfterConfirmationMessage();

        OrderResponseModel orderResponseModel = new OrderResponseModel( data, orderId, orderNumber, cancelAfterConfirmationMessage );

        return orderResponseModel;
    }
}
