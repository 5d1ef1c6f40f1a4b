/*
 * Converts the domain TicketButtonStatusResponse into TicketButtonStatusResponseModel through a
 * MapStruct interface whose implementation is generated at build time.
 */
package com.solderio.app.model.customer_service.response

import com.solderio.app.domain.model.customer_service.response.TicketButtonStatusResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface TicketButtonStatusResponseModelMapper {
    fun fromDomain(domain: TicketButtonStatusResponse): TicketButtonStatusResponseModel

    companion object {
        /**
         * Mappers.getMapper loads that generated implementation once, when the companion is
         * initialized; being a var, it can be reassigned.
         */
        var mapper: TicketButtonStatusResponseModelMapper = Mappers.getMapper(TicketButtonStatusResponseModelMapper::class.java)
    }
}
