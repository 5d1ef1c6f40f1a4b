package com.solderio.app.data.entity.sales.response

import com.solderio.app.domain.model.sales.response.ProductDetailsResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface ProductDetailsResponseEntityMapper {

    companion object{

        /**
         * Mappers.getMapper loads the implementation MapStruct generated for this interface, and
         * it is resolved once per process.
         */
        var mapper : ProductDetailsResponseEntityMapper = Mappers.getMapper(ProductDetailsResponseEntityMapper::class.java)

    }

    fun fromDomain(domain: ProductDetailsResponse) : ProductDetailsResponseEntity
    fun toDomain(entity:ProductDetailsResponseEntity) : ProductDetailsResponse


}
