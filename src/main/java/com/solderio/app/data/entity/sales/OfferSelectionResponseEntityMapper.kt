/*
 * MapStruct mapper from OfferSelectionResponseEntity to the domain OfferSelectionResponse. Callers
 * reach it through the companion mapper.
 */
package com.solderio.app.data.entity.sales

import com.solderio.app.domain.model.sales.OfferSelectionResponse

import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper(componentModel = "default")

interface OfferSelectionResponseEntityMapper {
    fun toDomain(entity: OfferSelectionResponseEntity): OfferSelectionResponse

    companion object {
        /**
         * Mappers.getMapper loads OfferSelectionResponseEntityMapperImpl. Because mapper is a var,
         * any caller can replace the shared instance.
         */
        var mapper: OfferSelectionResponseEntityMapper = Mappers.getMapper(
            OfferSelectionResponseEntityMapper::class.java
        )
    }
}
