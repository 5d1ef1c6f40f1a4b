/*
 * Converts a ticket-details response between its domain form and its data-layer entity form, in
 * both directions. Each public method checks its argument for null, builds a new target object and
 * copies each property through the matching getter and setter. Nested parts go to protected
 * helpers: the data block, the category with its sub-problems, and the variant and attachment
 * lists. Those helpers rebuild each nested part as new objects, while plain values pass across
 * exactly as the getters return them. The helpers form two mirror sets, one for each direction.
 * The class keeps no fields, so the methods can be called in any order and from any number of
 * callers.
 */
package com.solderio.app.data.entity.customer_service.response;

import com.solderio.app.data.entity.customer_service.OrderMainProblemEntity;
import com.solderio.app.data.entity.customer_service.OrderSubProblemEntity;
import com.solderio.app.data.entity.customer_service.TicketDetailsAttachmentEntity;
import com.solderio.app.data.entity.customer_service.TicketDetailsDataEntity;
import com.solderio.app.data.entity.customer_service.TicketDetailsVariantEntity;
import com.solderio.app.domain.model.customer_service.OrderMainProblem;
import com.solderio.app.domain.model.customer_service.OrderSubProblem;
import com.solderio.app.domain.model.customer_service.TicketDetailsAttachment;
import com.solderio.app.domain.model.customer_service.TicketDetailsData;
import com.solderio.app.domain.model.customer_service.TicketDetailsVariant;
import com.solderio.app.domain.model.customer_service.response.TicketDetailsResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state: each method's result depends only on its argument, so one instance can be reused
 * for every conversion.
 */
public class TicketDetailsResponseEntityMapperImpl implements TicketDetailsResponseEntityMapper {

    /**
     * Returns null for a null response rather than an empty entity, so callers must check the
     * result. Nested parts are mapped by helpers that also return null on null input. For example,
     * a response with no category still yields an entity with its ticket id, status and lists set,
     * and only the category left null.
     */
    @Override
    public TicketDetailsResponseEntity fromDomain(TicketDetailsResponse domain) {
        if ( domain == null ) {
            return null;
        }

        TicketDetailsResponseEntity ticketDetailsResponseEntity = new TicketDetailsResponseEntity();

        ticketDetailsResponseEntity.setTicketId( domain.getTicketId() );
        ticketDetailsResponseEntity.setStatus( domain.getStatus() );
        ticketDetailsResponseEntity.setStatusId( domain.getStatusId() );
        ticketDetailsResponseEntity.setNumber( domain.getNumber() );
        ticketDetailsResponseEntity.setDescription( domain.getDescription() );
        // The data block becomes a new entity object here instead of the domain object being
        // stored in the entity.
        ticketDetailsResponseEntity.setData( ticketDetailsDataToTicketDetailsDataEntity( domain.getData() ) );
        // Mapping the category also maps its sub-problem list, so the whole category tree is
        // rebuilt one level down.
        ticketDetailsResponseEntity.setCategory( orderMainProblemToOrderMainProblemEntity( domain.getCategory() ) );
        ticketDetailsResponseEntity.setOrderNumber( domain.getOrderNumber() );
        // Yields a new list of the same length and order, or null if the domain list is null.
        ticketDetailsResponseEntity.setVariants( ticketDetailsVariantListToTicketDetailsVariantEntityList( domain.getVariants() ) );
        ticketDetailsResponseEntity.setAttachments( ticketDetailsAttachmentListToTicketDetailsAttachmentEntityList( domain.getAttachments() ) );
        // Timestamps are passed through unchanged in both directions; no conversion or time zone
        // handling happens in this class.
        ticketDetailsResponseEntity.setCreatedAt( domain.getCreatedAt() );
        ticketDetailsResponseEntity.setUpdatedAt( domain.getUpdatedAt() );

        return ticketDetailsResponseEntity;
    }

