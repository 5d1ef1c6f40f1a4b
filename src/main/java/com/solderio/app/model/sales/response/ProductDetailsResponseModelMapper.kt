/*
 * Converts the domain ProductDetailsResponse into ProductDetailsResponseModel through a
 * MapStruct-generated implementation reached via the shared companion instance.
 */
package com.solderio.app.model.sales.response

import com.solderio.app.domain.model.sales.response.ProductDetailsResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface ProductDetailsResponseModelMapper {

    companion object {
        /**
         * Resolved once through Mappers.getMapper; since it is a var, all callers see any
         * replacement.
         */
        var mapper: ProductDetailsResponseModelMapper =
            Mappers.getMapper(ProductDetailsResponseModelMapper::class.java)
    }

    fun fromDomain(domain: ProductDetailsResponse): ProductDetailsResponseModel

}
