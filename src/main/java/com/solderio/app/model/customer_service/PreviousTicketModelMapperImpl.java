/*
 * Converts previous customer-service tickets from domain form to model form, either one at a time
 * or as a list. A ticket's plain fields are copied directly, but its category goes through a chain
 * of helpers. The main problem is rebuilt, and then its sub-problem list is rebuilt element by
 * element. Every level returns null for null input, so a missing category or sub-problem list
 * stays missing rather than becoming empty. Each nested object and list in the result is newly
 * created.
 */
package com.solderio.app.model.customer_service;

import com.solderio.app.domain.model.customer_service.OrderMainProblem;
import com.solderio.app.domain.model.customer_service.OrderSubProblem;
import com.solderio.app.domain.model.customer_service.PreviousTicket;

import java.util.ArrayList;
import java.util.List;

public class PreviousTicketModelMapperImpl implements PreviousTicketModelMapper {

    @Override
    public PreviousTicketModel fromDomain(PreviousTicket previousTicket) {
        if ( previousTicket == null ) {
            return null;
        }

        PreviousTicketModel previousTicketModel = new PreviousTicketModel();

        previousTicketModel.setStatus( previousTicket.getStatus() );
        previousTicketModel.setNumber( previousTicket.getNumber() );
        // The category is rebuilt rather than shared, so changing the model's category does not
        // change the domain ticket.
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

    @Override
    public List<PreviousTicketModel> fromDomainList(List<PreviousTicket> previousTickets) {
        if ( previousTickets == null ) {
            return null;
        }

        // The list is presized to the input size, and the output keeps the input's order and
        // length. A null ticket becomes a null entry, so [t1, null, t3] maps to [m1, null, m3].
        List<PreviousTicketModel> list = new ArrayList<PreviousTicketModel>( previousTickets.size() );
        for ( PreviousTicket previousTicket : previousTickets ) {
            list.add( fromDomain( previousTicket ) );
        }

        return list;
    }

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

    /**
     * Converts sub-problems in order through the single-item helper. An empty list gives a new
     * empty list, while null gives null.
     */
    protected List<OrderSubProblemModel> orderSubProblemListToOrderSubProblemModelList(List<OrderSubProblem> list) {
        if ( list == null ) {
            return null;
        }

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
        // Sub-problems go through the list helper, so a category with three sub-problems yields a
        // new list of three new sub-problem models.
        orderMainProblemModel.setSubProblems( orderSubProblemListToOrderSubProblemModelList( orderMainProblem.getSubProblems() ) );
        orderMainProblemModel.setKey( orderMainProblem.getKey() );
        orderMainProblemModel.setSelected( orderMainProblem.getSelected() );

        return orderMainProblemModel;
    }
}
