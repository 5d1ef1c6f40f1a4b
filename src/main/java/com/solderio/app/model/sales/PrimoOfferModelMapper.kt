/*
 * Converts between PrimoOffer and PrimoOfferModel in both directions; MapStruct generates the
 * implementation, and the companion exposes a shared instance of it.
 */
package com.solderio.app.model.sales

import com.solderio.app.domain.model.sales.PrimoOffer
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface PrimoOfferModelMapper {
	
	fun fromDomain(domain: PrimoOffer): PrimoOfferModel
	fun toDomain(domain: PrimoOfferModel): PrimoOffer
	
	companion object {
		var mapper: PrimoOfferModelMapper = Mappers.getMapper(PrimoOfferModelMapper::class.java)
	}
}
