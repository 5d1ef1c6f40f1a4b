/*
 * Maps a domain order number response to its view model. Callers reach the MapStruct-generated
 * implementation through the companion's mapper.
 */
package com.solderio.app.model.my_orders.response

import com.solderio.app.domain.model.my_orders.response.OrderNumberResponse
import org.mapstruct.factory.Mappers

@org.mapstruct.Mapper
interface OrderNumberResponseModelMapper {

    fun fromDomain(domain: OrderNumberResponse): OrderNumberResponseModel

    companion object {
        var mapper: OrderNumberResponseModelMapper = Mappers.getMapper(OrderNumberResponseModelMapper::class.java)
    }

}
