/*
 * Produces an InvoiceOrderInfoResponseModel from its domain counterpart through a
 * MapStruct-generated implementation.
 */
package com.solderio.app.model.my_orders.response

import com.solderio.app.domain.model.my_orders.response.InvoiceOrderInfoResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface InvoiceOrderInfoResponseModelMapper {

    companion object{
        /**
         * Obtained once when the companion loads, so every caller shares one generated instance.
         */
        var mapper:InvoiceOrderInfoResponseModelMapper= Mappers.getMapper(InvoiceOrderInfoResponseModelMapper::class.java)
    }

    fun fromDomain(invoiceOrderInfoResponse: InvoiceOrderInfoResponse?): InvoiceOrderInfoResponseModel?

}
