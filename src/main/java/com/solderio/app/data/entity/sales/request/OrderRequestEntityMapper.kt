/*
 * Declares a MapStruct mapper converting between the domain OrderRequest and OrderRequestEntity.
 */
package com.solderio.app.data.entity.sales.request

import com.solderio.app.domain.model.sales.request.OrderRequest
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper(componentModel = "default")
interface OrderRequestEntityMapper {

    fun fromDomain(orderRequest: OrderRequest): OrderRequestEntity

    fun toDomain(domain: OrderRequestEntity): OrderRequest

    companion object {
        /**
         * Holds the single generated mapper instance that getMapper loads at runtime.
         */
        var mapper: OrderRequestEntityMapper =
            Mappers.getMapper(OrderRequestEntityMapper::class.java)
    }
}
