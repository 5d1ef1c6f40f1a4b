/*
 * Turns ticket-orders domain responses, one at a time or as a list, into presentation models. Each
 * response holds a list of orders, which is rebuilt order by order through
 * ticketOrderToTicketOrderModel. Null input gives null output at every level, and the mapper keeps
 * no state between calls.
 */
package com.solderio.app.model.customer_service.response;

import com.solderio.app.domain.model.customer_service.TicketOrder;
import com.solderio.app.domain.model.customer_service.response.TicketOrdersResponse;
import com.solderio.app.model.customer_service.TicketOrderModel;

import java.util.ArrayList;
import java.util.List;

public class TicketOrdersResponseModelMapperImpl implements TicketOrdersResponseModelMapper {

    @Override
    public TicketOrdersResponseModel fromDomain(TicketOrdersResponse domain) {
        // A null response gives a null model; otherwise only the data list is carried over.
        if ( domain == null ) {
            return null;
        }

        TicketOrdersResponseModel ticketOrdersResponseModel = new TicketOrdersResponseModel();

        ticketOrdersResponseModel.setData( ticketOrderListToTicketOrderModelList( domain.getData() ) );

        return ticketOrdersResponseModel;
    }

    @Override
    public List<TicketOrdersResponseModel> fromDomainList(List<TicketOrdersResponse> domain) {
        // A null input list gives null, not an empty list; each element goes through fromDomain,
        // so a null response inside the list becomes a null entry and the size stays the same.
        if ( domain == null ) {
            return null;
        }

        List<TicketOrdersResponseModel> list = new ArrayList<TicketOrdersResponseModel>( domain.size() );
        for ( TicketOrdersResponse ticketOrdersResponse : domain ) {
            list.add( fromDomain( ticketOrdersResponse ) );
        }

        return list;
    }

    /**
     * Copies each order field unchanged, including the status code, rating details and related
     * ticket, so any formatting of dates or prices must happen elsewhere.
     */
    protected TicketOrderModel ticketOrderToTicketOrderModel(TicketOrder ticketOrder) {
        if ( ticketOrder == null ) {
            return null;
        }

        TicketOrderModel ticketOrderModel = new TicketOrderModel();

        ticketOrderModel.setId( ticketOrder.getId() );
        ticketOrderModel.setOrderNumber( ticketOrder.getOrderNumber() );
        ticketOrderModel.setPoints( ticketOrder.getPoints() );
        ticketOrderModel.setPrice( ticketOrder.getPrice() );
        ticketOrderModel.setStatus( ticketOrder.getStatus() );
        ticketOrderModel.setStatusAr( ticketOrder.getStatusAr() );
        ticketOrderModel.setCreatedDate( ticketOrder.getCreatedDate() );
        ticketOrderModel.setUpdatedDate( ticketOrder.getUpdatedDate() );
        ticketOrderModel.setDeliveryDate( ticketOrder.getDeliveryDate() );
        ticketOrderModel.setStatusCode( ticketOrder.getStatusCode() );
        ticketOrderModel.setExpectedDeliveryDate( ticketOrder.getExpectedDeliveryDate() );
        ticketOrderModel.setCancelDate( ticketOrder.getCancelDate() );
        ticketOrderModel.setNumOfPackages( ticketOrder.getNumOfPackages() );
        ticketOrderModel.setShippingCompany( ticketOrder.getShippingCompany() );
        ticketOrderModel.setRating( ticketOrder.getRating() );
        ticketOrderModel.setRatingReason( ticketOrder.getRatingReason() );
        ticketOrderModel.setRatingComment( ticketOrder.getRatingComment() );
        ticketOrderModel.setRelatedTicket( ticketOrder.getRelatedTicket() );

        return ticketOrderModel;
    }

    /**
     * Keeps input order and length; null orders become null entries and an empty list becomes a
     * new empty list.
     */
    protected List<TicketOrderModel> ticketOrderListToTicketOrderModelList(List<TicketOrder> list) {
        if ( list == null ) {
            return null;
        }

        List<TicketOrderModel> list1 = new ArrayList<TicketOrderModel>( list.size() );
        for ( TicketOrder ticketOrder : list ) {
            list1.add( ticketOrderToTicketOrderModel( ticketOrder ) );
        }

        return list1;
    }
}
