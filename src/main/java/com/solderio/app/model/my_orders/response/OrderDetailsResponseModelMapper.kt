/*
 * Turns a domain order details response into its view model. The MapStruct-generated
 * implementation is fetched once through Mappers.getMapper and held in the companion's mapper.
 */
package com.solderio.app.model.my_orders.response

import com.solderio.app.domain.model.my_orders.response.OrderDetailsResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface OrderDetailsResponseModelMapper {

    fun fromDomain(domain: OrderDetailsResponse): OrderDetailsResponseModel

    companion object {
        var mapper: OrderDetailsResponseModelMapper = Mappers.getMapper(OrderDetailsResponseModelMapper::class.java)
    }

}
