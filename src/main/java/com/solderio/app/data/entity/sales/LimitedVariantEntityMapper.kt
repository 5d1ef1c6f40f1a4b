/*
 * Converts limited variants between the domain model and the JSON entity, either one at a time or
 * as lists. The conversion runs through a MapStruct implementation generated at build time and
 * reached through the shared companion instance.
 */
package com.solderio.app.data.entity.sales

import com.solderio.app.domain.model.sales.LimitedVariant
import org.mapstruct.Mapper
import org.mapstruct.Mapping
import org.mapstruct.Mappings
import org.mapstruct.factory.Mappers

@Mapper()
interface LimitedVariantEntityMapper {
    companion object {
        /**
         * Mappers.getMapper looks up the generated implementation class by name, so it fails when
         * the class loads if annotation processing did not produce it.
         */
        var mapper: LimitedVariantEntityMapper =
            Mappers.getMapper(LimitedVariantEntityMapper::class.java)
    }

    @Mappings(
        Mapping(target = "image", source = "image"),
        Mapping(target = "name", source = "name"),
        Mapping(target = "id", source = "id"),
        Mapping(target = "parentId", source = "parentId"),
        Mapping(target = "code", source = "code"),
        Mapping(target = "offerImage", source = "offerImage"),
    )
    fun fromDomain(domain: LimitedVariant): LimitedVariantEntity


    @Mappings(
        Mapping(target = "image", source = "image"),
        Mapping(target = "name", source = "name"),
        Mapping(target = "id", source = "id"),
        Mapping(target = "parentId", source = "parentId"),
        Mapping(target = "code", source = "code"),
        Mapping(target = "offerImage", source = "offerImage"),
    )
    fun toDomain(model: LimitedVariantEntity): LimitedVariant

    fun fromDomainList(domain: List<LimitedVariant>): List<LimitedVariantEntity>
    fun toDomainList(domain: List<LimitedVariantEntity>): List<LimitedVariant>
}
