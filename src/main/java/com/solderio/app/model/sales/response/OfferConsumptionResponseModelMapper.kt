/*
 * Turns a domain OfferConsumptionResponse into an OfferConsumptionResponseModel using the
 * implementation MapStruct generates from this interface.
 */
package com.solderio.app.model.sales.response

import com.solderio.app.domain.model.sales.response.OfferConsumptionResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface OfferConsumptionResponseModelMapper {

    companion object {
        /**
         * Looked up once on first use; the generated fromDomain returns null when given null.
         */
        var mapper = Mappers.getMapper(OfferConsumptionResponseModelMapper::class.java)
    }

    fun fromDomain(domain: OfferConsumptionResponse?): OfferConsumptionResponseModel?
}
