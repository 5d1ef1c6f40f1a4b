/*
 * Converts a MyOrdersResponse, whose data is a list of orders, into a MyOrdersResponseModel.
 * fromDomain maps the list, each order is copied field by field, and its shipments list is mapped
 * in turn through the shipment copier. The result is a three-level tree of new objects: response,
 * orders, shipments. Every level returns null for null input, and lists keep their order and
 * length, with null elements kept as null.
 */
package com.solderio.app.model.my_orders.response;

import com.solderio.app.domain.model.my_orders.MyOrders;
import com.solderio.app.domain.model.my_orders.OrderShipment;
import com.solderio.app.domain.model.my_orders.response.MyOrdersResponse;
import com.solderio.app.model.my_orders.MyOrdersModel;
import com.solderio.app.model.my_orders.OrderShipmentModel;

import java.util.ArrayList;
import java.util.List;

public class MyOrdersResponseModelMapperImpl implements MyOrdersResponseModelMapper {

    @Override
    public MyOrdersResponseModel fromDomain(MyOrdersResponse domain) {
        if ( domain == null ) {
            return null;
        }

        MyOrdersResponseModel myOrdersResponseModel = new MyOrdersResponseModel();

        myOrdersResponseModel.setData( myOrdersListToMyOrdersModelList( domain.getData() ) );

        return myOrdersResponseModel;
    }

    /**
     * The field copy is the same as the shipment mappers in OrderShipmentDetailsModelMapperImpl
     * and ConfirmDeliveryCodeResponseModelMapperImpl. Adding a field to OrderShipmentModel needs a
     * matching line in each copy.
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
        orderShipmentModel.setDeliveryConfirmed( orderShipment.getDeliveryConfirmed() );
        orderShipmentModel.setPickupDate( orderShipment.getPickupDate() );
        orderShipmentModel.setRescheduleDeliveryDate( orderShipment.getRescheduleDeliveryDate() );

        return orderShipmentModel;
    }

    /**
     * Presizes the result to the source length. An empty shipments list gives an empty list rather
     * than null, so the model can still tell an order with no shipments from one whose shipments
     * were never set.
     */
    protected List<OrderShipmentModel> orderShipmentListToOrderShipmentModelList(List<OrderShipment> list) {
        if ( list == null ) {
            return null;
        }

        List<OrderShipmentModel> list1 = new ArrayList<OrderShipmentModel>( list.size() );
        for ( OrderShipment orderShipment : list ) {
            list1.add( orderShipmentToOrderShipmentModel( orderShipment ) );
        }

        return list1;
    }

    /**
     * Copies nineteen order fields directly and maps only shipments through a helper. ableToCancel
     * and cancelAfterConfirmationMessage are copied as delivered and are not recomputed from the
     * status fields.
     */
    protected MyOrdersModel myOrdersToMyOrdersModel(MyOrders myOrders) {
        if ( myOrders == null ) {
            return null;
        }

        MyOrdersModel myOrdersModel = new MyOrdersModel();

        myOrdersModel.setId( myOrders.getId() );
        myOrdersModel.setOrderNumber( myOrders.getOrderNumber() );
        myOrdersModel.setPoints( myOrders.getPoints() );
        myOrdersModel.setPrice( myOrders.getPrice() );
        myOrdersModel.setStatus( myOrders.getStatus() );
        myOrdersModel.setStatusAr( myOrders.getStatusAr() );
        myOrdersModel.setCreatedDate( myOrders.getCreatedDate() );
        myOrdersModel.setUpdatedDate( myOrders.getUpdatedDate() );
        myOrdersModel.setDeliveryDate( myOrders.getDeliveryDate() );
        myOrdersModel.setStatusCode( myOrders.getStatusCode() );
        myOrdersModel.setExpectedDeliveryDate( myOrders.getExpectedDeliveryDate() );
        myOrdersModel.setCancelDate( myOrders.getCancelDate() );
        myOrdersModel.setNumOfPackages( myOrders.getNumOfPackages() );
        myOrdersModel.setShippingCompany( myOrders.getShippingCompany() );
        myOrdersModel.setRating( myOrders.getRating() );
        myOrdersModel.setRatingReason( myOrders.getRatingReason() );
        myOrdersModel.setRatingComment( myOrders.getRatingComment() );
        myOrdersModel.setShipments( orderShipmentListToOrderShipmentModelList( myOrders.getShipments() ) );
        myOrdersModel.setAbleToCancel( myOrders.getAbleToCancel() );
        myOrdersModel.setCancelAfterConfirmationMessage( myOrders.getCancelAfterConfirmationMessage() );

        return myOrdersModel;
    }

    /**
     * Called from fromDomain on the response data. For example, two orders with two and zero
     * shipments become two models holding a two-entry list and an empty list.
     */
    protected List<MyOrdersModel> myOrdersListToMyOrdersModelList(List<MyOrders> list) {
        if ( list == null ) {
            return null;
        }

        List<MyOrdersModel> list1 = new ArrayList<MyOrdersModel>( list.size() );
        for ( MyOrders myOrders : list ) {
            list1.add( myOrdersToMyOrdersModel( myOrders ) );
        }

        return list1;
    }
}
