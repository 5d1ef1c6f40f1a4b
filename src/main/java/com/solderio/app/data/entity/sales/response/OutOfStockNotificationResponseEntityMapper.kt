/*
 * Declares a MapStruct mapper between the out-of-stock notification entity and its domain
 * response, used through the companion's shared instance.
 */
package com.solderio.app.data.entity.sales.response

import com.solderio.app.domain.model.sales.response.OutOfStockNotificationResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface OutOfStockNotificationResponseEntityMapper {
    fun toDomain(it: OutOfStockNotificationResponseEntity):
    OutOfStockNotificationResponse

    fun fromDomain(domain: OutOfStockNotificationResponse):
    OutOfStockNotificationResponseEntity

    companion object {
        /**
         * getMapper loads the generated implementation when the companion is first used.
         */
        var mapper: OutOfStockNotificationResponseEntityMapper =
            Mappers.getMapper(
                OutOfStockNotificationResponseEntityMapper::class.java
            )
    }
}
