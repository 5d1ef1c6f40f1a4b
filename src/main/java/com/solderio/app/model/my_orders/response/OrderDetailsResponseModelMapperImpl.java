/*
 * Converts an order-details response from the domain layer into its model-layer form, carrying
 * over the one order it holds and that order's shipments. fromDomain hands the order to
 * myOrdersToMyOrdersModel. That method copies each plain field and passes the shipment list to
 * orderShipmentListToOrderShipmentModelList, which calls orderShipmentToOrderShipmentModel once
 * per element. A null at any level gives null rather than an empty object, so callers must check
 * the result and its nested list. The class has no fields, so one instance can serve any number of
 * calls.
 */
package com.solderio.app.model.my_orders.response;

import com.solderio.app.domain.model.my_orders.MyOrders;
import com.solderio.app.domain.model.my_orders.OrderShipment;
import com.solderio.app.domain.model.my_orders.response.OrderDetailsResponse;
import com.solderio.app.model.my_orders.MyOrdersModel;
import com.solderio.app.model.my_orders.OrderShipmentModel;

import java.util.ArrayList;
import java.util.List;

public class OrderDetailsResponseModelMapperImpl implements OrderDetailsResponseModelMapper {

    @Override
    public OrderDetailsResponseModel fromDomain(OrderDetailsResponse domain) {
        if ( domain == null ) {
            return null;
        }

        MyOrdersModel myOrdersModel = null;

        // The domain getter is named getMyOrdersModel but returns a domain MyOrders, which is
        // converted here; the result may be null and is passed on as is.
        myOrdersModel = myOrdersToMyOrdersModel( domain.getMyOrdersModel() );

        // The order reaches the model through its constructor, not a setter, so it must be
        // converted before the model is built.
        OrderDetailsResponseModel orderDetailsResponseModel = new OrderDetailsResponseModel( myOrdersModel );

        return orderDetailsResponseModel;
    }

    /**
     * Each of the fifteen fields is passed through with no conversion or defaulting, so a null
     * field in the source stays null in the model.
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
     * The result keeps the source's size and order. A null element becomes a null entry rather
     * than being skipped: [s1, null, s2] gives [m1, null, m2]. An empty list gives a new empty
     * list, not null.
     */
    protected List<OrderShipmentModel> orderShipmentListToOrderShipmentModelList(List<OrderShipment> list) {
        if ( list == null ) {
            return null;
        }

        // Sizing the new list to list.size() up front means adding every element never forces it
        // to grow.
        List<OrderShipmentModel> list1 = new ArrayList<OrderShipmentModel>( list.size() );
        for ( OrderShipment orderShipment : list ) {
            list1.add( orderShipmentToOrderShipmentModel( orderShipment ) );
        }

        return list1;
    }

    /**
     * Every field except shipments is copied unchanged; shipments get a newly built list of
     * converted elements.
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
        // Shipments are the one field converted rather than copied, because the domain and model
        // element types differ.
        myOrdersModel.setShipments( orderShipmentListToOrderShipmentModelList( myOrders.getShipments() ) );
        myOrdersModel.setAbleToCancel( myOrders.getAbleToCancel() );
        myOrdersModel.setCancelAfterConfirmationMessage( myOrders.getCancelAfterConfirmationMessage() );

        return myOrdersModel;
    }
}
