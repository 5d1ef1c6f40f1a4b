/*
 * Converts a domain BundlePreviewResponse into the preview response model; MapStruct generates the
 * code, and the companion holds the single looked-up instance for callers.
 */
package com.solderio.app.model.sales.response

import com.solderio.app.domain.model.sales.response.BundlePreviewResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface BundlePreviewResponseModelMapper {

    fun fromDomain(domain: BundlePreviewResponse): BundlePreviewResponseModel

    companion object {
        var mapper: BundlePreviewResponseModelMapper =
            Mappers.getMapper(BundlePreviewResponseModelMapper::class.java)
    }
}
