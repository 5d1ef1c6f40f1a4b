/*
 * Converts a domain RevertOfferSelectionResponse into RevertOfferSelectionResponseModel through a
 * MapStruct-generated implementation, loaded once into the companion's mapper.
 */
package com.solderio.app.model.sales

import com.solderio.app.domain.model.sales.RevertOfferSelectionResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface RevertOfferSelectionResponseModelMapper {

    companion object {
        /**
         * Declared var, so another implementation can be assigned.
         */
        var mapper: RevertOfferSelectionResponseModelMapper =
            Mappers.getMapper(RevertOfferSelectionResponseModelMapper::class.java)
    }

    fun fromDomain(domain: RevertOfferSelectionResponse): RevertOfferSelectionResponseModel
}
