/*
 * Converts the domain ticket-creation response into CreateTicketResponseModel using a single
 * companion-held instance.
 */
package com.solderio.app.model.customer_service.response

import com.solderio.app.domain.model.customer_service.response.CreateTicketResponse
import org.mapstruct.factory.Mappers

interface CreateTicketResponseModelMapper {
    fun fromDomain(domain: CreateTicketResponse): CreateTicketResponseModel

    companion object {
        /**
         * Declared var, so callers can swap this instance for another implementation.
         */
        var mapper: CreateTicketResponseModelMapper =
            Mappers.getMapper(CreateTicketResponseModelMapper::class.java)
    }
}
