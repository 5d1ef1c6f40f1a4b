/*
 * Converts a cancel-order request model into the domain CancelOrderRequest through a MapStruct
 * interface whose implementation is generated.
 */
package com.solderio.app.model.my_orders.request

import com.solderio.app.domain.model.my_orders.request.CancelOrderRequest
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface CancelOrderRequestModelMapper {
    companion object{
        /**
         * Mappers.getMapper loads that implementation once, when the companion initialises;
         * callers reuse this shared instance.
         */
        var mapper:CancelOrderRequestModelMapper = Mappers.getMapper(CancelOrderRequestModelMapper::class.java)
    }

    fun toDomain(cancelOrderApi: CancelOrderRequestModel?): CancelOrderRequest?
}
