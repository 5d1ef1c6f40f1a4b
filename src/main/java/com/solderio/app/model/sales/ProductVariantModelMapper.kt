/*
 * Declares a conversion from ProductVariantModel to the domain ProductVariant, implemented by
 * MapStruct.
 */
package com.solderio.app.model.sales

import com.solderio.app.domain.model.sales.ProductVariant

import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface ProductVariantModelMapper {

    fun toDomain(domain: ProductVariantModel): ProductVariant

    companion object {
        /**
         * A single shared instance from Mappers.getMapper.
         */
        var mapper: ProductVariantModelMapper = Mappers.getMapper(ProductVariantModelMapper::class.java)
    }
}
