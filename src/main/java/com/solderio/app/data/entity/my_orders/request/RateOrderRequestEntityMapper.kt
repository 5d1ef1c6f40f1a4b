/*
 * MapStruct mapper between the domain RateOrderRequest and RateOrderRequestEntity. The companion
 * holds the generated instance from Mappers.getMapper, so callers use
 * RateOrderRequestEntityMapper.mapper.
 */
package com.solderio.app.data.entity.my_orders.request

import com.solderio.app.domain.model.my_orders.request.RateOrderRequest
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface RateOrderRequestEntityMapper {

    companion object{
        var mapper: RateOrderRequestEntityMapper = Mappers.getMapper(RateOrderRequestEntityMapper::class.java)
    }

    fun fromDomain(rateOrderRequest: RateOrderRequest): RateOrderRequestEntity
    fun toDomain(domain: RateOrderRequestEntity): RateOrderRequest
}
