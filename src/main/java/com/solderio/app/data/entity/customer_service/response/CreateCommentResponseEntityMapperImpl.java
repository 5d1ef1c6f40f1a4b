/*
 * Converts a comment-creation response between its domain model and its data-layer entity, in both
 * directions. Each top-level method wraps a single chat record and hands it to a chat mapper. That
 * mapper sets the chat's scalar fields directly and passes the attachment list to a list mapper,
 * which maps each attachment one at a time. No state is kept between calls, and every level
 * returns null for a null input instead of building an empty object.
 */
package com.solderio.app.data.entity.customer_service.response;

import com.solderio.app.data.entity.customer_service.TicketDetailsAttachmentEntity;
import com.solderio.app.data.entity.customer_service.TicketDetailsChatEntity;
import com.solderio.app.domain.model.customer_service.TicketDetailsAttachment;
import com.solderio.app.domain.model.customer_service.TicketDetailsChat;
import com.solderio.app.domain.model.customer_service.response.CreateCommentResponse;

import java.util.ArrayList;
import java.util.List;

public class CreateCommentResponseEntityMapperImpl implements CreateCommentResponseEntityMapper {

    /**
     * Returns null for a null model. Otherwise it returns a new entity whose data is the mapped
     * chat, and that data is null when the model holds no chat.
     */
    @Override
    public CreateCommentResponseEntity fromDomain(CreateCommentResponse model) {
        if ( model == null ) {
            return null;
        }

        CreateCommentResponseEntity createCommentResponseEntity = new CreateCommentResponseEntity();

        createCommentResponseEntity.setData( ticketDetailsChatToTicketDetailsChatEntity( model.getData() ) );

        return createCommentResponseEntity;
    }

    /**
     * Reverse of fromDomain with the same rules: a null entity gives null, and a null chat inside
     * it leaves the domain data null.
     */
    @Override
    public CreateCommentResponse toDomain(CreateCommentResponseEntity entity) {
        if ( entity == null ) {
            return null;
        }

        CreateCommentResponse createCommentResponse = new CreateCommentResponse();

        createCommentResponse.setData( ticketDetailsChatEntityToTicketDetailsChat( entity.getData() ) );

        return createCommentResponse;
    }

    /**
     * Sets only type and url. A null attachment maps to null, which lets the list mapper keep null
     * elements in place.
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
     * Keeps size and order. For example, three attachments give a new three-element list in the
     * same order, and an empty list gives an empty list. A null element becomes a null element,
     * but a null list returns null rather than an empty list.
     */
    protected List<TicketDetailsAttachmentEntity> ticketDetailsAttachmentListToTicketDetailsAttachmentEntityList(List<TicketDetailsAttachment> list) {
        if ( list == null ) {
            return null;
        }

        // The list is presized to the input size because exactly one entry is added for each input
        // element.
        List<TicketDetailsAttachmentEntity> list1 = new ArrayList<TicketDetailsAttachmentEntity>( list.size() );
        for ( TicketDetailsAttachment ticketDetailsAttachment : list ) {
            list1.add( ticketDetailsAttachmentToTicketDetailsAttachmentEntity( ticketDetailsAttachment ) );
        }

        return list1;
    }

    /**
     * Builds a new chat entity. Id, ticket id, member id, description, agent and created date are
     * set straight from the getters. Attachments are rebuilt through the list mapper, so the
     * entity gets its own list of newly created attachment entities.
     */
    protected TicketDetailsChatEntity ticketDetailsChatToTicketDetailsChatEntity(TicketDetailsChat ticketDetailsChat) {
        if ( ticketDetailsChat == null ) {
            return null;
        }

        TicketDetailsChatEntity ticketDetailsChatEntity = new TicketDetailsChatEntity();

        ticketDetailsChatEntity.setId( ticketDetailsChat.getId() );
        ticketDetailsChatEntity.setTicketId( ticketDetailsChat.getTicketId() );
        ticketDetailsChatEntity.setMemberId( ticketDetailsChat.getMemberId() );
        ticketDetailsChatEntity.setDescription( ticketDetailsChat.getDescription() );
        // A chat whose attachment list is null keeps null attachments here, because the list
        // mapper does not turn null into an empty list.
        ticketDetailsChatEntity.setAttachments( ticketDetailsAttachmentListToTicketDetailsAttachmentEntityList( ticketDetailsChat.getAttachments() ) );
        ticketDetailsChatEntity.setAgent( ticketDetailsChat.getAgent() );
        ticketDetailsChatEntity.setCreatedDate( ticketDetailsChat.getCreatedDate() );

        return ticketDetailsChatEntity;
    }

    /**
     * Reverse of the attachment mapper above: it sets only type and url and returns null for null.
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
     * Follows the same rules as the domain-to-entity list mapper: it returns null for a null list,
     * keeps size and order, and turns null elements into null elements.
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

    /**
     * Reverse of the chat mapper above. It sets the same six scalar fields and rebuilds
     * attachments into a new list of domain attachments.
     */
    protected TicketDetailsChat ticketDetailsChatEntityToTicketDetailsChat(TicketDetailsChatEntity ticketDetailsChatEntity) {
        if ( ticketDetailsChatEntity == null ) {
            return null;
        }

        TicketDetailsChat ticketDetailsChat = new TicketDetailsChat();

        ticketDetailsChat.setId( ticketDetailsChatEntity.getId() );
        ticketDetailsChat.setTicketId( ticketDetailsChatEntity.getTicketId() );
        ticketDetailsChat.setMemberId( ticketDetailsChatEntity.getMemberId() );
        ticketDetailsChat.setDescription( ticketDetailsChatEntity.getDescription() );
        ticketDetailsChat.setAttachments( ticketDetailsAttachmentEntityListToTicketDetailsAttachmentList( ticketDetailsChatEntity.getAttachments() ) );
        ticketDetailsChat.setAgent( ticketDetailsChatEntity.getAgent() );
        ticketDetailsChat.setCreatedDate( ticketDetailsChatEntity.getCreatedDate() );

        return ticketDetailsChat;
    }
}
