/*
 * Converts the domain response for a newly created ticket into its model by copying six fields one
 * to one, with nothing nested or converted.
 */
package com.solderio.app.model.customer_service.response;

import com.solderio.app.domain.model.customer_service.response.CreateTicketResponse;

public class CreateTicketResponseModelMapperImpl implements CreateTicketResponseModelMapper {

    @Override
    public CreateTicketResponseModel fromDomain(CreateTicketResponse domain) {
        // Null input returns null instead of an empty model, so callers must check the result.
        if ( domain == null ) {
            return null;
        }

        CreateTicketResponseModel createTicketResponseModel = new CreateTicketResponseModel();

        createTicketResponseModel.setSubProblemId( domain.getSubProblemId() );
        createTicketResponseModel.setOrderId( domain.getOrderId() );
        createTicketResponseModel.setDescription( domain.getDescription() );
        createTicketResponseModel.setUpdatedAt( domain.getUpdatedAt() );
        createTicketResponseModel.setCreatedAt( domain.getCreatedAt() );
        createTicketResponseModel.setId( domain.getId() );

        return createTicketResponseModel;
    }
}
