package com.solderio.app.data.entity.customer_service.response;

import com.solderio.app.data.entity.customer_service.GeneralTicketProblemEntity;
import com.solderio.app.data.entity.customer_service.OrderMainProblemEntity;
import com.solderio.app.data.entity.customer_service.OrderSubProblemEntity;
import com.solderio.app.data.entity.customer_service.ProblemsEntity;
import com.solderio.app.domain.model.customer_service.GeneralTicketProblem;
import com.solderio.app.domain.model.customer_service.OrderMainProblem;
import com.solderio.app.domain.model.customer_service.OrderSubProblem;
import com.solderio.app.domain.model.customer_service.Problems;
import com.solderio.app.domain.model.customer_service.response.ProblemsResponse;

import java.util.ArrayList;
import java.util.List;

public class ProblemsResponseEntityMapperImpl implements ProblemsResponseEntityMapper {

    /**
     * Builds the entity by handing the single problems field to problemsToProblemsEntity, which
     * recurses through both problem lists. A null response gives null, not an entity with a null
     * problems field.
     */
    @Override
    public ProblemsResponseEntity fromDomain(ProblemsResponse domain) {
        if ( domain == null ) {
            return null;
        }

        ProblemsResponseEntity problemsResponseEntity = new ProblemsResponseEntity();

        problemsResponseEntity.setProblems( problemsToProblemsEntity( domain.getProblems() ) );

        return problemsResponseEntity;
    }

    /**
     * Mirror of fromDomain: the problems field goes through problemsEntityToProblems, and a null
     * entity gives null.
     */
    @Override
    public ProblemsResponse toDomain(ProblemsResponseEntity entity) {
        if ( entity == null ) {
            return null;
        }

        ProblemsResponse problemsResponse = new ProblemsResponse();

        problemsResponse.setProblems( problemsEntityToProblems( entity.getProblems() ) );

        return problemsResponse;
    }

    /**
     * Leaf of the tree on the domain-to-entity path: it copies seven plain fields and nests
     * nothing further. parentId is copied here only, because main problems and general ticket
     * problems have no such field. Both the order-problem branch and the general-ticket branch
     * reach this method.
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
     * Converts item by item through orderSubProblemToOrderSubProblemEntity, so a null element
     * becomes a null entry instead of being skipped. For example, [a, null, b] gives a new list of
     * three with null in the middle, and an empty input gives an empty list, not null.
     */
    protected List<OrderSubProblemEntity> orderSubProblemListToOrderSubProblemEntityList(List<OrderSubProblem> list) {
        if ( list == null ) {
            return null;
        }

        // Sizing the new list to the input avoids regrowth, since exactly one entry is added per
        // input element.
        List<OrderSubProblemEntity> list1 = new ArrayList<OrderSubProblemEntity>( list.size() );
        for ( OrderSubProblem orderSubProblem : list ) {
            list1.add( orderSubProblemToOrderSubProblemEntity( orderSubProblem ) );
        }

        return list1;
    }

    /**
     * Copies six plain fields and converts the nested sub problems through the list helper. A null
     * sub-problem list stays null and an empty one stays empty.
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
        orderMainProblemEntity.setSubProblems( orderSubProblemListToOrderSubProblemEntityList( orderMainProblem.getSubProblems() ) );
        orderMainProblemEntity.setKey( orderMainProblem.getKey() );
        orderMainProblemEntity.setSelected( orderMainProblem.getSelected() );

        return orderMainProblemEntity;
    }

    /**
     * Same per-element rule as the sub-problem list helper: order kept, and null elements carried
     * over as null entries.
     */
    protected List<OrderMainProblemEntity> orderMainProblemListToOrderMainProblemEntityList(List<OrderMainProblem> list) {
        if ( list == null ) {
            return null;
        }

        List<OrderMainProblemEntity> list1 = new ArrayList<OrderMainProblemEntity>( list.size() );
        for ( OrderMainProblem orderMainProblem : list ) {
            list1.add( orderMainProblemToOrderMainProblemEntity( orderMainProblem ) );
        }

        return list1;
    }

    /**
     * The sub categories of a general ticket problem are converted with the same sub-problem list
     * helper used for order main problems. Each sub category therefore goes through
     * orderSubProblemToOrderSubProblemEntity, including its parentId.
     */
    protected GeneralTicketProblemEntity generalTicketProblemToGeneralTicketProblemEntity(GeneralTicketProblem generalTicketProblem) {
        if ( generalTicketProblem == null ) {
            return null;
        }

        GeneralTicketProblemEntity generalTicketProblemEntity = new GeneralTicketProblemEntity();

        generalTicketProblemEntity.setId( generalTicketProblem.getId() );
        generalTicketProblemEntity.setKey( generalTicketProblem.getKey() );
        generalTicketProblemEntity.setName( generalTicketProblem.getName() );
        generalTicketProblemEntity.setDescription( generalTicketProblem.getDescription() );
        generalTicketProblemEntity.setType( generalTicketProblem.getType() );
        generalTicketProblemEntity.setSubCategories( orderSubProblemListToOrderSubProblemEntityList( generalTicketProblem.getSubCategories() ) );
        generalTicketProblemEntity.setSelected( generalTicketProblem.getSelected() );

        return generalTicketProblemEntity;
    }

