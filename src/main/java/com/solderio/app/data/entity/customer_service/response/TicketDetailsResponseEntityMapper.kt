/*
 * Converts ticket details between the Moshi entity and the domain TicketDetailsResponse in both
 * directions; MapStruct supplies the implementation, and the companion holds one shared instance
 * from Mappers.getMapper.
 */
package com.solderio.app.data.entity.customer_service.response

import com.solderio.app.domain.model.customer_service.response.TicketDetailsResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface TicketDetailsResponseEntityMapper {

    companion object {
        var mapper: TicketDetailsResponseEntityMapper =
            Mappers.getMapper(TicketDetailsResponseEntityMapper::class.java)
    }

    fun toDomain(it: TicketDetailsResponseEntity): TicketDetailsResponse

    fun fromDomain(domain: TicketDetailsResponse): TicketDetailsResponseEntity

}
