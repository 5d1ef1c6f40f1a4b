/*
 * MapStruct generates the converter from the cart stock request model to the domain
 * CartStockRequest.
 */
package com.solderio.app.model.sales.request

import com.solderio.app.domain.model.sales.request.CartStockRequest
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
internal interface CartStockRequestModelMapper {

    fun toDomain(domain: CartStockRequestModel): CartStockRequest

    companion object {
        /**
         * Looked up once, when the companion object initializes.
         */
        var mapper = Mappers.getMapper(CartStockRequestModelMapper::class.java)
    }
}
