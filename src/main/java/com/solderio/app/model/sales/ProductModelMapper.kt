/*
 * Declares conversions between ProductModel and the domain Product, for single items and lists,
 * whose implementation MapStruct generates at build time.
 */
package com.solderio.app.model.sales

import com.solderio.app.domain.model.sales.Product

import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface ProductModelMapper {

    fun toDomain(model: ProductModel): Product

    fun fromDomain(domain: Product): ProductModel

    fun fromDomainList(domain: List<Product>): List<ProductModel>

    companion object {
        // Obtained once through Mappers.getMapper and shared by all callers; as a var, it can be
        // reassigned.
        var mapper: ProductModelMapper = Mappers.getMapper(ProductModelMapper::class.java)
    }
}
