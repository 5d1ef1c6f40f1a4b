/*
 * MapStruct generates the implementation of this interface, converting domain PreviousTicket
 * objects, singly or as a list, into PreviousTicketModel instances.
 */
package com.solderio.app.model.customer_service

import com.solderio.app.domain.model.customer_service.PreviousTicket
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface PreviousTicketModelMapper {

    companion object {
        /**
         * Mappers.getMapper loads the generated implementation once, and callers share this
         * instance.
         */
        var mapper: PreviousTicketModelMapper = Mappers.getMapper(PreviousTicketModelMapper::class.java)
    }

    fun fromDomain(domain: PreviousTicket) : PreviousTicketModel
    fun fromDomainList(domain: List<PreviousTicket>) : List<PreviousTicketModel>
}
