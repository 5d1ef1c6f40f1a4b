/*
 * Converts between the parcelable BundleModel and the domain Bundle through a MapStruct-generated
 * implementation that is shared through the companion.
 */
package com.solderio.app.model.sales

import com.solderio.app.domain.model.sales.Bundle
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface BundleModelMapper {
    fun toDomain(domain: BundleModel): Bundle
    fun fromDomain(domain: Bundle): BundleModel

    companion object {
        var mapper: BundleModelMapper = Mappers.getMapper<BundleModelMapper>(BundleModelMapper::class.java)
    }
}
