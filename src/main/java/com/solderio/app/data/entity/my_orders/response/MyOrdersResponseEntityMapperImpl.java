/*
 * Maps the my-orders list response between its entity and domain forms, including each order's
 * nested shipment list. The public methods copy only the data list; the list helpers presize a new
 * ArrayList to the source size and map each element in order, the order helpers copy nineteen
 * plain fields and send shipments through the shipment list helper, and the shipment helpers copy
 * fifteen fields. Both directions follow the same path: response, then orders, then shipments. A
 * null at any level becomes null at that same level rather than an empty list or object.
 */
package com.solderio.app.data.entity.my_orders.response;

import com.solderio.app.data.entity.my_orders.MyOrdersEntity;
import com.solderio.app.data.entity.my_orders.OrderShipmentEntity;
import com.solderio.app.domain.model.my_orders.MyOrders;
import com.solderio.app.domain.model.my_orders.OrderShipment;
import com.solderio.app.domain.model.my_orders.response.MyOrdersResponse;

import java.util.ArrayList;
import java.util.List;

public class MyOrdersResponseEntityMapperImpl implements MyOrdersResponseEntityMapper {

    @Override
    public MyOrdersResponseEntity fromDomain(final MyOrdersResponse domain) {
        if ( domain == null ) {
            return null;
        }

        final MyOrdersResponseEntity myOrdersResponseEntity = new MyOrdersResponseEntity();

        // Example: a domain response holding two orders, the second with null shipments, yields an
        // entity response with a new two-element list whose second order also has null shipments;
        // an empty list yields a new empty list.
        myOrdersResponseEntity.setData( myOrdersListToMyOrdersEntityList( domain.getData() ) );

        return myOrdersResponseEntity;
    }

    @Override
    public MyOrdersResponse toDomain(final MyOrdersResponseEntity it) {
        if ( it == null ) {
            return null;
        }

        final MyOrdersResponse myOrdersResponse = new MyOrdersResponse();

        myOrdersResponse.setData( myOrdersEntityListToMyOrdersList( it.getData() ) );

        return myOrdersResponse;
    }

    /**
     * Same fifteen-field copy as the shipment helper in the delivery-code mapper; a field added
     * there but not here would appear in one response and silently drop from the other.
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

    /**
     * Presizing to list.size() avoids regrowth; a null element goes to the shipment helper, which
     * returns null, so the result keeps its length and keeps nulls in place, e.g. [a, null, b]
     * maps to [a', null, b'].
     */
    protected List<OrderShipmentEntity> orderShipmentListToOrderShipmentEntityList(final List<OrderShipment> list) {
        if ( list == null ) {
            return null;
        }

        final List<OrderShipmentEntity> list1 = new ArrayList<OrderShipmentEntity>( list.size() );
        for ( final OrderShipment orderShipment : list ) {
            list1.add( orderShipmentToOrderShipmentEntity( orderShipment ) );
        }

        return list1;
    }

    /**
     * Copies every order field directly except shipments, which go through the list helper so each
     * shipment becomes a new entity instead of a shared domain object. Fields such as ableToCancel
     * and the cancel message are copied as given, with nothing here tying them to the status.
     */
    protected MyOrdersEntity myOrdersToMyOrdersEntity(final MyOrders myOrders) {
        if ( myOrders == null ) {
            return null;
        }

        final MyOrdersEntity myOrdersEntity = new MyOrdersEntity();

        myOrdersEntity.setId( myOrders.getId() );
        myOrdersEntity.setOrderNumber( myOrders.getOrderNumber() );
        myOrdersEntity.setPoints( myOrders.getPoints() );
        myOrdersEntity.setPrice( myOrders.getPrice() );
        myOrdersEntity.setStatus( myOrders.getStatus() );
        myOrdersEntity.setStatusAr( myOrders.getStatusAr() );
        myOrdersEntity.setCreatedDate( myOrders.getCreatedDate() );
        myOrdersEntity.setUpdatedDate( myOrders.getUpdatedDate() );
        myOrdersEntity.setDeliveryDate( myOrders.getDeliveryDate() );
        myOrdersEntity.setStatusCode( myOrders.getStatusCode() );
        myOrdersEntity.setExpectedDeliveryDate( myOrders.getExpectedDeliveryDate() );
        myOrdersEntity.setCancelDate( myOrders.getCancelDate() );
        myOrdersEntity.setNumOfPackages( myOrders.getNumOfPackages() );
        myOrdersEntity.setShippingCompany( myOrders.getShippingCompany() );
        myOrdersEntity.setRating( myOrders.getRating() );
        myOrdersEntity.setRatingReason( myOrders.getRatingReason() );
        myOrdersEntity.setRatingComment( myOrders.getRatingComment() );
        // Shipments are the only nested field; a null shipment list stays null.
        myOrdersEntity.setShipments( orderShipmentListToOrderShipmentEntityList( myOrders.getShipments() ) );
        myOrdersEntity.setAbleToCancel( myOrders.getAbleToCancel() );
        myOrdersEntity.setCancelAfterConfirmationMessage( myOrders.getCancelAfterConfirmationMessage() );

        return myOrdersEntity;
    }

