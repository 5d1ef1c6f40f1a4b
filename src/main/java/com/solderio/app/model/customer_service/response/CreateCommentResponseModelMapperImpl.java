/*
 * Turns the domain response returned after adding a comment into its model form by converting the
 * single chat entry it carries. fromDomain hands that entry to
 * ticketDetailsChatToTicketDetailsChatModel, which copies the chat's scalar fields and sends its
 * attachment list through the list helper, which in turn converts each attachment. Every step
 * returns null for null input, so a null at any level stays null in the result instead of failing.
 */
package com.solderio.app.model.customer_service.response;

import com.solderio.app.domain.model.customer_service.TicketDetailsAttachment;
import com.solderio.app.domain.model.customer_service.TicketDetailsChat;
import com.solderio.app.domain.model.customer_service.response.CreateCommentResponse;
import com.solderio.app.model.customer_service.TicketDetailsAttachmentModel;
import com.solderio.app.model.customer_service.TicketDetailsChatModel;

import java.util.ArrayList;
import java.util.List;

public class CreateCommentResponseModelMapperImpl implements CreateCommentResponseModelMapper {

    @Override
    public CreateCommentResponseModel fromDomain(CreateCommentResponse createCommentResponse) {
        if ( createCommentResponse == null ) {
            return null;
        }

        CreateCommentResponseModel createCommentResponseModel = new CreateCommentResponseModel();

        createCommentResponseModel.setData( ticketDetailsChatToTicketDetailsChatModel( createCommentResponse.getData() ) );

        return createCommentResponseModel;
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

    /**
     * The same attachment and chat conversions also exist in
     * TicketDetailsChatResponseModelMapperImpl; each class has its own copy, so a field added to
     * either type must be mapped in both.
     */
    protected List<TicketDetailsAttachmentModel> ticketDetailsAttachmentListToTicketDetailsAttachmentModelList(List<TicketDetailsAttachment> list) {
        if ( list == null ) {
            return null;
        }

        // Sized to the source so adding every element needs no regrowth; the output keeps source
        // order, an empty list yields a new empty list, and a null element becomes a null entry.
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
        // Attachments go through the list helper rather than being set directly, so the model
        // holds attachment models; a null attachment list stays null.
        ticketDetailsChatModel.setAttachments( ticketDetailsAttachmentListToTicketDetailsAttachmentModelList( ticketDetailsChat.getAttachments() ) );
        ticketDetailsChatModel.setAgent( ticketDetailsChat.getAgent() );
        ticketDetailsChatModel.setCreatedDate( ticketDetailsChat.getCreatedDate() );

        return ticketDetailsChatModel;
    }
}
