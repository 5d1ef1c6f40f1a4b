/*
 * Converts the domain ProductsResponse into ProductsResponseModel, with MapStruct generating the
 * conversion code.
 */
package com.solderio.app.model.sales.response

import com.solderio.app.domain.model.sales.response.ProductsResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface ProductsResponseModelMapper {

    companion object {
        /**
         * A single shared instance, created when the companion is first initialised.
         */
        var mapper: ProductsResponseModelMapper =
            Mappers.getMapper(ProductsResponseModelMapper::class.java)
    }

    fun fromDomain(domain: ProductsResponse): ProductsResponseModel
}
