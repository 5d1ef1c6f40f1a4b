/*
 * Converts a paged list of previous support tickets between its domain model and its entity form.
 * Each top-level method splits the response into three parts, the ticket list, the paging links
 * and the paging meta, and maps each part with its own helper. The ticket path nests three levels
 * deep: each ticket's category is a main problem, and that problem's sub-problem list is mapped
 * element by element. The helpers come in mirrored pairs, one for each direction, and keep no
 * state. Each helper returns null for null input, so missing parts stay null instead of becoming
 * empty objects.
 */
package com.solderio.app.data.entity.customer_service.response;

import com.solderio.app.data.entity.customer_service.OrderMainProblemEntity;
import com.solderio.app.data.entity.customer_service.OrderSubProblemEntity;
import com.solderio.app.data.entity.customer_service.PreviousTicketEntity;
import com.solderio.app.data.entity.utils.LinksEntity;
import com.solderio.app.data.entity.utils.MetaEntity;
import com.solderio.app.domain.model.customer_service.OrderMainProblem;
import com.solderio.app.domain.model.customer_service.OrderSubProblem;
import com.solderio.app.domain.model.customer_service.PreviousTicket;
import com.solderio.app.domain.model.customer_service.response.PreviousTicketsResponse;
import com.solderio.app.domain.model.profile.Links;
import com.solderio.app.domain.model.utils.Meta;

import java.util.ArrayList;
import java.util.List;

public class PreviousTicketsResponseEntityMapperImpl implements PreviousTicketsResponseEntityMapper {

    /**
     * Maps data, links and meta independently, so a null part in the model gives null only for
     * that part. For example, a model with two tickets, no links and a meta yields an entity with
     * a two-element data list, null links and a mapped meta.
     */
    @Override
    public PreviousTicketsResponseEntity fromDomain(PreviousTicketsResponse model) {
        if ( model == null ) {
            return null;
        }

        PreviousTicketsResponseEntity previousTicketsResponseEntity = new PreviousTicketsResponseEntity();

        previousTicketsResponseEntity.setData( previousTicketListToPreviousTicketEntityList( model.getData() ) );
        previousTicketsResponseEntity.setLinks( linksToLinksEntity( model.getLinks() ) );
        previousTicketsResponseEntity.setMeta( metaToMetaEntity( model.getMeta() ) );

        return previousTicketsResponseEntity;
    }

    /**
     * Reverse of fromDomain with the same rules: returns null for a null entity, and each of the
     * three parts is mapped or left null on its own.
     */
    @Override
    public PreviousTicketsResponse toDomain(PreviousTicketsResponseEntity entity) {
        if ( entity == null ) {
            return null;
        }

        PreviousTicketsResponse previousTicketsResponse = new PreviousTicketsResponse();

        previousTicketsResponse.setData( previousTicketEntityListToPreviousTicketList( entity.getData() ) );
        previousTicketsResponse.setLinks( linksEntityToLinks( entity.getLinks() ) );
        previousTicketsResponse.setMeta( metaEntityToMeta( entity.getMeta() ) );

        return previousTicketsResponse;
    }

    /**
     * Sets seven fields from the getters with no conversion. The selected value passes through
     * exactly as getSelected returns it.
     */
    protected OrderSubProblemEntity orderSubProblemToOrderSubProblemEntity(OrderSubProblem orderSubProblem) {
        if ( orderSubProblem == null ) {
            return null;
        }

        OrderSubProblemEntity orderSubProblemEntity = new OrderSubProblemEntity();

        orderSubProblemEntity.setId( orderSubProblem.getId() );
        orderSubProblemEntity.setParentId( orderSubProblem.getParentId() );
        orderSubProblemEntity.setName( orderSubProblem.getName() );
        orderSubProblemEntity.setDescription( orderSubProblem.getDescription() );
        orderSubProblemEntity.setType( orderSubProblem.getType() );
        orderSubProblemEntity.setKey( orderSubProblem.getKey() );
        orderSubProblemEntity.setSelected( orderSubProblem.getSelected() );

        return orderSubProblemEntity;
    }

    /**
     * Keeps size and order, and an empty list gives an empty list. A null list gives null, and a
     * null element gives a null element because the element mapper returns null.
     */
    protected List<OrderSubProblemEntity> orderSubProblemListToOrderSubProblemEntityList(List<OrderSubProblem> list) {
        if ( list == null ) {
            return null;
        }

        // The list is presized to the input size because exactly one entry is added for each input
        // element.
        List<OrderSubProblemEntity> list1 = new ArrayList<OrderSubProblemEntity>( list.size() );
        for ( OrderSubProblem orderSubProblem : list ) {
            list1.add( orderSubProblemToOrderSubProblemEntity( orderSubProblem ) );
        }

        return list1;
    }

