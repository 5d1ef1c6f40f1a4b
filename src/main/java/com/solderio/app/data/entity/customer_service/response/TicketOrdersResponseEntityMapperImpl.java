/*
 * Converts an orders response between domain and entity form. The response wraps nothing but a
 * list of orders, so each direction rebuilds that list through an element helper that copies
 * eighteen order properties one by one. Null input at any level, whether response, list or
 * element, gives null output, and list order and length are kept. A list-of-responses conversion
 * exists only toward entities, and it calls fromDomain for each item.
 */
package com.solderio.app.data.entity.customer_service.response;

import com.solderio.app.data.entity.customer_service.TicketOrderEntity;
import com.solderio.app.domain.model.customer_service.TicketOrder;
import com.solderio.app.domain.model.customer_service.response.TicketOrdersResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields, so the methods depend only on their arguments and can be called in any order.
 */
public class TicketOrdersResponseEntityMapperImpl implements TicketOrdersResponseEntityMapper {

    /**
     * Returns null for a null response. Otherwise the new entity holds only the converted order
     * list, which is null when the domain list is null.
     */
    @Override
    public TicketOrdersResponseEntity fromDomain(TicketOrdersResponse domain) {
        if ( domain == null ) {
            return null;
        }

        TicketOrdersResponseEntity ticketOrdersResponseEntity = new TicketOrdersResponseEntity();

        ticketOrdersResponseEntity.setData( ticketOrderListToTicketOrderEntityList( domain.getData() ) );

        return ticketOrdersResponseEntity;
    }

    /**
     * Converts each response in order through fromDomain. A null list gives null, and a null item
     * gives a null item at the same index: for example, [r1, null] becomes [e1, null].
     */
    @Override
    public List<TicketOrdersResponseEntity> fromDomainList(List<TicketOrdersResponse> domain) {
        if ( domain == null ) {
            return null;
        }

        // The input size is only the initial capacity; the list still grows if needed.
        List<TicketOrdersResponseEntity> list = new ArrayList<TicketOrdersResponseEntity>( domain.size() );
        for ( TicketOrdersResponse ticketOrdersResponse : domain ) {
            list.add( fromDomain( ticketOrdersResponse ) );
        }

        return list;
    }

    /**
     * Mirrors fromDomain with the same null rule, rebuilding the orders through the
     * entity-to-domain helpers.
     */
    @Override
    public TicketOrdersResponse toDomain(TicketOrdersResponseEntity entity) {
        if ( entity == null ) {
            return null;
        }

        TicketOrdersResponse ticketOrdersResponse = new TicketOrdersResponse();

        ticketOrdersResponse.setData( ticketOrderEntityListToTicketOrderList( entity.getData() ) );

        return ticketOrdersResponse;
    }

    /**
     * Every property is passed across as the getter returns it, including the price, points,
     * status texts, the dates and the rating fields. Nothing is parsed, rounded or converted, so
     * formats stay whatever the source held.
     */
    protected TicketOrderEntity ticketOrderToTicketOrderEntity(TicketOrder ticketOrder) {
        if ( ticketOrder == null ) {
            return null;
        }

        TicketOrderEntity ticketOrderEntity = new TicketOrderEntity();

        ticketOrderEntity.setId( ticketOrder.getId() );
        ticketOrderEntity.setOrderNumber( ticketOrder.getOrderNumber() );
        ticketOrderEntity.setPoints( ticketOrder.getPoints() );
        ticketOrderEntity.setPrice( ticketOrder.getPrice() );
        ticketOrderEntity.setStatus( ticketOrder.getStatus() );
        ticketOrderEntity.setStatusAr( ticketOrder.getStatusAr() );
        ticketOrderEntity.setCreatedDate( ticketOrder.getCreatedDate() );
        ticketOrderEntity.setUpdatedDate( ticketOrder.getUpdatedDate() );
        ticketOrderEntity.setDeliveryDate( ticketOrder.getDeliveryDate() );
        ticketOrderEntity.setStatusCode( ticketOrder.getStatusCode() );
        ticketOrderEntity.setExpectedDeliveryDate( ticketOrder.getExpectedDeliveryDate() );
        ticketOrderEntity.setCancelDate( ticketOrder.getCancelDate() );
        ticketOrderEntity.setNumOfPackages( ticketOrder.getNumOfPackages() );
        ticketOrderEntity.setShippingCompany( ticketOrder.getShippingCompany() );
        ticketOrderEntity.setRating( ticketOrder.getRating() );
        ticketOrderEntity.setRatingReason( ticketOrder.getRatingReason() );
        ticketOrderEntity.setRatingComment( ticketOrder.getRatingComment() );
        ticketOrderEntity.setRelatedTicket( ticketOrder.getRelatedTicket() );

        return ticketOrderEntity;
    }

