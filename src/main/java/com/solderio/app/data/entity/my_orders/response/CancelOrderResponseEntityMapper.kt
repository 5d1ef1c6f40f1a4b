/*
 * MapStruct mapper that converts CancelOrderResponseEntity to and from the domain
 * CancelOrderResponse. The generated implementation is fetched once through Mappers.getMapper into
 * the companion's mapper.
 */
package com.solderio.app.data.entity.my_orders.response

import com.solderio.app.domain.model.my_orders.response.CancelOrderResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface CancelOrderResponseEntityMapper {
    companion object {
        var mapper: CancelOrderResponseEntityMapper =
            Mappers.getMapper(CancelOrderResponseEntityMapper::class.java)
    }

    fun fromDomain(domain: CancelOrderResponse): CancelOrderResponseEntity
    fun toDomain(it: CancelOrderResponseEntity): CancelOrderResponse
}
