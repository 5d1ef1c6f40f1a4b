/*
 * Turns a domain OffersProductsResponse into an OffersProductsResponseModel using the
 * implementation MapStruct generates from this annotated interface.
 */
package com.solderio.app.model.sales.response

import com.solderio.app.domain.model.sales.response.OffersProductsResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface OffersProductsResponseModelMapper {

    companion object {
        /**
         * Looked up once on first use; the generated fromDomain returns null for null input.
         */
        var mapper = Mappers.getMapper(OffersProductsResponseModelMapper::class.java)
    }

    fun fromDomain(domain: OffersProductsResponse?): OffersProductsResponseModel?
}
