package com.solderio.app.data.entity.my_orders.response

import com.solderio.app.domain.model.my_orders.response.OrderNumberResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface OrderNumberResponseEntityMapper {

    companion object {
        var mapper: OrderNumberResponseEntityMapper =
            Mappers.getMapper(OrderNumberResponseEntityMapper::class.java)
    }

    fun fromDomain(domain: OrderNumberResponse): OrderNumberResponseEntity
}
