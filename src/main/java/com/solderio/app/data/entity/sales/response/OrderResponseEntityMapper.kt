/*
 * Converts between the order response entity and its domain model through a MapStruct-generated
 * implementation.
 */
package com.solderio.app.data.entity.sales.response

import com.solderio.app.domain.model.sales.response.OrderResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface OrderResponseEntityMapper {
    fun toDomain(it: OrderResponseEntity): OrderResponse

    fun fromDomain(domain: OrderResponse): OrderResponseEntity

    companion object {
        /**
         * Mappers.getMapper loads the generated class once, when the companion initializes.
         */
        var mapper: OrderResponseEntityMapper =
            Mappers.getMapper(
                OrderResponseEntityMapper::class.java
            )
    }
}
