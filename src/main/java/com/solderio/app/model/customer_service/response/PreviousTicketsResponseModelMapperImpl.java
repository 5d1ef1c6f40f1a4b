/*
 * Converts a paged list of previous tickets from domain form into model form, together with its
 * paging links and paging metadata. fromDomain converts three parts separately: the ticket list,
 * the links and the meta. Each ticket is copied field by field, and its category goes through the
 * main-problem converter, which in turn converts its list of sub-problems, so data flows ticket to
 * category to sub-problems. Every helper returns null for null input and each list helper keeps
 * order and length, so the result mirrors the shape of the source, null entries included.
 */
package com.solderio.app.model.customer_service.response;

import com.solderio.app.domain.model.customer_service.OrderMainProblem;
import com.solderio.app.domain.model.customer_service.OrderSubProblem;
import com.solderio.app.domain.model.customer_service.PreviousTicket;
import com.solderio.app.domain.model.customer_service.response.PreviousTicketsResponse;
import com.solderio.app.domain.model.profile.Links;
import com.solderio.app.domain.model.utils.Meta;
import com.solderio.app.model.customer_service.OrderMainProblemModel;
import com.solderio.app.model.customer_service.OrderSubProblemModel;
import com.solderio.app.model.customer_service.PreviousTicketModel;
import com.solderio.app.model.profile.LinksModel;
import com.solderio.app.model.utils.MetaModel;

import java.util.ArrayList;
import java.util.List;

public class PreviousTicketsResponseModelMapperImpl implements PreviousTicketsResponseModelMapper {

    @Override
    public PreviousTicketsResponseModel fromDomain(PreviousTicketsResponse domain) {
        if ( domain == null ) {
            return null;
        }

        PreviousTicketsResponseModel previousTicketsResponseModel = new PreviousTicketsResponseModel();

        previousTicketsResponseModel.setData( previousTicketListToPreviousTicketModelList( domain.getData() ) );
        previousTicketsResponseModel.setLinks( linksToLinksModel( domain.getLinks() ) );
        previousTicketsResponseModel.setMeta( metaToMetaModel( domain.getMeta() ) );

        return previousTicketsResponseModel;
    }

    /**
     * ProblemsResponseMapperImpl has its own copy of this sub-problem converter and of the
     * main-problem converter below, so a new field on either type must be mapped in both classes.
     */
    protected OrderSubProblemModel orderSubProblemToOrderSubProblemModel(OrderSubProblem orderSubProblem) {
        if ( orderSubProblem == null ) {
            return null;
        }

        OrderSubProblemModel orderSubProblemModel = new OrderSubProblemModel();

        orderSubProblemModel.setId( orderSubProblem.getId() );
        orderSubProblemModel.setParentId( orderSubProblem.getParentId() );
        orderSubProblemModel.setName( orderSubProblem.getName() );
        orderSubProblemModel.setDescription( orderSubProblem.getDescription() );
        orderSubProblemModel.setType( orderSubProblem.getType() );
        orderSubProblemModel.setKey( orderSubProblem.getKey() );
        orderSubProblemModel.setSelected( orderSubProblem.getSelected() );

        return orderSubProblemModel;
    }

    protected List<OrderSubProblemModel> orderSubProblemListToOrderSubProblemModelList(List<OrderSubProblem> list) {
        if ( list == null ) {
            return null;
        }

        // Pre-sized to list.size(); for a source of three sub-problems with the middle one null,
        // the result has three entries with null in the middle position.
        List<OrderSubProblemModel> list1 = new ArrayList<OrderSubProblemModel>( list.size() );
        for ( OrderSubProblem orderSubProblem : list ) {
            list1.add( orderSubProblemToOrderSubProblemModel( orderSubProblem ) );
        }

        return list1;
    }

