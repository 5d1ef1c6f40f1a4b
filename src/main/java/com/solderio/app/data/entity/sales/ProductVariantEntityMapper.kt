/*
 * Declares a MapStruct mapper from ProductVariantEntity to the domain ProductVariant in one
 * direction only, using the brand and product mappers for nested fields.
 */
package com.solderio.app.data.entity.sales

import com.solderio.app.domain.model.sales.ProductVariant
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper(
    componentModel = "default",
    uses = [
        BrandEntityMapper::class,
        ProductEntityMapper::class
    ]
)
interface ProductVariantEntityMapper  {
    fun toDomain(domain: ProductVariantEntity): ProductVariant
    companion object{
        var mapper: ProductVariantEntityMapper = Mappers.getMapper(ProductVariantEntityMapper::class.java)
    }
}
