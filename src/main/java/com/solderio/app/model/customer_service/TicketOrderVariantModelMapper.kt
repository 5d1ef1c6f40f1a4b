/*
 * Declares a MapStruct mapper that turns domain TicketOrderVariant objects, one at a time or as a
 * list, into TicketOrderVariantModel. MapStruct generates the implementation at build time.
 */
package com.solderio.app.model.customer_service

import com.solderio.app.domain.model.customer_service.TicketOrderVariant

import java.util.ArrayList

import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface TicketOrderVariantModelMapper {

    fun fromDomain(domain: TicketOrderVariant): TicketOrderVariantModel
    fun fromDomainList(domain: ArrayList<TicketOrderVariant>): ArrayList<TicketOrderVariantModel>

    companion object {
        var mapper: TicketOrderVariantModelMapper =
            Mappers.getMapper(TicketOrderVariantModelMapper::class.java)
    }
}
