/*
 * Turns a domain OrderResponse into an OrderResponseModel using the implementation MapStruct
 * generates from this interface.
 */
package com.solderio.app.model.sales.response

import com.solderio.app.domain.model.sales.response.OrderResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface OrderResponseModelMapper {

    companion object {
        /**
         * Looked up once on first use; null input yields null.
         */
        var mapper = Mappers.getMapper(OrderResponseModelMapper::class.java)
    }

    fun fromDomain(domain: OrderResponse?): OrderResponseModel?
}
