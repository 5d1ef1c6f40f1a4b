/*
 * Declares a MapStruct mapper that turns domain PreviousTicket objects into PreviousTicketEntity
 * ones, one at a time or as a list.
 */
package com.solderio.app.data.entity.customer_service

import com.solderio.app.domain.model.customer_service.PreviousTicket
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface PreviousTicketEntityMapper {

    companion object {
        /**
         * Callers share this one instance, which MapStruct looks up from the generated
         * implementation class.
         */
        var mapper: PreviousTicketEntityMapper =
            Mappers.getMapper(PreviousTicketEntityMapper::class.java)
    }

    fun fromDomain(domain: PreviousTicket): PreviousTicketEntity

    fun fromDomainList(domain: List<PreviousTicket>): List<PreviousTicketEntity>
}
