/*
 * Maps a rating request model to the domain RateOrderRequest through a MapStruct-generated
 * implementation.
 */
package com.solderio.app.model.my_orders.request

import com.solderio.app.domain.model.my_orders.request.RateOrderRequest
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface RateOrderRequestModelMapper {
    companion object{
        /**
         * Resolved once through Mappers.getMapper; declared var, so it can be reassigned.
         */
        var mapper:RateOrderRequestModelMapper = Mappers.getMapper(RateOrderRequestModelMapper::class.java)
    }

    /**
     * Both the argument and the result are nullable.
     */
    fun toDomain(rateOrderApi: RateOrderRequestModel?): RateOrderRequest?
}
