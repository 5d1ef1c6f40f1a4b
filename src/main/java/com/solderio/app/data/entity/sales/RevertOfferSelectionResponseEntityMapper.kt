/*
 * Declares conversion both ways between the domain RevertOfferSelectionResponse and this entity.
 * MapStruct generates the implementation, and the companion keeps one shared instance obtained
 * through Mappers.getMapper.
 */
package com.solderio.app.data.entity.sales

import com.solderio.app.domain.model.sales.RevertOfferSelectionResponse

import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper(componentModel = "default")

interface RevertOfferSelectionResponseEntityMapper {
    fun fromDomain(domain: RevertOfferSelectionResponse): RevertOfferSelectionResponseEntity
    fun toDomain(entity: RevertOfferSelectionResponseEntity): RevertOfferSelectionResponse

    companion object {

        var mapper: RevertOfferSelectionResponseEntityMapper = Mappers.getMapper(
            RevertOfferSelectionResponseEntityMapper::class.java
        )
    }
}
