/*
 * Converts a domain ticket-details response into this model through a MapStruct implementation
 * generated at build time.
 */
package com.solderio.app.model.customer_service.response

import com.solderio.app.domain.model.customer_service.response.TicketDetailsResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface TicketDetailsResponseModelMapper {

    fun fromDomain(domain: TicketDetailsResponse): TicketDetailsResponseModel

    companion object {
        /**
         * Created once with the companion and shared; as a var it can be replaced.
         */
        var mapper: TicketDetailsResponseModelMapper =
            Mappers.getMapper(TicketDetailsResponseModelMapper::class.java)
    }
}
