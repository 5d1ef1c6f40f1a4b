/*
 * Converts a domain previous-tickets page, with its links and meta, into
 * PreviousTicketsResponseModel via one shared mapper.
 */
package com.solderio.app.model.customer_service.response

import com.solderio.app.domain.model.customer_service.response.PreviousTicketsResponse
import org.mapstruct.factory.Mappers

interface PreviousTicketsResponseModelMapper {
    fun fromDomain(domain: PreviousTicketsResponse): PreviousTicketsResponseModel

    companion object {
        /**
         * Obtained from MapStruct when the companion first initializes.
         */
        var mapper: PreviousTicketsResponseModelMapper =
            Mappers.getMapper(PreviousTicketsResponseModelMapper::class.java)
    }
}
