/*
 * Declares a MapStruct mapper that converts between the domain CartStockRequest and
 * CartStockRequestEntity in both directions.
 */
package com.solderio.app.data.entity.sales.request

import com.solderio.app.domain.model.sales.request.CartStockRequest
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper(componentModel = "default")
interface CartStockRequestEntityMapper {

    fun fromDomain(cartStockRequest: CartStockRequest): CartStockRequestEntity

    fun toDomain(domain: CartStockRequestEntity): CartStockRequest

    companion object {
        /**
         * MapStruct generates the implementation at build time, and getMapper loads it by class,
         * so callers share this one instance.
         */
        var mapper: CartStockRequestEntityMapper =
            Mappers.getMapper(CartStockRequestEntityMapper::class.java)
    }
}