    /**
     * Mirrors fromDomain property for property, with the same null rule. A property set in only
     * one of the two methods is lost on a round trip from domain to entity and back, so edits to
     * either method need the matching line in the other.
     */
    @Override
    public TicketDetailsResponse toDomain(TicketDetailsResponseEntity entity) {
        if ( entity == null ) {
            return null;
        }

        TicketDetailsResponse ticketDetailsResponse = new TicketDetailsResponse();

        ticketDetailsResponse.setTicketId( entity.getTicketId() );
        ticketDetailsResponse.setStatus( entity.getStatus() );
        ticketDetailsResponse.setStatusId( entity.getStatusId() );
        ticketDetailsResponse.setNumber( entity.getNumber() );
        ticketDetailsResponse.setDescription( entity.getDescription() );
        // Each nested conversion uses the entity-to-domain helper set, the mirror of the ones used
        // in fromDomain.
        ticketDetailsResponse.setData( ticketDetailsDataEntityToTicketDetailsData( entity.getData() ) );
        ticketDetailsResponse.setCategory( orderMainProblemEntityToOrderMainProblem( entity.getCategory() ) );
        ticketDetailsResponse.setOrderNumber( entity.getOrderNumber() );
        ticketDetailsResponse.setVariants( ticketDetailsVariantEntityListToTicketDetailsVariantList( entity.getVariants() ) );
        ticketDetailsResponse.setAttachments( ticketDetailsAttachmentEntityListToTicketDetailsAttachmentList( entity.getAttachments() ) );
        ticketDetailsResponse.setCreatedAt( entity.getCreatedAt() );
        ticketDetailsResponse.setUpdatedAt( entity.getUpdatedAt() );

        return ticketDetailsResponse;
    }

    /**
     * Copies the ten data properties (amounts, points, product, delivery person and lost points)
     * one to one. A null data block maps to null, not to an empty entity.
     */
    protected TicketDetailsDataEntity ticketDetailsDataToTicketDetailsDataEntity(TicketDetailsData ticketDetailsData) {
        if ( ticketDetailsData == null ) {
            return null;
        }

        TicketDetailsDataEntity ticketDetailsDataEntity = new TicketDetailsDataEntity();

        ticketDetailsDataEntity.setCorrectAmountToCollect( ticketDetailsData.getCorrectAmountToCollect() );
        ticketDetailsDataEntity.setAmountRequiredToCollect( ticketDetailsData.getAmountRequiredToCollect() );
        ticketDetailsDataEntity.setTicketNumber( ticketDetailsData.getTicketNumber() );
        ticketDetailsDataEntity.setWrongPoints( ticketDetailsData.getWrongPoints() );
        ticketDetailsDataEntity.setCorrectPoints( ticketDetailsData.getCorrectPoints() );
        ticketDetailsDataEntity.setProductName( ticketDetailsData.getProductName() );
        ticketDetailsDataEntity.setPlacedInOrder( ticketDetailsData.getPlacedInOrder() );
        ticketDetailsDataEntity.setDeliveryManName( ticketDetailsData.getDeliveryManName() );
        ticketDetailsDataEntity.setDeliveryManMobile( ticketDetailsData.getDeliveryManMobile() );
        ticketDetailsDataEntity.setLostPointsAfterRejectingOrder( ticketDetailsData.getLostPointsAfterRejectingOrder() );

        return ticketDetailsDataEntity;
    }

    /**
     * Unlike the main problem, a sub-problem also carries a parent id, copied as-is. The link to
     * its parent is kept only through that value, not through an object reference.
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
        // The selected flag passes across as the getter returns it. If the getter returns a boxed
        // Boolean, a null value stays null here.
        orderSubProblemEntity.setSelected( orderSubProblem.getSelected() );

        return orderSubProblemEntity;
    }

    /**
     * A null list gives null, and an empty list gives a new empty list. Otherwise each element is
     * mapped in order, and a null element stays null in its position: for example, [a, null, b]
     * becomes [a', null, b'], still of size 3.
     */
    protected List<OrderSubProblemEntity> orderSubProblemListToOrderSubProblemEntityList(List<OrderSubProblem> list) {
        if ( list == null ) {
            return null;
        }

        // The input size is only the initial capacity, which avoids regrowth while adding; it does
        // not limit the list.
        List<OrderSubProblemEntity> list1 = new ArrayList<OrderSubProblemEntity>( list.size() );
        for ( OrderSubProblem orderSubProblem : list ) {
            list1.add( orderSubProblemToOrderSubProblemEntity( orderSubProblem ) );
        }

        return list1;
    }

