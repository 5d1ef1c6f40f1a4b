/*
 * Converts customer-service ticket history from domain objects into entity objects, in one
 * direction only. fromDomain copies each scalar field of a ticket and rebuilds its category as a
 * new entity graph through the protected helpers. fromDomainList applies fromDomain to every
 * element. The category chain runs from main problem to its sub-problem list to each sub-problem,
 * and every level returns null for null input. The class has no fields, so calls do not affect one
 * another.
 */
package com.solderio.app.data.entity.customer_service;

import com.solderio.app.domain.model.customer_service.OrderMainProblem;
import com.solderio.app.domain.model.customer_service.OrderSubProblem;
import com.solderio.app.domain.model.customer_service.PreviousTicket;

import java.util.ArrayList;
import java.util.List;

public class PreviousTicketEntityMapperImpl implements PreviousTicketEntityMapper {

    @Override
    public PreviousTicketEntity fromDomain(PreviousTicket domain) {
        // A null ticket maps to null rather than to an empty entity, so callers of fromDomain must
        // handle a null result.
        if ( domain == null ) {
            return null;
        }

        PreviousTicketEntity previousTicketEntity = new PreviousTicketEntity();

        previousTicketEntity.setStatus( domain.getStatus() );
        previousTicketEntity.setNumber( domain.getNumber() );
        // The category is not shared with the domain object: a new OrderMainProblemEntity is
        // built, with newly built copies of its sub-problems.
        previousTicketEntity.setCategory( orderMainProblemToOrderMainProblemEntity( domain.getCategory() ) );
        previousTicketEntity.setOrderNumber( domain.getOrderNumber() );
        previousTicketEntity.setCreatedAt( domain.getCreatedAt() );
        previousTicketEntity.setUpdatedAt( domain.getUpdatedAt() );
        previousTicketEntity.setStatusCode( domain.getStatusCode() );
        previousTicketEntity.setTicketId( domain.getTicketId() );
        previousTicketEntity.setRate( domain.getRate() );
        previousTicketEntity.setRateSatisfaction( domain.getRateSatisfaction() );
        previousTicketEntity.setRateComment( domain.getRateComment() );

        return previousTicketEntity;
    }

    @Override
    public List<PreviousTicketEntity> fromDomainList(List<PreviousTicket> domain) {
        if ( domain == null ) {
            return null;
        }

        // The list is presized to the input size and keeps the input order and length. A null
        // element becomes a null entry, because fromDomain returns null for it.
        List<PreviousTicketEntity> list = new ArrayList<PreviousTicketEntity>( domain.size() );
        for ( PreviousTicket previousTicket : domain ) {
            list.add( fromDomain( previousTicket ) );
        }

        return list;
    }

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

    protected List<OrderSubProblemEntity> orderSubProblemListToOrderSubProblemEntityList(List<OrderSubProblem> list) {
        // A null list stays null and an empty list stays empty, so the entity can still tell "no
        // sub-problem list" apart from "no sub-problems".
        if ( list == null ) {
            return null;
        }

        List<OrderSubProblemEntity> list1 = new ArrayList<OrderSubProblemEntity>( list.size() );
        for ( OrderSubProblem orderSubProblem : list ) {
            list1.add( orderSubProblemToOrderSubProblemEntity( orderSubProblem ) );
        }

        return list1;
    }

    protected OrderMainProblemEntity orderMainProblemToOrderMainProblemEntity(OrderMainProblem orderMainProblem) {
        if ( orderMainProblem == null ) {
            return null;
        }

        OrderMainProblemEntity orderMainProblemEntity = new OrderMainProblemEntity();

        orderMainProblemEntity.setId( orderMainProblem.getId() );
        orderMainProblemEntity.setName( orderMainProblem.getName() );
        orderMainProblemEntity.setDescription( orderMainProblem.getDescription() );
        orderMainProblemEntity.setType( orderMainProblem.getType() );
        // Sub-problems are converted element by element. For example, a main problem with two
        // sub-problems gets a new two-element list of new OrderSubProblemEntity objects.
        orderMainProblemEntity.setSubProblems( orderSubProblemListToOrderSubProblemEntityList( orderMainProblem.getSubProblems() ) );
        orderMainProblemEntity.setKey( orderMainProblem.getKey() );
        orderMainProblemEntity.setSelected( orderMainProblem.getSelected() );

        return orderMainProblemEntity;
    }
}
