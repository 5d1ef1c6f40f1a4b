/*
 * Converts ticket order variants between the domain TicketOrderVariant and
 * TicketOrderVariantEntity with MapStruct, which generates the implementing class at build time.
 * Callers use the shared instance in the companion object.
 */
package com.solderio.app.data.entity.customer_service

import com.solderio.app.domain.model.customer_service.TicketOrderVariant

import java.util.ArrayList

import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface TicketOrderVariantEntityMapper {

    companion object {
        /**
         * Mappers.getMapper loads the generated implementation of this interface; since the field
         * is a var, the shared instance can be replaced.
         */
        var mapper: TicketOrderVariantEntityMapper =
            Mappers.getMapper(TicketOrderVariantEntityMapper::class.java)
    }

    fun fromDomain(domain: TicketOrderVariant): TicketOrderVariantEntity
    fun toDomainList(it: List<TicketOrderVariantEntity>): List<TicketOrderVariant>

    fun fromDomainList(domain: ArrayList<TicketOrderVariant>): ArrayList<TicketOrderVariantEntity>
}
