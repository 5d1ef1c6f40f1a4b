/*
 * Declares a MapStruct mapper between ProductOrderAndVariantDB and ProductOrderAndVariantModel in
 * both directions, plus a list form from the domain side, and the companion holds one generated
 * implementation.
 */
package com.solderio.app.model.room.pojo.product

import com.solderio.app.domain.model.room.pojo.product.ProductOrderAndVariantDB
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface ProductOrderAndVariantModelMapper {
    companion object {
        var mapper: ProductOrderAndVariantModelMapper = Mappers.getMapper(ProductOrderAndVariantModelMapper::class.java)
    }

    fun fromDomain(domain: ProductOrderAndVariantDB):ProductOrderAndVariantModel
    fun toDomain(domain: ProductOrderAndVariantModel):ProductOrderAndVariantDB
    fun fromDomainList(domain: List<ProductOrderAndVariantDB>):List<ProductOrderAndVariantModel>
}
