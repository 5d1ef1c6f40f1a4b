package com.solderio.app.data.entity.customer_service.response;

import com.solderio.app.data.entity.customer_service.TicketDetailsAttachmentEntity;
import com.solderio.app.data.entity.customer_service.TicketDetailsChatEntity;
import com.solderio.app.domain.model.customer_service.TicketDetailsAttachment;
import com.solderio.app.domain.model.customer_service.TicketDetailsChat;
import com.solderio.app.domain.model.customer_service.response.TicketDetailsChatResponse;

import java.util.ArrayList;
import java.util.List;

public class TicketDetailsChatResponseEntityMapperImpl implements TicketDetailsChatResponseEntityMapper {

    /**
     * A null response gives null. Otherwise only the data list is converted, through
     * ticketDetailsChatListToTicketDetailsChatEntityList.
     */
    @Override
    public TicketDetailsChatResponseEntity fromDomain(TicketDetailsChatResponse domain) {
        if ( domain == null ) {
            return null;
        }

        TicketDetailsChatResponseEntity ticketDetailsChatResponseEntity = new TicketDetailsChatResponseEntity();

        // A null data list stays null, while an empty one becomes an empty entity list.
        ticketDetailsChatResponseEntity.setData( ticketDetailsChatListToTicketDetailsChatEntityList( domain.getData() ) );

        return ticketDetailsChatResponseEntity;
    }

    /**
     * Mirror of fromDomain: the data list goes through
     * ticketDetailsChatEntityListToTicketDetailsChatList, and a null entity gives null.
     */
    @Override
    public TicketDetailsChatResponse toDomain(TicketDetailsChatResponseEntity entity) {
        if ( entity == null ) {
            return null;
        }

        TicketDetailsChatResponse ticketDetailsChatResponse = new TicketDetailsChatResponse();

        ticketDetailsChatResponse.setData( ticketDetailsChatEntityListToTicketDetailsChatList( entity.getData() ) );

        return ticketDetailsChatResponse;
    }

    /**
     * Innermost level, copying only type and url; a null attachment gives null.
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
     * One entry per input element in the same order. A null attachment stays null, so [x, null]
     * gives a two-entry list whose second entry is null.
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
     * Copies six plain fields of a chat message and converts its attachments through the
     * attachment list helper, which is the only nesting below a chat.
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
        ticketDetailsChatEntity.setAttachments( ticketDetailsAttachmentListToTicketDetailsAttachmentEntityList( ticketDetailsChat.getAttachments() ) );
        ticketDetailsChatEntity.setAgent( ticketDetailsChat.getAgent() );
        ticketDetailsChatEntity.setCreatedDate( ticketDetailsChat.getCreatedDate() );

        return ticketDetailsChatEntity;
    }

    /**
     * Keeps length and order, and a null chat element becomes a null entry instead of being
     * dropped.
     */
    protected List<TicketDetailsChatEntity> ticketDetailsChatListToTicketDetailsChatEntityList(List<TicketDetailsChat> list) {
        if ( list == null ) {
            return null;
        }

        List<TicketDetailsChatEntity> list1 = new ArrayList<TicketDetailsChatEntity>( list.size() );
        for ( TicketDetailsChat ticketDetailsChat : list ) {
            list1.add( ticketDetailsChatToTicketDetailsChatEntity( ticketDetailsChat ) );
        }

        return list1;
    }

    /**
     * Reverse of the attachment leaf: type and url only, and null gives null.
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
     * Rebuilds the attachment list at the same size, with null elements carried through.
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
     * Reverse of ticketDetailsChatToTicketDetailsChatEntity: the same six plain fields are copied,
     * and the attachments go through
     * ticketDetailsAttachmentEntityListToTicketDetailsAttachmentList.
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

    /**
     * Builds the domain chat list entry by entry in input order; an empty entity list gives an
     * empty list and a null one gives null.
     */
    protected List<TicketDetailsChat> ticketDetailsChatEntityListToTicketDetailsChatList(List<TicketDetailsChatEntity> list) {
        if ( list == null ) {
            return null;
        }

        List<TicketDetailsChat> list1 = new ArrayList<TicketDetailsChat>( list.size() );
        for ( TicketDetailsChatEntity ticketDetailsChatEntity : list ) {
            list1.add( ticketDetailsChatEntityToTicketDetailsChat( ticketDetailsChatEntity ) );
        }

        return list1;
    }
}