    /**
     * The sub-problems go through the list helper, so each one becomes a new entity and a null
     * sub-problem list stays null.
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
     * Copies name, image, both quantities, description and both codes. Quantities are not checked
     * or converted, so any value, zero or negative, passes straight through.
     */
    protected TicketDetailsVariantEntity ticketDetailsVariantToTicketDetailsVariantEntity(TicketDetailsVariant ticketDetailsVariant) {
        if ( ticketDetailsVariant == null ) {
            return null;
        }

        TicketDetailsVariantEntity ticketDetailsVariantEntity = new TicketDetailsVariantEntity();

        ticketDetailsVariantEntity.setImage( ticketDetailsVariant.getImage() );
        ticketDetailsVariantEntity.setName( ticketDetailsVariant.getName() );
        ticketDetailsVariantEntity.setVariantQty( ticketDetailsVariant.getVariantQty() );
        ticketDetailsVariantEntity.setBoxesQty( ticketDetailsVariant.getBoxesQty() );
        ticketDetailsVariantEntity.setDescription( ticketDetailsVariant.getDescription() );
        ticketDetailsVariantEntity.setCode( ticketDetailsVariant.getCode() );
        ticketDetailsVariantEntity.setDeliveryConfirmCode( ticketDetailsVariant.getDeliveryConfirmCode() );

        return ticketDetailsVariantEntity;
    }

    /**
     * Follows the same rules as the sub-problem list helper: null stays null, order and length are
     * kept, and null elements stay null.
     */
    protected List<TicketDetailsVariantEntity> ticketDetailsVariantListToTicketDetailsVariantEntityList(List<TicketDetailsVariant> list) {
        if ( list == null ) {
            return null;
        }

        List<TicketDetailsVariantEntity> list1 = new ArrayList<TicketDetailsVariantEntity>( list.size() );
        for ( TicketDetailsVariant ticketDetailsVariant : list ) {
            list1.add( ticketDetailsVariantToTicketDetailsVariantEntity( ticketDetailsVariant ) );
        }

        return list1;
    }

    /**
     * Only the type and url are carried over; the url is not validated or rewritten.
     */
    protected TicketDetailsAttachmentEntity ticketDetailsAttachmentToTicketDetailsAttachmentEntity(TicketDetailsAttachment ticketDetailsAttachment) {
        if ( ticketDetailsAttachment == null ) {
            return null;
        }

        TicketDetailsAttachmentEntity ticketDetailsAttachmentEntity = new TicketDetailsAttachmentEntity();

        ticketDetailsAttachmentEntity.setType( ticketDetailsAttachment.getType() );
        ticketDetailsAttachmentEntity.setUrl( ticketDetailsAttachment.getUrl() );

        return ticketDetailsAttachmentEntity;
    }

    /**
     * Same list rules: null in gives null out, empty gives empty, and each element keeps its
     * position.
     */
    protected List<TicketDetailsAttachmentEntity> ticketDetailsAttachmentListToTicketDetailsAttachmentEntityList(List<TicketDetailsAttachment> list) {
        if ( list == null ) {
            return null;
        }

        List<TicketDetailsAttachmentEntity> list1 = new ArrayList<TicketDetailsAttachmentEntity>( list.size() );
        for ( TicketDetailsAttachment ticketDetailsAttachment : list ) {
            list1.add( ticketDetailsAttachmentToTicketDetailsAttachmentEntity( ticketDetailsAttachment ) );
        }

        return list1;
    }

    /**
     * The reverse of the data helper above, with the same ten properties and the same null-in,
     * null-out rule.
     */
    protected TicketDetailsData ticketDetailsDataEntityToTicketDetailsData(TicketDetailsDataEntity ticketDetailsDataEntity) {
        if ( ticketDetailsDataEntity == null ) {
            return null;
        }

        TicketDetailsData ticketDetailsData = new TicketDetailsData();

        ticketDetailsData.setCorrectAmountToCollect( ticketDetailsDataEntity.getCorrectAmountToCollect() );
        ticketDetailsData.setAmountRequiredToCollect( ticketDetailsDataEntity.getAmountRequiredToCollect() );
        ticketDetailsData.setTicketNumber( ticketDetailsDataEntity.getTicketNumber() );
        ticketDetailsData.setWrongPoints( ticketDetailsDataEntity.getWrongPoints() );
        ticketDetailsData.setCorrectPoints( ticketDetailsDataEntity.getCorrectPoints() );
        ticketDetailsData.setProductName( ticketDetailsDataEntity.getProductName() );
        ticketDetailsData.setPlacedInOrder( ticketDetailsDataEntity.getPlacedInOrder() );
        ticketDetailsData.setDeliveryManName( ticketDetailsDataEntity.getDeliveryManName() );
        ticketDetailsData.setDeliveryManMobile( ticketDetailsDataEntity.getDeliveryManMobile() );
        ticketDetailsData.setLostPointsAfterRejectingOrder( ticketDetailsDataEntity.getLostPointsAfterRejectingOrder() );

        return ticketDetailsData;
    }

