/*
 * Declares MapStruct conversions from the domain LimitedVariant to LimitedVariantModel, singly and
 * for lists, with no reverse mapping. The companion holds the generated instance.
 */
package com.solderio.app.model.sales

import com.solderio.app.domain.model.sales.LimitedVariant

import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface LimitedVariantModelMapper {

	fun fromDomain(domain: LimitedVariant): LimitedVariantModel

	fun fromDomainList(domain: List<LimitedVariant>): List<LimitedVariantModel>


	companion object {
		var mapper: LimitedVariantModelMapper = Mappers.getMapper(LimitedVariantModelMapper::class.java)
	}
}
