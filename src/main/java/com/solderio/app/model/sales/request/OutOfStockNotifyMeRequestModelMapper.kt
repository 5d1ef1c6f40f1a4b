/*
 * Maps the out-of-stock notify-me request model to its domain request using a MapStruct-generated
 * implementation.
 */
package com.solderio.app.model.sales.request

import com.solderio.app.domain.model.sales.request.OutOfStockNotifyMeRequest
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface OutOfStockNotifyMeRequestModelMapper {

    fun toDomain(domain: OutOfStockNotifyMeRequestModel): OutOfStockNotifyMeRequest

    companion object {
        /**
         * The generated implementation is looked up once when the companion loads; because it is a
         * var, it can be reassigned.
         */
        var mapper: OutOfStockNotifyMeRequestModelMapper =
            Mappers.getMapper(OutOfStockNotifyMeRequestModelMapper::class.java)
    }
}
