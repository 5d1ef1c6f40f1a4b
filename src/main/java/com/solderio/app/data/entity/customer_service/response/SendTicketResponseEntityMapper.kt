/*
 * Converts between the ticket-submission entity and its domain model in both directions, through
 * one shared mapper instance.
 */
package com.solderio.app.data.entity.customer_service.response

import com.solderio.app.domain.model.customer_service.response.SendTicketResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface SendTicketResponseEntityMapper {
	companion object {
		/**
		 * Loads the implementation that MapStruct generates at build time for this interface.
		 */
		var mapper: SendTicketResponseEntityMapper =
			Mappers.getMapper(SendTicketResponseEntityMapper::class.java)
	}

	fun fromDomain(domain: SendTicketResponse): SendTicketResponseEntity

	fun toDomain(it: SendTicketResponseEntity): SendTicketResponse
}