    /**
     * Sets the main problem's scalar fields and rebuilds its sub-problems through the list mapper,
     * so each sub-problem in the result is a newly created entity.
     */
    protected OrderMainProblemEntity orderMainProblemToOrderMainProblemEntity(OrderMainProblem orderMainProblem) {
        if ( orderMainProblem == null ) {
            return null;
        }

        OrderMainProblemEntity orderMainProblemEntity = new OrderMainProblemEntity();

        orderMainProblemEntity.setId( orderMainProblem.getId() );
        orderMainProblemEntity.setName( orderMainProblem.getName() );
        orderMainProblemEntity.setDescription( orderMainProblem.getDescription() );
        orderMainProblemEntity.setType( orderMainProblem.getType() );
        // A null sub-problem list stays null and an empty one stays empty. Callers that iterate
        // sub-problems must handle both.
        orderMainProblemEntity.setSubProblems( orderSubProblemListToOrderSubProblemEntityList( orderMainProblem.getSubProblems() ) );
        orderMainProblemEntity.setKey( orderMainProblem.getKey() );
        orderMainProblemEntity.setSelected( orderMainProblem.getSelected() );

        return orderMainProblemEntity;
    }

    /**
     * Category is the only nested object on a ticket. The other ten fields, covering status,
     * numbers, timestamps, ticket id and the three rating fields, are set from the getters
     * unchanged.
     */
    protected PreviousTicketEntity previousTicketToPreviousTicketEntity(PreviousTicket previousTicket) {
        if ( previousTicket == null ) {
            return null;
        }

        PreviousTicketEntity previousTicketEntity = new PreviousTicketEntity();

        previousTicketEntity.setStatus( previousTicket.getStatus() );
        previousTicketEntity.setNumber( previousTicket.getNumber() );
        // A ticket with no category keeps a null category, because the main-problem mapper returns
        // null for null.
        previousTicketEntity.setCategory( orderMainProblemToOrderMainProblemEntity( previousTicket.getCategory() ) );
        previousTicketEntity.setOrderNumber( previousTicket.getOrderNumber() );
        previousTicketEntity.setCreatedAt( previousTicket.getCreatedAt() );
        previousTicketEntity.setUpdatedAt( previousTicket.getUpdatedAt() );
        previousTicketEntity.setStatusCode( previousTicket.getStatusCode() );
        previousTicketEntity.setTicketId( previousTicket.getTicketId() );
        previousTicketEntity.setRate( previousTicket.getRate() );
        previousTicketEntity.setRateSatisfaction( previousTicket.getRateSatisfaction() );
        previousTicketEntity.setRateComment( previousTicket.getRateComment() );

        return previousTicketEntity;
    }

    /**
     * Same list rules as the sub-problem list mapper: null gives null, and size, order and null
     * elements are kept.
     */
    protected List<PreviousTicketEntity> previousTicketListToPreviousTicketEntityList(List<PreviousTicket> list) {
        if ( list == null ) {
            return null;
        }

        List<PreviousTicketEntity> list1 = new ArrayList<PreviousTicketEntity>( list.size() );
        for ( PreviousTicket previousTicket : list ) {
            list1.add( previousTicketToPreviousTicketEntity( previousTicket ) );
        }

        return list1;
    }

    /**
     * Sets the four paging link fields (first, last, prev, next) as they are. Null links give null
     * rather than an object with empty fields.
     */
    protected LinksEntity linksToLinksEntity(Links links) {
        if ( links == null ) {
            return null;
        }

        LinksEntity linksEntity = new LinksEntity();

        linksEntity.setFirst( links.getFirst() );
        linksEntity.setLast( links.getLast() );
        linksEntity.setPrev( links.getPrev() );
        linksEntity.setNext( links.getNext() );

        return linksEntity;
    }

    /**
     * Sets the seven paging fields without recomputing them. From, to and total are not checked
     * against current page or per-page.
     */
    protected MetaEntity metaToMetaEntity(Meta meta) {
        if ( meta == null ) {
            return null;
        }

        MetaEntity metaEntity = new MetaEntity();

        metaEntity.setCurrentPage( meta.getCurrentPage() );
        metaEntity.setFrom( meta.getFrom() );
        metaEntity.setLastPage( meta.getLastPage() );
        metaEntity.setPath( meta.getPath() );
        metaEntity.setPerPage( meta.getPerPage() );
        metaEntity.setTo( meta.getTo() );
        metaEntity.setTotal( meta.getTotal() );

        return metaEntity;
    }

    /**
     * Reverse of the sub-problem mapper above: it sets the same seven fields and returns null for
     * null.
     */
    protected OrderSubProblem orderSubProblemEntityToOrderSubProblem(OrderSubProblemEntity orderSubProblemEntity) {
        if ( orderSubProblemEntity == null ) {
            return null;
        }

        OrderSubProblem orderSubProblem = new OrderSubProblem();

        orderSubProblem.setId( orderSubProblemEntity.getId() );
        orderSubProblem.setParentId( orderSubProblemEntity.getParentId() );
        orderSubProblem.setName( orderSubProblemEntity.getName() );
        orderSubProblem.setDescription( orderSubProblemEntity.getDescription() );
        orderSubProblem.setType( orderSubProblemEntity.getType() );
        orderSubProblem.setKey( orderSubProblemEntity.getKey() );
        orderSubProblem.setSelected( orderSubProblemEntity.getSelected() );

        return orderSubProblem;
    }

