/*
 * Declares a MapStruct mapper between the domain CancelOrderRequest and its entity. MapStruct
 * generates the implementation, and the companion exposes one instance obtained through
 * Mappers.getMapper.
 */
package com.solderio.app.data.entity.my_orders.request

import com.solderio.app.domain.model.my_orders.request.CancelOrderRequest
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface CancelOrderRequestEntityMapper {

    companion object{
        var mapper: CancelOrderRequestEntityMapper = Mappers.getMapper(CancelOrderRequestEntityMapper::class.java)
    }

    fun fromDomain(cancelOrderRequest: CancelOrderRequest): CancelOrderRequestEntity
    fun toDomain(domain: CancelOrderRequestEntity): CancelOrderRequest
}
