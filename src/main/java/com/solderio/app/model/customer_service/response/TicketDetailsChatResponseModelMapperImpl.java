/*
 * Converts a domain response holding a list of ticket chat entries into its model form. fromDomain
 * hands the list to ticketDetailsChatListToTicketDetailsChatModelList, which converts each entry;
 * each entry's attachment list is converted in turn, so data moves from response to chat list to
 * chat to attachment list to attachment. Null at any level stays null, and both list helpers keep
 * the source order and length. The chat and attachment converters repeat those in
 * CreateCommentResponseModelMapperImpl, so a field added to either type must be mapped in both
 * classes.
 */
package com.solderio.app.model.customer_service.response;

import com.solderio.app.domain.model.customer_service.TicketDetailsAttachment;
import com.solderio.app.domain.model.customer_service.TicketDetailsChat;
import com.solderio.app.domain.model.customer_service.response.TicketDetailsChatResponse;
import com.solderio.app.model.customer_service.TicketDetailsAttachmentModel;
import com.solderio.app.model.customer_service.TicketDetailsChatModel;

import java.util.ArrayList;
import java.util.List;

public class TicketDetailsChatResponseModelMapperImpl implements TicketDetailsChatResponseModelMapper {

    @Override
    public TicketDetailsChatResponseModel fromDomain(TicketDetailsChatResponse domain) {
        if ( domain == null ) {
            return null;
        }

        TicketDetailsChatResponseModel ticketDetailsChatResponseModel = new TicketDetailsChatResponseModel();

        ticketDetailsChatResponseModel.setData( ticketDetailsChatListToTicketDetailsChatModelList( domain.getData() ) );

        return ticketDetailsChatResponseModel;
    }

    protected TicketDetailsAttachmentModel ticketDetailsAttachmentToTicketDetailsAttachmentModel(TicketDetailsAttachment ticketDetailsAttachment) {
        if ( ticketDetailsAttachment == null ) {
            return null;
        }

        TicketDetailsAttachmentModel ticketDetailsAttachmentModel = new TicketDetailsAttachmentModel();

        ticketDetailsAttachmentModel.setType( ticketDetailsAttachment.getType() );
        ticketDetailsAttachmentModel.setUrl( ticketDetailsAttachment.getUrl() );

        return ticketDetailsAttachmentModel;
    }

    protected List<TicketDetailsAttachmentModel> ticketDetailsAttachmentListToTicketDetailsAttachmentModelList(List<TicketDetailsAttachment> list) {
        if ( list == null ) {
            return null;
        }

        // Pre-sized to the source; attachments keep their order, and a null attachment becomes a
        // null entry in the same position.
        List<TicketDetailsAttachmentModel> list1 = new ArrayList<TicketDetailsAttachmentModel>( list.size() );
        for ( TicketDetailsAttachment ticketDetailsAttachment : list ) {
            list1.add( ticketDetailsAttachmentToTicketDetailsAttachmentModel( ticketDetailsAttachment ) );
        }

        return list1;
    }

    protected TicketDetailsChatModel ticketDetailsChatToTicketDetailsChatModel(TicketDetailsChat ticketDetailsChat) {
        if ( ticketDetailsChat == null ) {
            return null;
        }

        TicketDetailsChatModel ticketDetailsChatModel = new TicketDetailsChatModel();

        ticketDetailsChatModel.setId( ticketDetailsChat.getId() );
        ticketDetailsChatModel.setTicketId( ticketDetailsChat.getTicketId() );
        ticketDetailsChatModel.setMemberId( ticketDetailsChat.getMemberId() );
        ticketDetailsChatModel.setDescription( ticketDetailsChat.getDescription() );
        // Attachments go through the list helper rather than being set directly, so the model gets
        // attachment models and a null attachment list stays null.
        ticketDetailsChatModel.setAttachments( ticketDetailsAttachmentListToTicketDetailsAttachmentModelList( ticketDetailsChat.getAttachments() ) );
        ticketDetailsChatModel.setAgent( ticketDetailsChat.getAgent() );
        ticketDetailsChatModel.setCreatedDate( ticketDetailsChat.getCreatedDate() );

        return ticketDetailsChatModel;
    }

    protected List<TicketDetailsChatModel> ticketDetailsChatListToTicketDetailsChatModelList(List<TicketDetailsChat> list) {
        if ( list == null ) {
            return null;
        }

        // For a source of two chats, the first with three attachments and the second with a null
        // attachment list, the result holds two chat models: the first with three attachment
        // models, the second with null attachments.
        List<TicketDetailsChatModel> list1 = new ArrayList<TicketDetailsChatModel>( list.size() );
        for ( TicketDetailsChat ticketDetailsChat : list ) {
            list1.add( ticketDetailsChatToTicketDetailsChatModel( ticketDetailsChat ) );
        }

        return list1;
    }
}
