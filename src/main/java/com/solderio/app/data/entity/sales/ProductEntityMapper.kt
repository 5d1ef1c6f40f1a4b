/*
 * Declares a MapStruct mapper that converts between ProductEntity and the domain Product, singly
 * or as lists, and delegates brand conversion to BrandEntityMapper.
 */
package com.solderio.app.data.entity.sales

import com.solderio.app.domain.model.sales.Product
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper(
    componentModel = "default",
    uses = [BrandEntityMapper::class]
)
interface ProductEntityMapper {
    fun fromDomain(domain: Product): ProductEntity
    fun fromDomainList(domain: List<Product>): List<ProductEntity>
    fun toDomain(model: ProductEntity): Product
    fun toDomainList(domain: List<ProductEntity>): List<Product>
    companion object{
        // Holds the generated implementation loaded through Mappers.getMapper and shared by
        // callers.
        var mapper: ProductEntityMapper = Mappers.getMapper(ProductEntityMapper::class.java)
    }
}
