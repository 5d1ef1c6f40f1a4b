/*
 * Declares a MapStruct mapper between QuickOrderRequest and QuickOrderRequestEntity.
 */
package com.solderio.app.data.entity.sales.request

import com.solderio.app.domain.model.sales.request.QuickOrderRequest
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper(componentModel = "default")
interface QuickOrderRequestEntityMapper {

    fun fromDomain(codes: QuickOrderRequest): QuickOrderRequestEntity
    fun toDomain(domain: QuickOrderRequestEntity): QuickOrderRequest

    companion object {
        /**
         * getMapper loads the implementation that MapStruct generates, and this instance is the
         * one callers share.
         */
        var mapper: QuickOrderRequestEntityMapper =
            Mappers.getMapper(QuickOrderRequestEntityMapper::class.java)
    }
}
