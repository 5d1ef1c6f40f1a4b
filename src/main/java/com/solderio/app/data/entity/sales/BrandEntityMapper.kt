/*
 * Declares MapStruct conversions between the domain Brand and BrandEntity, in both directions.
 */
package com.solderio.app.data.entity.sales

import com.solderio.app.domain.model.sales.Brand
import org.mapstruct.Mapper

@Mapper
interface BrandEntityMapper {
    fun fromDomain(domain: Brand): BrandEntity
    fun toDomain(model: BrandEntity): Brand
}
