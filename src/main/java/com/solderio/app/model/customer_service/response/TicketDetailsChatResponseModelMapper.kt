/*
 * Converts the domain TicketDetailsChatResponse into TicketDetailsChatResponseModel through a
 * MapStruct interface whose implementation is generated at build time.
 */
package com.solderio.app.model.customer_service.response

import com.solderio.app.domain.model.customer_service.response.TicketDetailsChatResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface TicketDetailsChatResponseModelMapper {
    fun fromDomain(domain: TicketDetailsChatResponse): TicketDetailsChatResponseModel

    companion object {
        /**
         * Mappers.getMapper loads that generated implementation once, when the companion is
         * initialized; being a var, it can be reassigned.
         */
        var mapper: TicketDetailsChatResponseModelMapper = Mappers.getMapper(TicketDetailsChatResponseModelMapper::class.java)
    }
}
