/*
 * MapStruct generates the converter from the order request model to the domain OrderRequest.
 */
package com.solderio.app.model.sales.request

import com.solderio.app.domain.model.sales.request.OrderRequest
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
internal interface OrderRequestModelMapper {

    fun toDomain(domain: OrderRequestModel): OrderRequest

    companion object {
        /**
         * Looked up once, when the companion object initializes.
         */
        var mapper = Mappers.getMapper(OrderRequestModelMapper::class.java)
    }
}
