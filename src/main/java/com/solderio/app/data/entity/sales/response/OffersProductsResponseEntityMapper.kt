/*
 * Maps the offers products entity to its domain response and back through a MapStruct-generated
 * implementation.
 */
package com.solderio.app.data.entity.sales.response

import com.solderio.app.domain.model.sales.response.OffersProductsResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface OffersProductsResponseEntityMapper {
    fun toDomain(it: OffersProductsResponseEntity): OffersProductsResponse

    fun fromDomain(domain: OffersProductsResponse): OffersProductsResponseEntity

    companion object {
        /**
         * The shared instance is a var, so callers or tests can replace it.
         */
        var mapper: OffersProductsResponseEntityMapper =
            Mappers.getMapper(
                OffersProductsResponseEntityMapper::class.java
            )
    }
}
