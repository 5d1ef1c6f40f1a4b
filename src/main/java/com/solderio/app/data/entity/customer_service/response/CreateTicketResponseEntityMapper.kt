/*
 * Converts the ticket-creation reply to and from its domain model through a MapStruct mapper. The
 * mapper is generated at build time and fetched once through the companion property.
 */
package com.solderio.app.data.entity.customer_service.response

import com.solderio.app.domain.model.customer_service.response.CreateTicketResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface CreateTicketResponseEntityMapper {

    fun toDomain(it: CreateTicketResponseEntity): CreateTicketResponse

    fun fromDomain(domain: CreateTicketResponse): CreateTicketResponseEntity

    companion object {
        var mapper: CreateTicketResponseEntityMapper = Mappers.getMapper(CreateTicketResponseEntityMapper::class.java)
    }
}
