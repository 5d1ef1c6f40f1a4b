/*
 * MapStruct mapper between the products response entity and its domain model. It converts the
 * product list and meta in both directions.
 */
package com.solderio.app.data.entity.sales.response

import com.solderio.app.domain.model.sales.response.ProductsResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface ProductsResponseEntityMapper{
    companion object{

        /**
         * This shared companion instance is initialised once and reused by all callers.
         */
        var mapper:ProductsResponseEntityMapper = Mappers
            .getMapper(ProductsResponseEntityMapper::class.java)

    }

    fun fromDomain(domain: ProductsResponse) : ProductsResponseEntity

    fun toDomain(entity: ProductsResponseEntity): ProductsResponse
}
