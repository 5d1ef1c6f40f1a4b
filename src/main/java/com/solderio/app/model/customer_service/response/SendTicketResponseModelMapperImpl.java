/*
 * Converts the domain response for a sent ticket into its model by copying its fourteen fields one
 * to one, including the rating and delivery confirmation values; a null response yields null.
 */
package com.solderio.app.model.customer_service.response;

import com.solderio.app.domain.model.customer_service.response.SendTicketResponse;

public class SendTicketResponseModelMapperImpl implements SendTicketResponseModelMapper {

    @Override
    public SendTicketResponseModel fromDomain(SendTicketResponse domain) {
        if ( domain == null ) {
            return null;
        }

        SendTicketResponseModel sendTicketResponseModel = new SendTicketResponseModel();

        sendTicketResponseModel.setId( domain.getId() );
        sendTicketResponseModel.setOdooId( domain.getOdooId() );
        sendTicketResponseModel.setCategoryId( domain.getCategoryId() );
        sendTicketResponseModel.setMemberId( domain.getMemberId() );
        sendTicketResponseModel.setOrderId( domain.getOrderId() );
        sendTicketResponseModel.setStatus( domain.getStatus() );
        sendTicketResponseModel.setDescription( domain.getDescription() );
        // data is passed across with no helper conversion, unlike the data fields of the other
        // response mappers here; whatever value the getter returns is handed to the setter as is.
        sendTicketResponseModel.setData( domain.getData() );
        sendTicketResponseModel.setRateSatisfaction( domain.getRateSatisfaction() );
        sendTicketResponseModel.setRateComment( domain.getRateComment() );
        sendTicketResponseModel.setRate( domain.getRate() );
        sendTicketResponseModel.setDeliveryConfirmCode( domain.getDeliveryConfirmCode() );
        sendTicketResponseModel.setCreatedAt( domain.getCreatedAt() );
        sendTicketResponseModel.setUpdatedAt( domain.getUpdatedAt() );

        return sendTicketResponseModel;
    }
}
