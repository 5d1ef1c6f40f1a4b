/*
 * Converts between the domain Bundle and BundleEntity in both directions. The implementation is
 * generated by MapStruct and shared through the companion instance.
 */
package com.solderio.app.data.entity.sales

import com.solderio.app.domain.model.sales.Bundle
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface BundleEntityMapper {
    companion object {
        var mapper: BundleEntityMapper = Mappers.getMapper(BundleEntityMapper::class.java)
    }
    fun fromDomain(domain: Bundle): BundleEntity
    fun toDomain(domain: BundleEntity): Bundle
}
