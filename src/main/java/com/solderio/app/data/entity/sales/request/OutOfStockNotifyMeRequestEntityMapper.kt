/*
 * Declares a MapStruct mapper between OutOfStockNotifyMeRequest and its entity form, and exposes a
 * shared instance through the companion object.
 */
package com.solderio.app.data.entity.sales.request

import com.solderio.app.domain.model.sales.request.OutOfStockNotifyMeRequest
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper(componentModel = "default")
interface OutOfStockNotifyMeRequestEntityMapper {

    fun fromDomain(outOfStockNotifyMeRequest: OutOfStockNotifyMeRequest): OutOfStockNotifyMeRequestEntity

    fun toDomain(domain: OutOfStockNotifyMeRequestEntity): OutOfStockNotifyMeRequest

    companion object {
        /**
         * getMapper resolves the implementation that MapStruct generates at build time.
         */
        var mapper: OutOfStockNotifyMeRequestEntityMapper =
            Mappers.getMapper(OutOfStockNotifyMeRequestEntityMapper::class.java)
    }
}
