/*
 * Converts a page of earlier tickets between entity and domain form. The generated MapStruct
 * implementation copies the ticket list, links and meta by matching property names, and the
 * companion holds one shared instance.
 */
package com.solderio.app.data.entity.customer_service.response

import com.solderio.app.domain.model.customer_service.response.PreviousTicketsResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface PreviousTicketsResponseEntityMapper {

    fun toDomain(it: PreviousTicketsResponseEntity): PreviousTicketsResponse

    fun fromDomain(domain: PreviousTicketsResponse): PreviousTicketsResponseEntity

    companion object {
        var mapper: PreviousTicketsResponseEntityMapper =
            Mappers.getMapper(PreviousTicketsResponseEntityMapper::class.java)
    }
}
