/*
 * Converts domain ticket-orders responses into models, singly or as lists, through a MapStruct
 * implementation generated at build time.
 */
package com.solderio.app.model.customer_service.response

import com.solderio.app.domain.model.customer_service.response.TicketOrdersResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface TicketOrdersResponseModelMapper {

    fun fromDomain(domain: TicketOrdersResponse): TicketOrdersResponseModel

    /**
     * The generated code maps each element through fromDomain and keeps their order.
     */
    fun fromDomainList(domain: List<TicketOrdersResponse>): List<TicketOrdersResponseModel>

    companion object {
        var mapper: TicketOrdersResponseModelMapper =
            Mappers.getMapper(TicketOrdersResponseModelMapper::class.java)
    }
}