    /**
     * Preserves length and order; a null element becomes a null entry, produced by
     * generalTicketProblemToGeneralTicketProblemEntity.
     */
    protected List<GeneralTicketProblemEntity> generalTicketProblemListToGeneralTicketProblemEntityList(List<GeneralTicketProblem> list) {
        if ( list == null ) {
            return null;
        }

        List<GeneralTicketProblemEntity> list1 = new ArrayList<GeneralTicketProblemEntity>( list.size() );
        for ( GeneralTicketProblem generalTicketProblem : list ) {
            list1.add( generalTicketProblemToGeneralTicketProblemEntity( generalTicketProblem ) );
        }

        return list1;
    }

    /**
     * The two lists are converted independently, so a null order-problem list leaves the
     * general-ticket list unaffected, and the reverse holds too.
     */
    protected ProblemsEntity problemsToProblemsEntity(Problems problems) {
        if ( problems == null ) {
            return null;
        }

        ProblemsEntity problemsEntity = new ProblemsEntity();

        problemsEntity.setOrderProblems( orderMainProblemListToOrderMainProblemEntityList( problems.getOrderProblems() ) );
        problemsEntity.setGeneralTicketProblemModels( generalTicketProblemListToGeneralTicketProblemEntityList( problems.getGeneralTicketProblemModels() ) );

        return problemsEntity;
    }

    /**
     * Leaf of the entity-to-domain path, copying the same seven fields as the forward leaf,
     * parentId included.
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
     * Keeps size and order, and a null entity element becomes a null domain entry.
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
     * Reverse of orderMainProblemToOrderMainProblemEntity; the nested sub problems go through
     * orderSubProblemEntityListToOrderSubProblemList.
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
     * Rebuilds the main-problem list entry by entry, with null elements kept as null.
     */
    protected List<OrderMainProblem> orderMainProblemEntityListToOrderMainProblemList(List<OrderMainProblemEntity> list) {
        if ( list == null ) {
            return null;
        }

        List<OrderMainProblem> list1 = new ArrayList<OrderMainProblem>( list.size() );
        for ( OrderMainProblemEntity orderMainProblemEntity : list ) {
            list1.add( orderMainProblemEntityToOrderMainProblem( orderMainProblemEntity ) );
        }

        return list1;
    }

    /**
     * As on the forward path, sub categories reuse the sub-problem list conversion, so they come
     * back as OrderSubProblem objects.
     */
    protected GeneralTicketProblem generalTicketProblemEntityToGeneralTicketProblem(GeneralTicketProblemEntity generalTicketProblemEntity) {
        if ( generalTicketProblemEntity == null ) {
            return null;
        }

        GeneralTicketProblem generalTicketProblem = new GeneralTicketProblem();

        generalTicketProblem.setId( generalTicketProblemEntity.getId() );
        generalTicketProblem.setKey( generalTicketProblemEntity.getKey() );
        generalTicketProblem.setName( generalTicketProblemEntity.getName() );
        generalTicketProblem.setDescription( generalTicketProblemEntity.getDescription() );
        generalTicketProblem.setType( generalTicketProblemEntity.getType() );
        generalTicketProblem.setSubCategories( orderSubProblemEntityListToOrderSubProblemList( generalTicketProblemEntity.getSubCategories() ) );
        generalTicketProblem.setSelected( generalTicketProblemEntity.getSelected() );

        return generalTicketProblem;
    }

    /**
     * Keeps length and order and passes null elements through as null entries.
     */
    protected List<GeneralTicketProblem> generalTicketProblemEntityListToGeneralTicketProblemList(List<GeneralTicketProblemEntity> list) {
        if ( list == null ) {
            return null;
        }

        List<GeneralTicketProblem> list1 = new ArrayList<GeneralTicketProblem>( list.size() );
        for ( GeneralTicketProblemEntity generalTicketProblemEntity : list ) {
            list1.add( generalTicketProblemEntityToGeneralTicketProblem( generalTicketProblemEntity ) );
        }

        return list1;
    }

    /**
     * Fills both lists of the domain Problems; each list is null only when the matching entity
     * list is null.
     */
    protected Problems problemsEntityToProblems(ProblemsEntity problemsEntity) {
        if ( problemsEntity == null ) {
            return null;
        }

        Problems problems = new Problems();

        problems.setOrderProblems( orderMainProblemEntityListToOrderMainProblemList( problemsEntity.getOrderProblems() ) );
        problems.setGeneralTicketProblemModels( generalTicketProblemEntityListToGeneralTicketProblemList( problemsEntity.getGeneralTicketProblemModels() ) );

        return problems;
    }
}
