/*
 * Copies a ticket-submission response between its domain model and its entity form, field by
 * field, in both directions. The two methods handle the same fourteen fields in the same order,
 * and neither touches shared state. A field added to both types is carried only once a line for it
 * is added to each method.
 */
package com.solderio.app.data.entity.customer_service.response;

import com.solderio.app.domain.model.customer_service.response.SendTicketResponse;

public class SendTicketResponseEntityMapperImpl implements SendTicketResponseEntityMapper {

    /**
     * A null input gives null. Otherwise each of the fourteen values goes from getter to matching
     * setter unchanged, so data and the timestamps keep whatever the domain object holds.
     */
    @Override
    public SendTicketResponseEntity fromDomain(SendTicketResponse domain) {
        if ( domain == null ) {
            return null;
        }

        SendTicketResponseEntity sendTicketResponseEntity = new SendTicketResponseEntity();

        sendTicketResponseEntity.setId( domain.getId() );
        sendTicketResponseEntity.setOdooId( domain.getOdooId() );
        sendTicketResponseEntity.setCategoryId( domain.getCategoryId() );
        sendTicketResponseEntity.setMemberId( domain.getMemberId() );
        sendTicketResponseEntity.setOrderId( domain.getOrderId() );
        sendTicketResponseEntity.setStatus( domain.getStatus() );
        sendTicketResponseEntity.setDescription( domain.getDescription() );
        sendTicketResponseEntity.setData( domain.getData() );
        sendTicketResponseEntity.setRateSatisfaction( domain.getRateSatisfaction() );
        sendTicketResponseEntity.setRateComment( domain.getRateComment() );
        sendTicketResponseEntity.setRate( domain.getRate() );
        sendTicketResponseEntity.setDeliveryConfirmCode( domain.getDeliveryConfirmCode() );
        sendTicketResponseEntity.setCreatedAt( domain.getCreatedAt() );
        sendTicketResponseEntity.setUpdatedAt( domain.getUpdatedAt() );

        return sendTicketResponseEntity;
    }

    /**
     * Mirrors fromDomain field for field. A null entity gives null, and no field is converted or
     * defaulted on the way.
     */
    @Override
    public SendTicketResponse toDomain(SendTicketResponseEntity entity) {
        if ( entity == null ) {
            return null;
        }

        SendTicketResponse sendTicketResponse = new SendTicketResponse();

        sendTicketResponse.setId( entity.getId() );
        sendTicketResponse.setOdooId( entity.getOdooId() );
        sendTicketResponse.setCategoryId( entity.getCategoryId() );
        sendTicketResponse.setMemberId( entity.getMemberId() );
        sendTicketResponse.setOrderId( entity.getOrderId() );
        sendTicketResponse.setStatus( entity.getStatus() );
        sendTicketResponse.setDescription( entity.getDescription() );
        sendTicketResponse.setData( entity.getData() );
        sendTicketResponse.setRateSatisfaction( entity.getRateSatisfaction() );
        sendTicketResponse.setRateComment( entity.getRateComment() );
        sendTicketResponse.setRate( entity.getRate() );
        sendTicketResponse.setDeliveryConfirmCode( entity.getDeliveryConfirmCode() );
        sendTicketResponse.setCreatedAt( entity.getCreatedAt() );
        sendTicketResponse.setUpdatedAt( entity.getUpdatedAt() );

        return sendTicketResponse;
    }
}
