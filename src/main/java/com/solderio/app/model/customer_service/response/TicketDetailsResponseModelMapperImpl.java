/*
 * Turns a ticket-details domain response into its presentation model tree. fromDomain copies the
 * flat top-level fields itself and hands each nested part to a protected helper: data, the
 * category (a main problem whose sub-problem list is converted in turn), the variants and the
 * attachments. Every helper returns null for null input, so a missing branch stays null in the
 * result instead of becoming an empty object. List helpers build a new ArrayList of the same size
 * and order, one element at a time. The mapper keeps no fields, so one instance can be reused for
 * any number of calls.
 */
package com.solderio.app.model.customer_service.response;

import com.solderio.app.domain.model.customer_service.OrderMainProblem;
import com.solderio.app.domain.model.customer_service.OrderSubProblem;
import com.solderio.app.domain.model.customer_service.TicketDetailsAttachment;
import com.solderio.app.domain.model.customer_service.TicketDetailsData;
import com.solderio.app.domain.model.customer_service.TicketDetailsVariant;
import com.solderio.app.domain.model.customer_service.response.TicketDetailsResponse;
import com.solderio.app.model.customer_service.OrderMainProblemModel;
import com.solderio.app.model.customer_service.OrderSubProblemModel;
import com.solderio.app.model.customer_service.TicketDetailsAttachmentModel;
import com.solderio.app.model.customer_service.TicketDetailsDataModel;
import com.solderio.app.model.customer_service.TicketDetailsVariantModel;

import java.util.ArrayList;
import java.util.List;

public class TicketDetailsResponseModelMapperImpl implements TicketDetailsResponseModelMapper {

    @Override
    public TicketDetailsResponseModel fromDomain(TicketDetailsResponse domain) {
        // A null response yields a null model, so callers must check the result before reading it.
        if ( domain == null ) {
            return null;
        }

        TicketDetailsResponseModel ticketDetailsResponseModel = new TicketDetailsResponseModel();

        ticketDetailsResponseModel.setTicketId( domain.getTicketId() );
        ticketDetailsResponseModel.setStatus( domain.getStatus() );
        ticketDetailsResponseModel.setStatusId( domain.getStatusId() );
        ticketDetailsResponseModel.setNumber( domain.getNumber() );
        ticketDetailsResponseModel.setDescription( domain.getDescription() );
        // The nested data object goes through its own helper; if the domain has no data, the
        // model's data is left null.
        ticketDetailsResponseModel.setData( ticketDetailsDataToTicketDetailsDataModel( domain.getData() ) );
        // The category is converted together with its nested sub-problems, so the whole problem
        // hierarchy ends up as model types.
        ticketDetailsResponseModel.setCategory( orderMainProblemToOrderMainProblemModel( domain.getCategory() ) );
        ticketDetailsResponseModel.setOrderNumber( domain.getOrderNumber() );
        // Variants and attachments keep their list shape: a null list stays null, an empty list
        // becomes a new empty list, and element order is preserved.
        ticketDetailsResponseModel.setVariants( ticketDetailsVariantListToTicketDetailsVariantModelList( domain.getVariants() ) );
        ticketDetailsResponseModel.setAttachments( ticketDetailsAttachmentListToTicketDetailsAttachmentModelList( domain.getAttachments() ) );
        ticketDetailsResponseModel.setCreatedAt( domain.getCreatedAt() );
        ticketDetailsResponseModel.setUpdatedAt( domain.getUpdatedAt() );

        return ticketDetailsResponseModel;
    }

    /**
     * Copies every ticket-data value through its getter and setter pair with no conversion, so
     * values such as amounts and points reach the model exactly as the domain holds them.
     */
    protected TicketDetailsDataModel ticketDetailsDataToTicketDetailsDataModel(TicketDetailsData ticketDetailsData) {
        if ( ticketDetailsData == null ) {
            return null;
        }

        TicketDetailsDataModel ticketDetailsDataModel = new TicketDetailsDataModel();

        ticketDetailsDataModel.setCorrectAmountToCollect( ticketDetailsData.getCorrectAmountToCollect() );
        ticketDetailsDataModel.setAmountRequiredToCollect( ticketDetailsData.getAmountRequiredToCollect() );
        ticketDetailsDataModel.setTicketNumber( ticketDetailsData.getTicketNumber() );
        ticketDetailsDataModel.setWrongPoints( ticketDetailsData.getWrongPoints() );
        ticketDetailsDataModel.setCorrectPoints( ticketDetailsData.getCorrectPoints() );
        ticketDetailsDataModel.setProductName( ticketDetailsData.getProductName() );
        ticketDetailsDataModel.setPlacedInOrder( ticketDetailsData.getPlacedInOrder() );
        ticketDetailsDataModel.setDeliveryManName( ticketDetailsData.getDeliveryManName() );
        ticketDetailsDataModel.setDeliveryManMobile( ticketDetailsData.getDeliveryManMobile() );
        ticketDetailsDataModel.setLostPointsAfterRejectingOrder( ticketDetailsData.getLostPointsAfterRejectingOrder() );

        return ticketDetailsDataModel;
    }

