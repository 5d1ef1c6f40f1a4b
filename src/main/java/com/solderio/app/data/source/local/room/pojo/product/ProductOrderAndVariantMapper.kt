/*
 * Declares a MapStruct mapper between the Room-side ProductOrderAndVariant and the domain
 * ProductOrderAndVariantDB, for single objects and for lists; MapStruct writes the implementation
 * at build time.
 */
package com.solderio.app.data.source.local.room.pojo.product

import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface ProductOrderAndVariantMapper {
	fun fromDomain(domain: com.solderio.app.domain.model.room.pojo.product.ProductOrderAndVariantDB): com.solderio.app.data.source.local.room.pojo.product.ProductOrderAndVariant

    fun toDomain(model: com.solderio.app.data.source.local.room.pojo.product.ProductOrderAndVariant): com.solderio.app.domain.model.room.pojo.product.ProductOrderAndVariantDB

    fun toDomainList(model: List<com.solderio.app.data.source.local.room.pojo.product.ProductOrderAndVariant>): List<com.solderio.app.domain.model.room.pojo.product.ProductOrderAndVariantDB>

	companion object {

		// Mappers.getMapper loads the generated implementation once, when the companion is first
		// used, and every caller shares this instance.
		var mapper: com.solderio.app.data.source.local.room.pojo.product.ProductOrderAndVariantMapper = Mappers.getMapper(com.solderio.app.data.source.local.room.pojo.product.ProductOrderAndVariantMapper::class.java)
	}

}