    /**
     * Entry point for the data list; like the shipment list helper, it keeps size, order and null
     * elements, and each element triggers one full order copy including its shipments.
     */
    protected List<MyOrdersEntity> myOrdersListToMyOrdersEntityList(final List<MyOrders> list) {
        if ( list == null ) {
            return null;
        }

        final List<MyOrdersEntity> list1 = new ArrayList<MyOrdersEntity>( list.size() );
        for ( final MyOrders myOrders : list ) {
            list1.add( myOrdersToMyOrdersEntity( myOrders ) );
        }

        return list1;
    }

    /**
     * Inverse of the shipment copy above, with the same fifteen fields in the same order; it is
     * reached only from the order helper below, through the list helper.
     */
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

    /**
     * Mirrors the outbound shipment list helper: a null list returns null, an empty list returns a
     * new empty list, and null elements stay null in place.
     */
    protected List<OrderShipment> orderShipmentEntityListToOrderShipmentList(final List<OrderShipmentEntity> list) {
        if ( list == null ) {
            return null;
        }

        final List<OrderShipment> list1 = new ArrayList<OrderShipment>( list.size() );
        for ( final OrderShipmentEntity orderShipmentEntity : list ) {
            list1.add( orderShipmentEntityToOrderShipment( orderShipmentEntity ) );
        }

        return list1;
    }

    /**
     * Mirrors the outbound order copy field for field; the two must list the same fields, or a
     * round trip from entity to domain and back would lose any field present in only one of them.
     */
    protected MyOrders myOrdersEntityToMyOrders(final MyOrdersEntity myOrdersEntity) {
        if ( myOrdersEntity == null ) {
            return null;
        }

        final MyOrders myOrders = new MyOrders();

        myOrders.setId( myOrdersEntity.getId() );
        myOrders.setOrderNumber( myOrdersEntity.getOrderNumber() );
        myOrders.setPoints( myOrdersEntity.getPoints() );
        myOrders.setPrice( myOrdersEntity.getPrice() );
        myOrders.setStatus( myOrdersEntity.getStatus() );
        myOrders.setStatusAr( myOrdersEntity.getStatusAr() );
        myOrders.setCreatedDate( myOrdersEntity.getCreatedDate() );
        myOrders.setUpdatedDate( myOrdersEntity.getUpdatedDate() );
        myOrders.setDeliveryDate( myOrdersEntity.getDeliveryDate() );
        myOrders.setStatusCode( myOrdersEntity.getStatusCode() );
        myOrders.setExpectedDeliveryDate( myOrdersEntity.getExpectedDeliveryDate() );
        myOrders.setCancelDate( myOrdersEntity.getCancelDate() );
        myOrders.setNumOfPackages( myOrdersEntity.getNumOfPackages() );
        myOrders.setShippingCompany( myOrdersEntity.getShippingCompany() );
        myOrders.setRating( myOrdersEntity.getRating() );
        myOrders.setRatingReason( myOrdersEntity.getRatingReason() );
        myOrders.setRatingComment( myOrdersEntity.getRatingComment() );
        // Each shipment entity becomes a new domain shipment, so the domain order shares no
        // shipment objects with the entity.
        myOrders.setShipments( orderShipmentEntityListToOrderShipmentList( myOrdersEntity.getShipments() ) );
        myOrders.setAbleToCancel( myOrdersEntity.getAbleToCancel() );
        myOrders.setCancelAfterConfirmationMessage( myOrdersEntity.getCancelAfterConfirmationMessage() );

        return myOrders;
    }

    protected List<MyOrders> myOrdersEntityListToMyOrdersList(final List<MyOrdersEntity> list) {
        if ( list == null ) {
            return null;
        }

        final List<MyOrders> list1 = new ArrayList<MyOrders>( list.size() );
        for ( final MyOrdersEntity myOrdersEntity : list ) {
            list1.add( myOrdersEntityToMyOrders( myOrdersEntity ) );
        }

        return list1;
    }
}
