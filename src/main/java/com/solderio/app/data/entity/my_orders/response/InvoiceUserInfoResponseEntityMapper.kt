/*
 * Converts invoice user info between the data-layer entity and the domain model in both
 * directions. MapStruct generates the implementation, and callers share the single instance held
 * by the companion's mapper.
 */
package com.solderio.app.data.entity.my_orders.response

import com.solderio.app.domain.model.my_orders.response.InvoiceUserInfoResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface InvoiceUserInfoResponseEntityMapper {

    companion object {
        var mapper: InvoiceUserInfoResponseEntityMapper = Mappers.getMapper(
            InvoiceUserInfoResponseEntityMapper::class.java
        )
    }

    fun toDomain(it: InvoiceUserInfoResponseEntity): InvoiceUserInfoResponse
    fun fromDomain(domain: InvoiceUserInfoResponse): InvoiceUserInfoResponseEntity
}
