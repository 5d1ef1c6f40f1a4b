package com.solderio.app.data.entity.my_orders.response;

import com.solderio.app.data.entity.my_orders.MyOrdersEntity;
import com.solderio.app.data.entity.my_orders.OrderShipmentEntity;
import com.solderio.app.domain.model.my_orders.MyOrders;
import com.solderio.app.domain.model.my_orders.OrderShipment;
import com.solderio.app.domain.model.my_orders.response.OrderDetailsResponse;

import java.util.ArrayList;
import java.util.List;

public class OrderDetailsResponseEntityMapperImpl implements OrderDetailsResponseEntityMapper {

    @Override
    public OrderDetailsResponseEntity fromDomain(OrderDetailsResponse domain) {
        if ( domain == null ) {
            return null;
        }

        MyOrdersEntity myOrdersEntity = myOrdersToMyOrdersEntity( domain.getMyOrdersModel() );

        OrderDetailsResponseEntity orderDetailsResponseEntity = new OrderDetailsResponseEntity( myOrdersEntity );

        return orderDetailsResponseEntity;
    }

    @Override
    public OrderDetailsResponse toDomain(OrderDetailsResponseEntity entity) {
        if ( entity == null ) {
            return null;
        }

        MyOrders myOrdersModel = myOrdersEntityToMyOrders( entity.getMyOrdersModel() );

        OrderDetailsResponse orderDetailsResponse = new OrderDetailsResponse( myOrdersModel );

        return orderDetailsResponse;
    }

    /**
     * Copies the fifteen shipment fields one to one, with no conversion or defaulting. A field
     * added to both OrderShipment and OrderShipmentEntity also needs a line here and in
     * orderShipmentEntityToOrderShipment, or its value is dropped in that direction.
     */
    protected OrderShipmentEntity orderShipmentToOrderShipmentEntity(OrderShipment orderShipment) {
        if ( orderShipment == null ) {
            return null;
        }

        OrderShipmentEntity orderShipmentEntity = new OrderShipmentEntity();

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
     * Builds a new ArrayList sized to the source and keeps element order. A null element becomes a
     * null entry because the element helper returns null for it, so [s1, null, s2] maps to [e1,
     * null, e2]. An empty list gives a new empty list, but a null list gives null, so callers must
     * handle both.
     */
    protected List<OrderShipmentEntity> orderShipmentListToOrderShipmentEntityList(List<OrderShipment> list) {
        if ( list == null ) {
            return null;
        }

        List<OrderShipmentEntity> list1 = new ArrayList<OrderShipmentEntity>( list.size() );
        for ( OrderShipment orderShipment : list ) {
            list1.add( orderShipmentToOrderShipmentEntity( orderShipment ) );
        }

        return list1;
    }

    /**
     * Copies nineteen fields straight across. Only shipments is rebuilt, so the entity gets a new
     * list of new shipment entities rather than the domain model's list.
     */
    protected MyOrdersEntity myOrdersToMyOrdersEntity(MyOrders myOrders) {
        if ( myOrders == null ) {
            return null;
        }

        MyOrdersEntity myOrdersEntity = new MyOrdersEntity();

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
        // A null shipments list stays null here rather than becoming empty, because the list
        // helper returns null for null.
        myOrdersEntity.setShipments( orderShipmentListToOrderShipmentEntityList( myOrders.getShipments() ) );
        myOrdersEntity.setAbleToCancel( myOrders.getAbleToCancel() );
        myOrdersEntity.setCancelAfterConfirmationMessage( myOrders.getCancelAfterConfirmationMessage() );

        return myOrdersEntity;
    }

    /**
     * Reverse of orderShipmentToOrderShipmentEntity. It copies the same fifteen fields in the same
     * order, so the two methods must change together.
     */
    protected OrderShipment orderShipmentEntityToOrderShipment(OrderShipmentEntity orderShipmentEntity) {
        if ( orderShipmentEntity == null ) {
            return null;
        }

        OrderShipment orderShipment = new OrderShipment();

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
     * Same rules as orderShipmentListToOrderShipmentEntityList in the other direction: new
     * presized list, order kept, null elements kept as null, null list gives null.
     */
    protected List<OrderShipment> orderShipmentEntityListToOrderShipmentList(List<OrderShipmentEntity> list) {
        if ( list == null ) {
            return null;
        }

        List<OrderShipment> list1 = new ArrayList<OrderShipment>( list.size() );
        for ( OrderShipmentEntity orderShipmentEntity : list ) {
            list1.add( orderShipmentEntityToOrderShipment( orderShipmentEntity ) );
        }

        return list1;
    }

    /**
     * Reverse of myOrdersToMyOrdersEntity. It copies the same nineteen fields and rebuilds
     * shipments through orderShipmentEntityListToOrderShipmentList, so the domain model never
     * shares the entity's list.
     */
    protected MyOrders myOrdersEntityToMyOrders(MyOrdersEntity myOrdersEntity) {
        if ( myOrdersEntity == null ) {
            return null;
        }

        MyOrders myOrders = new MyOrders();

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
        myOrders.setShipments( orderShipmentEntityListToOrderShipmentList( myOrdersEntity.getShipments() ) );
        myOrders.setAbleToCancel( myOrdersEntity.getAbleToCancel() );
        myOrders.setCancelAfterConfirmationMessage( myOrdersEntity.getCancelAfterConfirmationMessage() );

        return myOrders;
    }
}
