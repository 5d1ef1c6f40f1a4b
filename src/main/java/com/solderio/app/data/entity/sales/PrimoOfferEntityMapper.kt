/*
 * Converts primo offers between the domain model and the entity in both directions, using a
 * MapStruct implementation generated at build time. All ten fields are mapped by identical names,
 * so a field renamed on either side must be changed in both Mappings blocks.
 */
package com.solderio.app.data.entity.sales

import com.solderio.app.domain.model.sales.PrimoOffer
import org.mapstruct.Mapper
import org.mapstruct.Mapping
import org.mapstruct.Mappings
import org.mapstruct.factory.Mappers

@Mapper
interface PrimoOfferEntityMapper {
    companion object {
        /**
         * One shared instance obtained through Mappers.getMapper, which callers use instead of
         * creating their own.
         */
        var mapper: PrimoOfferEntityMapper =
            Mappers.getMapper(PrimoOfferEntityMapper::class.java)
    }

    @Mappings(
        Mapping(target = "id", source = "id"),
        Mapping(target = "name", source = "name"),
        Mapping(target = "status", source = "status"),
        Mapping(target = "brief", source = "brief"),
        Mapping(target = "startDate", source = "startDate"),
        Mapping(target = "endDate", source = "endDate"),
        Mapping(target = "type", source = "type"),
        Mapping(target = "details", source = "details"),
        Mapping(target = "code", source = "code"),
        Mapping(target = "selected", source = "selected"),
    )
    fun fromDomain(domain: PrimoOffer): PrimoOfferEntity

    @Mappings(
        Mapping(target = "id", source = "id"),
        Mapping(target = "name", source = "name"),
        Mapping(target = "status", source = "status"),
        Mapping(target = "brief", source = "brief"),
        Mapping(target = "startDate", source = "startDate"),
        Mapping(target = "endDate", source = "endDate"),
        Mapping(target = "type", source = "type"),
        Mapping(target = "details", source = "details"),
        Mapping(target = "code", source = "code"),
        Mapping(target = "selected", source = "selected"),
    )
    /**
     * Unlike LimitedVariantEntityMapper, this mapper declares no list conversions, only
     * single-offer methods.
     */
    fun toDomain(domain: PrimoOfferEntity): PrimoOffer
}
