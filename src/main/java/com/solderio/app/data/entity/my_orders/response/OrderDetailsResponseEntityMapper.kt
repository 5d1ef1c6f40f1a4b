/*
 * Converts a single-order details response between entity and domain forms in both directions. It
 * uses a MapStruct-generated implementation that every caller reaches through the shared companion
 * mapper.
 */
package com.solderio.app.data.entity.my_orders.response

import com.solderio.app.domain.model.my_orders.response.OrderDetailsResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface OrderDetailsResponseEntityMapper {

    companion object {
        var mapper: OrderDetailsResponseEntityMapper =
            Mappers.getMapper(OrderDetailsResponseEntityMapper::class.java)
    }

    fun toDomain(it: OrderDetailsResponseEntity): OrderDetailsResponse
    fun fromDomain(domain: OrderDetailsResponse): OrderDetailsResponseEntity
}