    protected OrderMainProblemModel orderMainProblemToOrderMainProblemModel(OrderMainProblem orderMainProblem) {
        if ( orderMainProblem == null ) {
            return null;
        }

        OrderMainProblemModel orderMainProblemModel = new OrderMainProblemModel();

        orderMainProblemModel.setId( orderMainProblem.getId() );
        orderMainProblemModel.setName( orderMainProblem.getName() );
        orderMainProblemModel.setDescription( orderMainProblem.getDescription() );
        orderMainProblemModel.setType( orderMainProblem.getType() );
        // Sub-problems go through the list helper, so a main problem with a null sub-problem list
        // keeps null, while an empty one gets a new empty list.
        orderMainProblemModel.setSubProblems( orderSubProblemListToOrderSubProblemModelList( orderMainProblem.getSubProblems() ) );
        orderMainProblemModel.setKey( orderMainProblem.getKey() );
        orderMainProblemModel.setSelected( orderMainProblem.getSelected() );

        return orderMainProblemModel;
    }

    protected PreviousTicketModel previousTicketToPreviousTicketModel(PreviousTicket previousTicket) {
        if ( previousTicket == null ) {
            return null;
        }

        PreviousTicketModel previousTicketModel = new PreviousTicketModel();

        previousTicketModel.setStatus( previousTicket.getStatus() );
        previousTicketModel.setNumber( previousTicket.getNumber() );
        // The category is a main problem and is converted together with its nested sub-problems,
        // which makes this the deepest conversion path in this class.
        previousTicketModel.setCategory( orderMainProblemToOrderMainProblemModel( previousTicket.getCategory() ) );
        previousTicketModel.setOrderNumber( previousTicket.getOrderNumber() );
        previousTicketModel.setCreatedAt( previousTicket.getCreatedAt() );
        previousTicketModel.setUpdatedAt( previousTicket.getUpdatedAt() );
        previousTicketModel.setStatusCode( previousTicket.getStatusCode() );
        previousTicketModel.setTicketId( previousTicket.getTicketId() );
        previousTicketModel.setRate( previousTicket.getRate() );
        previousTicketModel.setRateSatisfaction( previousTicket.getRateSatisfaction() );
        previousTicketModel.setRateComment( previousTicket.getRateComment() );

        return previousTicketModel;
    }

    protected List<PreviousTicketModel> previousTicketListToPreviousTicketModelList(List<PreviousTicket> list) {
        if ( list == null ) {
            return null;
        }

        // Keeps the length and order of the ticket page; a null ticket in the source becomes a
        // null entry rather than being dropped, so sizes match the source.
        List<PreviousTicketModel> list1 = new ArrayList<PreviousTicketModel>( list.size() );
        for ( PreviousTicket previousTicket : list ) {
            list1.add( previousTicketToPreviousTicketModel( previousTicket ) );
        }

        return list1;
    }

    /**
     * Copies the four paging link fields as they are; no link is built, checked or derived here.
     */
    protected LinksModel linksToLinksModel(Links links) {
        if ( links == null ) {
            return null;
        }

        LinksModel linksModel = new LinksModel();

        linksModel.setFirst( links.getFirst() );
        linksModel.setLast( links.getLast() );
        linksModel.setPrev( links.getPrev() );
        linksModel.setNext( links.getNext() );

        return linksModel;
    }

    /**
     * Copies the seven paging fields without checking them against each other, so from, to, total
     * and the page numbers reach the model exactly as the domain holds them.
     */
    protected MetaModel metaToMetaModel(Meta meta) {
        if ( meta == null ) {
            return null;
        }

        MetaModel metaModel = new MetaModel();

        metaModel.setCurrentPage( meta.getCurrentPage() );
        metaModel.setFrom( meta.getFrom() );
        metaModel.setLastPage( meta.getLastPage() );
        metaModel.setPath( meta.getPath() );
        metaModel.setPerPage( meta.getPerPage() );
        metaModel.setTo( meta.getTo() );
        metaModel.setTotal( meta.getTotal() );

        return metaModel;
    }
}
