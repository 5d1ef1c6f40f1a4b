/*
 * Turns a domain DynamicProductResponse into a DynamicProductResponseModel using the
 * implementation MapStruct generates from this annotated interface.
 */
package com.solderio.app.model.sales.response

import com.solderio.app.domain.model.sales.response.DynamicProductResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface DynamicProductResponseModelMapper {

    companion object {
        /**
         * Loaded once, when the companion is first used; MapStruct's generated fromDomain returns
         * null for null input.
         */
        var mapper = Mappers.getMapper(DynamicProductResponseModelMapper::class.java)
    }

    fun fromDomain(domain: DynamicProductResponse?): DynamicProductResponseModel?
}
