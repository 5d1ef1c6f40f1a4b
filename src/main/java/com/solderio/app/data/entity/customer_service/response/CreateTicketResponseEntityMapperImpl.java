/*
 * Converts a ticket-creation response between its domain model and its entity. It sets six flat
 * fields in each direction, with no nested objects and no shared state.
 */
package com.solderio.app.data.entity.customer_service.response;

import com.solderio.app.domain.model.customer_service.response.CreateTicketResponse;

public class CreateTicketResponseEntityMapperImpl implements CreateTicketResponseEntityMapper {

    /**
     * Returns null for a null model. Otherwise it returns a new entity with sub-problem id, order
     * id, description, both timestamps and id set from the model's getters, with no conversion.
     */
    @Override
    public CreateTicketResponseEntity fromDomain(CreateTicketResponse model) {
        if ( model == null ) {
            return null;
        }

        CreateTicketResponseEntity createTicketResponseEntity = new CreateTicketResponseEntity();

        createTicketResponseEntity.setSubProblemId( model.getSubProblemId() );
        createTicketResponseEntity.setOrderId( model.getOrderId() );
        createTicketResponseEntity.setDescription( model.getDescription() );
        createTicketResponseEntity.setUpdatedAt( model.getUpdatedAt() );
        createTicketResponseEntity.setCreatedAt( model.getCreatedAt() );
        createTicketResponseEntity.setId( model.getId() );

        return createTicketResponseEntity;
    }

    /**
     * Mirror of fromDomain over the same six fields, and it also returns null for null. A field
     * added to only one side would be silently dropped in the other direction.
     */
    @Override
    public CreateTicketResponse toDomain(CreateTicketResponseEntity entity) {
        if ( entity == null ) {
            return null;
        }

        CreateTicketResponse createTicketResponse = new CreateTicketResponse();

        createTicketResponse.setSubProblemId( entity.getSubProblemId() );
        createTicketResponse.setOrderId( entity.getOrderId() );
        createTicketResponse.setDescription( entity.getDescription() );
        createTicketResponse.setUpdatedAt( entity.getUpdatedAt() );
        createTicketResponse.setCreatedAt( entity.getCreatedAt() );
        createTicketResponse.setId( entity.getId() );

        return createTicketResponse;
    }
}
