/*
 * MapStruct interface converting between ProductOrder and the domain ProductOrderDB; its
 * implementation is generated at build time and held in the companion.
 */
package com.solderio.app.data.source.local.room.entity.product

import com.solderio.app.domain.model.room.entity.product.ProductOrderDB
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface ProductOrderMapper {
    companion object {
        /**
         * Mappers.getMapper loads the generated implementation, and callers share this one
         * instance.
         */
        var mapper : ProductOrderMapper = Mappers.getMapper(ProductOrderMapper::class.java)
    }

    fun fromDomain(domain : ProductOrderDB) : ProductOrder

    fun toDomain(model : ProductOrder) : ProductOrderDB
}
