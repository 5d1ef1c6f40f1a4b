/*
 * Maps a bundle preview response between its entity and domain forms. The implementation is
 * generated by MapStruct, and callers use the single instance in the companion's mapper.
 */
package com.solderio.app.data.entity.sales.response

import com.solderio.app.domain.model.sales.response.BundlePreviewResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface BundlePreviewResponseEntityMapper {
    companion object {
        var mapper: BundlePreviewResponseEntityMapper =
            Mappers.getMapper(BundlePreviewResponseEntityMapper::class.java)
    }

    /**
     * Both directions accept null, and MapStruct's generated code returns null for a null argument
     * by default.
     */
    fun fromDomain(domain: BundlePreviewResponse?): BundlePreviewResponseEntity?
    fun toDomain(it: BundlePreviewResponseEntity?): BundlePreviewResponse?
}
