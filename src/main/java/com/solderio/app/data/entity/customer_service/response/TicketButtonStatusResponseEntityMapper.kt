/*
 * Converts button-status replies between the entity and domain layers, copying both ticketing
 * sections.
 */
package com.solderio.app.data.entity.customer_service.response

import com.solderio.app.domain.model.customer_service.response.TicketButtonStatusResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface TicketButtonStatusResponseEntityMapper {
	companion object {
		/**
		 * Every caller shares this one instance, created when the companion is first used.
		 */
		var mapper: TicketButtonStatusResponseEntityMapper =
			Mappers.getMapper(TicketButtonStatusResponseEntityMapper::class.java)
	}

	fun fromDomain(domain: TicketButtonStatusResponse): TicketButtonStatusResponseEntity

	/**
	 * MapStruct generates the field-by-field copy for this method.
	 */
	fun toDomain(it: TicketButtonStatusResponseEntity): TicketButtonStatusResponse
}
