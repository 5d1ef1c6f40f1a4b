/*
 * Builds an InvoiceUserInfoResponseModel from the domain InvoiceUserInfoResponse through a
 * MapStruct-generated implementation.
 */
package com.solderio.app.model.my_orders.response

import com.solderio.app.domain.model.my_orders.response.InvoiceUserInfoResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface InvoiceUserInfoResponseModelMapper {

    companion object{
        /**
         * Looked up once through Mappers.getMapper and shared by all callers; being a var, it can
         * be reassigned.
         */
        var mapper: InvoiceUserInfoResponseModelMapper = Mappers.getMapper(InvoiceUserInfoResponseModelMapper::class.java)
    }

    fun fromDomain(invoiceUserInfoResponse: InvoiceUserInfoResponse?): InvoiceUserInfoResponseModel?

}
