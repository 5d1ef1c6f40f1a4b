package com.solderio.app.data.entity.my_orders.response

import com.solderio.app.domain.model.my_orders.response.InvoiceOrderInfoResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface InvoiceOrderInfoResponseEntityMapper {
    companion object {
        /**
         * Built once when the companion is first accessed; every caller shares this single
         * instance.
         */
        var mapper: InvoiceOrderInfoResponseEntityMapper =
            Mappers.getMapper(InvoiceOrderInfoResponseEntityMapper::class.java)
    }

    fun fromDomain(domain: InvoiceOrderInfoResponse): InvoiceOrderInfoResponseEntity
    fun toDomain(it: InvoiceOrderInfoResponseEntity): InvoiceOrderInfoResponse
}