    /**
     * Reverse list mapping with the same rules: null gives null, and size, order and null elements
     * are kept.
     */
    protected List<OrderSubProblem> orderSubProblemEntityListToOrderSubProblemList(List<OrderSubProblemEntity> list) {
        if ( list == null ) {
            return null;
        }

        List<OrderSubProblem> list1 = new ArrayList<OrderSubProblem>( list.size() );
        for ( OrderSubProblemEntity orderSubProblemEntity : list ) {
            list1.add( orderSubProblemEntityToOrderSubProblem( orderSubProblemEntity ) );
        }

        return list1;
    }

    /**
     * Reverse of the main-problem mapper. It rebuilds sub-problems as new domain objects and keeps
     * a null list null.
     */
    protected OrderMainProblem orderMainProblemEntityToOrderMainProblem(OrderMainProblemEntity orderMainProblemEntity) {
        if ( orderMainProblemEntity == null ) {
            return null;
        }

        OrderMainProblem orderMainProblem = new OrderMainProblem();

        orderMainProblem.setId( orderMainProblemEntity.getId() );
        orderMainProblem.setName( orderMainProblemEntity.getName() );
        orderMainProblem.setDescription( orderMainProblemEntity.getDescription() );
        orderMainProblem.setType( orderMainProblemEntity.getType() );
        orderMainProblem.setSubProblems( orderSubProblemEntityListToOrderSubProblemList( orderMainProblemEntity.getSubProblems() ) );
        orderMainProblem.setKey( orderMainProblemEntity.getKey() );
        orderMainProblem.setSelected( orderMainProblemEntity.getSelected() );

        return orderMainProblem;
    }

    /**
     * Reverse of the ticket mapper. It maps category through the main-problem mapper and sets the
     * other ten fields directly.
     */
    protected PreviousTicket previousTicketEntityToPreviousTicket(PreviousTicketEntity previousTicketEntity) {
        if ( previousTicketEntity == null ) {
            return null;
        }

        PreviousTicket previousTicket = new PreviousTicket();

        previousTicket.setStatus( previousTicketEntity.getStatus() );
        previousTicket.setNumber( previousTicketEntity.getNumber() );
        previousTicket.setCategory( orderMainProblemEntityToOrderMainProblem( previousTicketEntity.getCategory() ) );
        previousTicket.setOrderNumber( previousTicketEntity.getOrderNumber() );
        previousTicket.setCreatedAt( previousTicketEntity.getCreatedAt() );
        previousTicket.setUpdatedAt( previousTicketEntity.getUpdatedAt() );
        previousTicket.setStatusCode( previousTicketEntity.getStatusCode() );
        previousTicket.setTicketId( previousTicketEntity.getTicketId() );
        previousTicket.setRate( previousTicketEntity.getRate() );
        previousTicket.setRateSatisfaction( previousTicketEntity.getRateSatisfaction() );
        previousTicket.setRateComment( previousTicketEntity.getRateComment() );

        return previousTicket;
    }

    protected List<PreviousTicket> previousTicketEntityListToPreviousTicketList(List<PreviousTicketEntity> list) {
        if ( list == null ) {
            return null;
        }

        List<PreviousTicket> list1 = new ArrayList<PreviousTicket>( list.size() );
        for ( PreviousTicketEntity previousTicketEntity : list ) {
            list1.add( previousTicketEntityToPreviousTicket( previousTicketEntity ) );
        }

        return list1;
    }

    /**
     * Reverse of the links mapper: it sets the four link fields and returns null for null.
     */
    protected Links linksEntityToLinks(LinksEntity linksEntity) {
        if ( linksEntity == null ) {
            return null;
        }

        Links links = new Links();

        links.setFirst( linksEntity.getFirst() );
        links.setLast( linksEntity.getLast() );
        links.setPrev( linksEntity.getPrev() );
        links.setNext( linksEntity.getNext() );

        return links;
    }

    /**
     * Reverse of the meta mapper: it sets the seven paging fields unchanged and returns null for
     * null.
     */
    protected Meta metaEntityToMeta(MetaEntity metaEntity) {
        if ( metaEntity == null ) {
            return null;
        }

        Meta meta = new Meta();

        meta.setCurrentPage( metaEntity.getCurrentPage() );
        meta.setFrom( metaEntity.getFrom() );
        meta.setLastPage( metaEntity.getLastPage() );
        meta.setPath( metaEntity.getPath() );
        meta.setPerPage( metaEntity.getPerPage() );
        meta.setTo( metaEntity.getTo() );
        meta.setTotal( metaEntity.getTotal() );

        return meta;
    }
}