    /**
     * Maps one sub-problem, including its parent id and selected flag; it is reached only through
     * the sub-problem list helper below.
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

    /**
     * Returns null for a null list; otherwise the result has the same length as the input, because
     * null elements map to null entries, e.g. [a, null, b] becomes [A, null, B].
     */
    protected List<OrderSubProblemModel> orderSubProblemListToOrderSubProblemModelList(List<OrderSubProblem> list) {
        if ( list == null ) {
            return null;
        }

        // The new list is sized to the input up front, since exactly one entry is added per input
        // element.
        List<OrderSubProblemModel> list1 = new ArrayList<OrderSubProblemModel>( list.size() );
        for ( OrderSubProblem orderSubProblem : list ) {
            list1.add( orderSubProblemToOrderSubProblemModel( orderSubProblem ) );
        }

        return list1;
    }

    /**
     * Converts a main problem and, through the list helper, each of its sub-problems; a main
     * problem without a sub-problem list keeps a null list in the model.
     */
    protected OrderMainProblemModel orderMainProblemToOrderMainProblemModel(OrderMainProblem orderMainProblem) {
        if ( orderMainProblem == null ) {
            return null;
        }

        OrderMainProblemModel orderMainProblemModel = new OrderMainProblemModel();

        orderMainProblemModel.setId( orderMainProblem.getId() );
        orderMainProblemModel.setName( orderMainProblem.getName() );
        orderMainProblemModel.setDescription( orderMainProblem.getDescription() );
        orderMainProblemModel.setType( orderMainProblem.getType() );
        // Sub-problems are converted here rather than assigned directly, because the model expects
        // OrderSubProblemModel elements, not domain objects.
        orderMainProblemModel.setSubProblems( orderSubProblemListToOrderSubProblemModelList( orderMainProblem.getSubProblems() ) );
        orderMainProblemModel.setKey( orderMainProblem.getKey() );
        orderMainProblemModel.setSelected( orderMainProblem.getSelected() );

        return orderMainProblemModel;
    }

    /**
     * Copies all variant fields, among them both quantities and the delivery confirm code,
     * unchanged.
     */
    protected TicketDetailsVariantModel ticketDetailsVariantToTicketDetailsVariantModel(TicketDetailsVariant ticketDetailsVariant) {
        if ( ticketDetailsVariant == null ) {
            return null;
        }

        TicketDetailsVariantModel ticketDetailsVariantModel = new TicketDetailsVariantModel();

        ticketDetailsVariantModel.setImage( ticketDetailsVariant.getImage() );
        ticketDetailsVariantModel.setName( ticketDetailsVariant.getName() );
        ticketDetailsVariantModel.setVariantQty( ticketDetailsVariant.getVariantQty() );
        ticketDetailsVariantModel.setBoxesQty( ticketDetailsVariant.getBoxesQty() );
        ticketDetailsVariantModel.setDescription( ticketDetailsVariant.getDescription() );
        ticketDetailsVariantModel.setCode( ticketDetailsVariant.getCode() );
        ticketDetailsVariantModel.setDeliveryConfirmCode( ticketDetailsVariant.getDeliveryConfirmCode() );

        return ticketDetailsVariantModel;
    }

    /**
     * Same null, empty and ordering rules as the sub-problem list helper, applied to variants.
     */
    protected List<TicketDetailsVariantModel> ticketDetailsVariantListToTicketDetailsVariantModelList(List<TicketDetailsVariant> list) {
        if ( list == null ) {
            return null;
        }

        List<TicketDetailsVariantModel> list1 = new ArrayList<TicketDetailsVariantModel>( list.size() );
        for ( TicketDetailsVariant ticketDetailsVariant : list ) {
            list1.add( ticketDetailsVariantToTicketDetailsVariantModel( ticketDetailsVariant ) );
        }

        return list1;
    }

    /**
     * An attachment has only a type and a url, and both are copied as they are.
     */
    protected TicketDetailsAttachmentModel ticketDetailsAttachmentToTicketDetailsAttachmentModel(TicketDetailsAttachment ticketDetailsAttachment) {
        if ( ticketDetailsAttachment == null ) {
            return null;
        }

        TicketDetailsAttachmentModel ticketDetailsAttachmentModel = new TicketDetailsAttachmentModel();

        ticketDetailsAttachmentModel.setType( ticketDetailsAttachment.getType() );
        ticketDetailsAttachmentModel.setUrl( ticketDetailsAttachment.getUrl() );

        return ticketDetailsAttachmentModel;
    }

    /**
     * Same null, empty and ordering rules as the other list helpers, applied to attachments.
     */
    protected List<TicketDetailsAttachmentModel> ticketDetailsAttachmentListToTicketDetailsAttachmentModelList(List<TicketDetailsAttachment> list) {
        if ( list == null ) {
            return null;
        }

        List<TicketDetailsAttachmentModel> list1 = new ArrayList<TicketDetailsAttachmentModel>( list.size() );
        for ( TicketDetailsAttachment ticketDetailsAttachment : list ) {
            list1.add( ticketDetailsAttachmentToTicketDetailsAttachmentModel( ticketDetailsAttachment ) );
        }

        return list1;
    }
}
