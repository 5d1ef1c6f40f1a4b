/*
 * Declares a MapStruct mapper that converts the offer consumption entity to its domain response
 * and back, with a generated implementation.
 */
package com.solderio.app.data.entity.sales.response

import com.solderio.app.domain.model.sales.response.OfferConsumptionResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface OfferConsumptionResponseEntityMapper {
    fun toDomain(it: OfferConsumptionResponseEntity): OfferConsumptionResponse

    fun fromDomain(domain: OfferConsumptionResponse): OfferConsumptionResponseEntity

    companion object {
        /**
         * Obtained once through Mappers.getMapper, which loads the generated implementation class.
         */
        var mapper: OfferConsumptionResponseEntityMapper =
            Mappers.getMapper(
                OfferConsumptionResponseEntityMapper::class.java
            )
    }
}