    /**
     * A null list gives null, and an empty list gives a new empty list. Otherwise each order is
     * mapped in order, with a null order kept as null at its index.
     */
    protected List<TicketOrderEntity> ticketOrderListToTicketOrderEntityList(List<TicketOrder> list) {
        if ( list == null ) {
            return null;
        }

        List<TicketOrderEntity> list1 = new ArrayList<TicketOrderEntity>( list.size() );
        for ( TicketOrder ticketOrder : list ) {
            list1.add( ticketOrderToTicketOrderEntity( ticketOrder ) );
        }

        return list1;
    }

    /**
     * The reverse of the entity helper above, with the same eighteen properties. A property added
     * to only one of the two helpers is dropped on a round trip.
     */
    protected TicketOrder ticketOrderEntityToTicketOrder(TicketOrderEntity ticketOrderEntity) {
        if ( ticketOrderEntity == null ) {
            return null;
        }

        TicketOrder ticketOrder = new TicketOrder();

        ticketOrder.setId( ticketOrderEntity.getId() );
        ticketOrder.setOrderNumber( ticketOrderEntity.getOrderNumber() );
        ticketOrder.setPoints( ticketOrderEntity.getPoints() );
        ticketOrder.setPrice( ticketOrderEntity.getPrice() );
        ticketOrder.setStatus( ticketOrderEntity.getStatus() );
        ticketOrder.setStatusAr( ticketOrderEntity.getStatusAr() );
        ticketOrder.setCreatedDate( ticketOrderEntity.getCreatedDate() );
        ticketOrder.setUpdatedDate( ticketOrderEntity.getUpdatedDate() );
        ticketOrder.setDeliveryDate( ticketOrderEntity.getDeliveryDate() );
        ticketOrder.setStatusCode( ticketOrderEntity.getStatusCode() );
        ticketOrder.setExpectedDeliveryDate( ticketOrderEntity.getExpectedDeliveryDate() );
        ticketOrder.setCancelDate( ticketOrderEntity.getCancelDate() );
        ticketOrder.setNumOfPackages( ticketOrderEntity.getNumOfPackages() );
        ticketOrder.setShippingCompany( ticketOrderEntity.getShippingCompany() );
        ticketOrder.setRating( ticketOrderEntity.getRating() );
        ticketOrder.setRatingReason( ticketOrderEntity.getRatingReason() );
        ticketOrder.setRatingComment( ticketOrderEntity.getRatingComment() );
        ticketOrder.setRelatedTicket( ticketOrderEntity.getRelatedTicket() );

        return ticketOrder;
    }

    /**
     * Same list rules as the other direction: null stays null, and length, order and null elements
     * are kept.
     */
    protected List<TicketOrder> ticketOrderEntityListToTicketOrderList(List<TicketOrderEntity> list) {
        if ( list == null ) {
            return null;
        }

        List<TicketOrder> list1 = new ArrayList<TicketOrder>( list.size() );
        for ( TicketOrderEntity ticketOrderEntity : list ) {
            list1.add( ticketOrderEntityToTicketOrder( ticketOrderEntity ) );
        }

        return list1;
    }
}
