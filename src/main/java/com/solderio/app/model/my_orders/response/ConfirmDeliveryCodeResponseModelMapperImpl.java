/*
 * Maps a ConfirmDeliveryCodeResponse to its model by converting the single OrderShipment it
 * carries in data. fromDomain creates the response model and stores the shipment model through
 * setData. A null response gives null, and a null shipment leaves data null.
 */
package com.solderio.app.model.my_orders.response;

import com.solderio.app.domain.model.my_orders.OrderShipment;
import com.solderio.app.domain.model.my_orders.response.ConfirmDeliveryCodeResponse;
import com.solderio.app.model.my_orders.OrderShipmentModel;

public class ConfirmDeliveryCodeResponseModelMapperImpl implements ConfirmDeliveryCodeResponseModelMapper {

    @Override
    public ConfirmDeliveryCodeResponseModel fromDomain(ConfirmDeliveryCodeResponse domain) {
        if ( domain == null ) {
            return null;
        }

        ConfirmDeliveryCodeResponseModel confirmDeliveryCodeResponseModel = new ConfirmDeliveryCodeResponseModel();

        confirmDeliveryCodeResponseModel.setData( orderShipmentToOrderShipmentModel( domain.getData() ) );

        return confirmDeliveryCodeResponseModel;
    }

    /**
     * This shipment copy matches the ones in OrderShipmentDetailsModelMapperImpl and
     * MyOrdersResponseModelMapperImpl field for field. Keep all three in step when a shipment
     * field changes, or this response will drop the new field without any error.
     */
    protected OrderShipmentModel orderShipmentToOrderShipmentModel(OrderShipment orderShipment) {
        if ( orderShipment == null ) {
            return null;
        }

        OrderShipmentModel orderShipmentModel = new OrderShipmentModel();

        orderShipmentModel.setId( orderShipment.getId() );
        orderShipmentModel.setShipmentNumber( orderShipment.getShipmentNumber() );
        orderShipmentModel.setCod( orderShipment.getCod() );
        orderShipmentModel.setStatusCode( orderShipment.getStatusCode() );
        orderShipmentModel.setStatus( orderShipment.getStatus() );
        orderShipmentModel.setStatusAr( orderShipment.getStatusAr() );
        orderShipmentModel.setExpectedDeliveryDate( orderShipment.getExpectedDeliveryDate() );
        orderShipmentModel.setDeliveryDate( orderShipment.getDeliveryDate() );
        orderShipmentModel.setCreatedAt( orderShipment.getCreatedAt() );
        orderShipmentModel.setUpdatedAt( orderShipment.getUpdatedAt() );
        orderShipmentModel.setShippingCompany( orderShipment.getShippingCompany() );
        orderShipmentModel.setBoxesNumber( orderShipment.getBoxesNumber() );
        // deliveryConfirmed is copied exactly as the domain response holds it; this mapper does
        // not derive it from the confirmation.
        orderShipmentModel.setDeliveryConfirmed( orderShipment.getDeliveryConfirmed() );
        orderShipmentModel.setPickupDate( orderShipment.getPickupDate() );
        orderShipmentModel.setRescheduleDeliveryDate( orderShipment.getRescheduleDeliveryDate() );

        return orderShipmentModel;
    }
}
