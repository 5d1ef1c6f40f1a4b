/*
 * Turns a domain OutOfStockNotificationResponse into an OutOfStockNotificationResponseModel using
 * the implementation MapStruct generates from this annotated interface.
 */
package com.solderio.app.model.sales.response

import com.solderio.app.domain.model.sales.response.OutOfStockNotificationResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface OutOfStockNotificationResponseModelMapper {

    companion object {
        /**
         * Looked up once on first use; the generated fromDomain returns null when given null.
         */
        var mapper = Mappers.getMapper(OutOfStockNotificationResponseModelMapper::class.java)
    }

    fun fromDomain(domain: OutOfStockNotificationResponse?): OutOfStockNotificationResponseModel?
}
