/*
 * Converts chat-history replies between entity and domain form, including the list of chat
 * entries.
 */
package com.solderio.app.data.entity.customer_service.response

import com.solderio.app.domain.model.customer_service.response.TicketDetailsChatResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface TicketDetailsChatResponseEntityMapper {
	companion object {
		/**
		 * Every caller shares this one instance, which MapStruct generates.
		 */
		var mapper: TicketDetailsChatResponseEntityMapper =
			Mappers.getMapper(TicketDetailsChatResponseEntityMapper::class.java)
	}

	fun fromDomain(domain: TicketDetailsChatResponse): TicketDetailsChatResponseEntity

	/**
	 * The data list is copied element by element into the domain response.
	 */
	fun toDomain(it: TicketDetailsChatResponseEntity): TicketDetailsChatResponse
}
