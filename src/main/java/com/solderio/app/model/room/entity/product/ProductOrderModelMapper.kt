/*
 * Converts product order lines in both directions between ProductOrderModel and ProductOrderDB,
 * using a MapStruct-generated implementation.
 */
package com.solderio.app.model.room.entity.product

import com.solderio.app.domain.model.room.entity.product.ProductOrderDB
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface ProductOrderModelMapper {
    companion object {
        /**
         * Mappers.getMapper fetches the implementation once and the companion shares it. It is a
         * var, so it can be replaced.
         */
        var mapper: ProductOrderModelMapper = Mappers.getMapper(ProductOrderModelMapper::class.java)
    }

    fun fromDomain(domain: ProductOrderDB): ProductOrderModel
    fun toDomain(domain: ProductOrderModel): ProductOrderDB
}
