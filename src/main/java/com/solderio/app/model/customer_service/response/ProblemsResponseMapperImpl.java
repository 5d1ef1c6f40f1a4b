/*
 * Converts the domain catalogue of ticket problems into its model form. fromDomain passes the
 * single problems object to problemsToProblemsModel, which splits into two list conversions: order
 * problems, each a main problem with sub-problems, and general problems, each with sub-categories.
 * Both branches end at the same sub-problem converter, so one change there affects sub-problems
 * and sub-categories alike. Null at any level stays null, and every list helper keeps the source
 * order and length.
 */
package com.solderio.app.model.customer_service.response;

import com.solderio.app.domain.model.customer_service.GeneralTicketProblem;
import com.solderio.app.domain.model.customer_service.OrderMainProblem;
import com.solderio.app.domain.model.customer_service.OrderSubProblem;
import com.solderio.app.domain.model.customer_service.Problems;
import com.solderio.app.domain.model.customer_service.response.ProblemsResponse;
import com.solderio.app.model.customer_service.GeneralTicketProblemModel;
import com.solderio.app.model.customer_service.OrderMainProblemModel;
import com.solderio.app.model.customer_service.OrderSubProblemModel;
import com.solderio.app.model.customer_service.ProblemsModel;

import java.util.ArrayList;
import java.util.List;

public class ProblemsResponseMapperImpl implements ProblemsResponseMapper {

    @Override
    public ProblemsResponseModel fromDomain(ProblemsResponse domain) {
        if ( domain == null ) {
            return null;
        }

        ProblemsResponseModel problemsResponseModel = new ProblemsResponseModel();

        problemsResponseModel.setProblems( problemsToProblemsModel( domain.getProblems() ) );

        return problemsResponseModel;
    }

    /**
     * Both branches pass through here: sub-problems of order problems and sub-categories of
     * general problems are each converted by this method.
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

        // Pre-sized to the source; an empty list yields a new empty list and a null element
        // becomes a null entry in the same position.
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
        // A null sub-problem list stays null, while an empty one becomes a new empty list, so the
        // model keeps the difference between the two.
        orderMainProblemModel.setSubProblems( orderSubProblemListToOrderSubProblemModelList( orderMainProblem.getSubProblems() ) );
        orderMainProblemModel.setKey( orderMainProblem.getKey() );
        orderMainProblemModel.setSelected( orderMainProblem.getSelected() );

        return orderMainProblemModel;
    }

    protected List<OrderMainProblemModel> orderMainProblemListToOrderMainProblemModelList(List<OrderMainProblem> list) {
        if ( list == null ) {
            return null;
        }

        // Each order problem is converted with its nested sub-problems, so the output is a
        // two-level structure of the same length as the input.
        List<OrderMainProblemModel> list1 = new ArrayList<OrderMainProblemModel>( list.size() );
        for ( OrderMainProblem orderMainProblem : list ) {
            list1.add( orderMainProblemToOrderMainProblemModel( orderMainProblem ) );
        }

        return list1;
    }

    protected GeneralTicketProblemModel generalTicketProblemToGeneralTicketProblemModel(GeneralTicketProblem generalTicketProblem) {
        if ( generalTicketProblem == null ) {
            return null;
        }

        GeneralTicketProblemModel generalTicketProblemModel = new GeneralTicketProblemModel();

        generalTicketProblemModel.setId( generalTicketProblem.getId() );
        generalTicketProblemModel.setKey( generalTicketProblem.getKey() );
        generalTicketProblemModel.setName( generalTicketProblem.getName() );
        generalTicketProblemModel.setDescription( generalTicketProblem.getDescription() );
        generalTicketProblemModel.setType( generalTicketProblem.getType() );
        // Sub-categories are held as sub-problem models, so they use the order sub-problem
        // converter and carry the same seven fields, parent id included.
        generalTicketProblemModel.setSubCategories( orderSubProblemListToOrderSubProblemModelList( generalTicketProblem.getSubCategories() ) );
        generalTicketProblemModel.setSelected( generalTicketProblem.getSelected() );

        return generalTicketProblemModel;
    }

    protected List<GeneralTicketProblemModel> generalTicketProblemListToGeneralTicketProblemModelList(List<GeneralTicketProblem> list) {
        if ( list == null ) {
            return null;
        }

        // Keeps order and length of the general problems; a null entry stays a null entry instead
        // of being skipped.
        List<GeneralTicketProblemModel> list1 = new ArrayList<GeneralTicketProblemModel>( list.size() );
        for ( GeneralTicketProblem generalTicketProblem : list ) {
            list1.add( generalTicketProblemToGeneralTicketProblemModel( generalTicketProblem ) );
        }

        return list1;
    }

    protected ProblemsModel problemsToProblemsModel(Problems problems) {
        if ( problems == null ) {
            return null;
        }

        ProblemsModel problemsModel = new ProblemsModel();

        // The two lists are converted independently; for input with two order problems and a null
        // general list, the model gets two order problem models and a null general list.
        problemsModel.setOrderProblems( orderMainProblemListToOrderMainProblemModelList( problems.getOrderProblems() ) );
        problemsModel.setGeneralTicketProblemModels( generalTicketProblemListToGeneralTicketProblemModelList( problems.getGeneralTicketProblemModels() ) );

        return problemsModel;
    }
}
