/*
 * Maps a delivery-code confirmation response between its entity and domain forms. The response
 * holds one shipment record, so each public method creates the outer object with its no-argument
 * constructor and hands the shipment to a protected helper that copies fifteen fields one by one.
 * Either direction returns null for a null response, and a null shipment inside a non-null
 * response gives an outer object whose data is null. The two helpers mirror each other, so a field
 * added to one must be added to the other to survive a round trip.
 */
package com.solderio.app.data.entity.my_orders.response;

import com.solderio.app.data.entity.my_orders.OrderShipmentEntity;
import com.solderio.app.domain.model.my_orders.OrderShipment;
import com.solderio.app.domain.model.my_orders.response.ConfirmDeliveryCodeResponse;

public class ConfirmDeliveryCodeResponseEntityMapperImpl implements ConfirmDeliveryCodeResponseEntityMapper {

    @Override
    public ConfirmDeliveryCodeResponseEntity fromDomain(final ConfirmDeliveryCodeResponse domain) {
        if ( domain == null ) {
            return null;
        }

        final ConfirmDeliveryCodeResponseEntity confirmDeliveryCodeResponseEntity = new ConfirmDeliveryCodeResponseEntity();

        // The shipment object itself is built anew; its field values are passed on as the getters
        // return them.
        confirmDeliveryCodeResponseEntity.setData( orderShipmentToOrderShipmentEntity( domain.getData() ) );

        return confirmDeliveryCodeResponseEntity;
    }

    @Override
    public ConfirmDeliveryCodeResponse toDomain(final ConfirmDeliveryCodeResponseEntity it) {
        if ( it == null ) {
            return null;
        }

        final ConfirmDeliveryCodeResponse confirmDeliveryCodeResponse = new ConfirmDeliveryCodeResponse();

        confirmDeliveryCodeResponse.setData( orderShipmentEntityToOrderShipment( it.getData() ) );

        return confirmDeliveryCodeResponse;
    }

    /**
     * Builds a fresh shipment entity and copies each field of the same name; no value is
     * converted, checked or defaulted, so nulls and dates pass through as the getters return them.
     */
    protected OrderShipmentEntity orderShipmentToOrderShipmentEntity(final OrderShipment orderShipment) {
        if ( orderShipment == null ) {
            return null;
        }

        final OrderShipmentEntity orderShipmentEntity = new OrderShipmentEntity();

        orderShipmentEntity.setId( orderShipment.getId() );
        orderShipmentEntity.setShipmentNumber( orderShipment.getShipmentNumber() );
        orderShipmentEntity.setCod( orderShipment.getCod() );
        orderShipmentEntity.setStatusCode( orderShipment.getStatusCode() );
        orderShipmentEntity.setStatus( orderShipment.getStatus() );
        orderShipmentEntity.setStatusAr( orderShipment.getStatusAr() );
        orderShipmentEntity.setExpectedDeliveryDate( orderShipment.getExpectedDeliveryDate() );
        orderShipmentEntity.setDeliveryDate( orderShipment.getDeliveryDate() );
        orderShipmentEntity.setCreatedAt( orderShipment.getCreatedAt() );
        orderShipmentEntity.setUpdatedAt( orderShipment.getUpdatedAt() );
        orderShipmentEntity.setShippingCompany( orderShipment.getShippingCompany() );
        orderShipmentEntity.setBoxesNumber( orderShipment.getBoxesNumber() );
        orderShipmentEntity.setDeliveryConfirmed( orderShipment.getDeliveryConfirmed() );
        orderShipmentEntity.setPickupDate( orderShipment.getPickupDate() );
        orderShipmentEntity.setRescheduleDeliveryDate( orderShipment.getRescheduleDeliveryDate() );

        return orderShipmentEntity;
    }

    protected OrderShipment orderShipmentEntityToOrderShipment(final OrderShipmentEntity orderShipmentEntity) {
        if ( orderShipmentEntity == null ) {
            return null;
        }

        final OrderShipment orderShipment = new OrderShipment();

        orderShipment.setId( orderShipmentEntity.getId() );
        orderShipment.setShipmentNumber( orderShipmentEntity.getShipmentNumber() );
        orderShipment.setCod( orderShipmentEntity.getCod() );
        orderShipment.setStatusCode( orderShipmentEntity.getStatusCode() );
        orderShipment.setStatus( orderShipmentEntity.getStatus() );
        orderShipment.setStatusAr( orderShipmentEntity.getStatusAr() );
        orderShipment.setExpectedDeliveryDate( orderShipmentEntity.getExpectedDeliveryDate() );
        orderShipment.setDeliveryDate( orderShipmentEntity.getDeliveryDate() );
        orderShipment.setCreatedAt( orderShipmentEntity.getCreatedAt() );
        orderShipment.setUpdatedAt( orderShipmentEntity.getUpdatedAt() );
        orderShipment.setShippingCompany( orderShipmentEntity.getShippingCompany() );
        orderShipment.setBoxesNumber( orderShipmentEntity.getBoxesNumber() );
        orderShipment.setDeliveryConfirmed( orderShipmentEntity.getDeliveryConfirmed() );
        orderShipment.setPickupDate( orderShipmentEntity.getPickupDate() );
        orderShipment.setRescheduleDeliveryDate( orderShipmentEntity.getRescheduleDeliveryDate() );

        return orderShipment;
    }
}
