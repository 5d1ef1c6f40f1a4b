/*
 * Converts ticket order responses between entity and domain form through a MapStruct-supplied
 * implementation reached via the shared companion instance.
 */
package com.solderio.app.data.entity.customer_service.response

import com.solderio.app.domain.model.customer_service.response.TicketOrdersResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface TicketOrdersResponseEntityMapper {

    companion object {
        var mapper: TicketOrdersResponseEntityMapper =
            Mappers.getMapper(TicketOrdersResponseEntityMapper::class.java)
    }

    fun toDomain(it: TicketOrdersResponseEntity): TicketOrdersResponse

    fun fromDomain(domain: TicketOrdersResponse): TicketOrdersResponseEntity

    /**
     * MapStruct maps the list element by element through fromDomain, keeping the input order.
     */
    fun fromDomainList(domain: List<TicketOrdersResponse>): List<TicketOrdersResponseEntity>

}