    /**
     * The reverse of the sub-problem helper, keeping the parent id and selected flag as they
     * stand.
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
     * Same list rules as the domain-to-entity direction: null stays null, and order, length and
     * null elements are kept.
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
     * Rebuilds the category together with its sub-problems through the list helper above, giving a
     * fresh domain tree.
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
     * The reverse of the variant helper, copying the same seven properties without checks.
     */
    protected TicketDetailsVariant ticketDetailsVariantEntityToTicketDetailsVariant(TicketDetailsVariantEntity ticketDetailsVariantEntity) {
        if ( ticketDetailsVariantEntity == null ) {
            return null;
        }

        TicketDetailsVariant ticketDetailsVariant = new TicketDetailsVariant();

        ticketDetailsVariant.setImage( ticketDetailsVariantEntity.getImage() );
        ticketDetailsVariant.setName( ticketDetailsVariantEntity.getName() );
        ticketDetailsVariant.setVariantQty( ticketDetailsVariantEntity.getVariantQty() );
        ticketDetailsVariant.setBoxesQty( ticketDetailsVariantEntity.getBoxesQty() );
        ticketDetailsVariant.setDescription( ticketDetailsVariantEntity.getDescription() );
        ticketDetailsVariant.setCode( ticketDetailsVariantEntity.getCode() );
        ticketDetailsVariant.setDeliveryConfirmCode( ticketDetailsVariantEntity.getDeliveryConfirmCode() );

        return ticketDetailsVariant;
    }

    /**
     * Follows the same list rules as the other helpers.
     */
    protected List<TicketDetailsVariant> ticketDetailsVariantEntityListToTicketDetailsVariantList(List<TicketDetailsVariantEntity> list) {
        if ( list == null ) {
            return null;
        }

        List<TicketDetailsVariant> list1 = new ArrayList<TicketDetailsVariant>( list.size() );
        for ( TicketDetailsVariantEntity ticketDetailsVariantEntity : list ) {
            list1.add( ticketDetailsVariantEntityToTicketDetailsVariant( ticketDetailsVariantEntity ) );
        }

        return list1;
    }

    /**
     * The reverse of the attachment helper: type and url only.
     */
    protected TicketDetailsAttachment ticketDetailsAttachmentEntityToTicketDetailsAttachment(TicketDetailsAttachmentEntity ticketDetailsAttachmentEntity) {
        if ( ticketDetailsAttachmentEntity == null ) {
            return null;
        }

        TicketDetailsAttachment ticketDetailsAttachment = new TicketDetailsAttachment();

        ticketDetailsAttachment.setType( ticketDetailsAttachmentEntity.getType() );
        ticketDetailsAttachment.setUrl( ticketDetailsAttachmentEntity.getUrl() );

        return ticketDetailsAttachment;
    }

    /**
     * Same list rules; the result is a new list, so changing it leaves the entity's list
     * untouched.
     */
    protected List<TicketDetailsAttachment> ticketDetailsAttachmentEntityListToTicketDetailsAttachmentList(List<TicketDetailsAttachmentEntity> list) {
        if ( list == null ) {
            return null;
        }

        List<TicketDetailsAttachment> list1 = new ArrayList<TicketDetailsAttachment>( list.size() );
        for ( TicketDetailsAttachmentEntity ticketDetailsAttachmentEntity : list ) {
            list1.add( ticketDetailsAttachmentEntityToTicketDetailsAttachment( ticketDetailsAttachmentEntity ) );
        }

        return list1;
    }
}
