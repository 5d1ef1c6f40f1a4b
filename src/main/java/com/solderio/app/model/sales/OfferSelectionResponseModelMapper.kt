/*
 * Declares a MapStruct mapper from the domain OfferSelectionResponse to
 * OfferSelectionResponseModel, and shares one instance through the companion's mapper property.
 */
package com.solderio.app.model.sales

import com.solderio.app.domain.model.sales.OfferSelectionResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface OfferSelectionResponseModelMapper {

    companion object {
        var mapper: OfferSelectionResponseModelMapper =
            Mappers.getMapper(OfferSelectionResponseModelMapper::class.java)
    }

    fun fromDomain(domain: OfferSelectionResponse): OfferSelectionResponseModel
}
