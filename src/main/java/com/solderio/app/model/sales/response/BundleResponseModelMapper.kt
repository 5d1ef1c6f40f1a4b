/*
 * Maps a domain BundleResponse to the single-bundle response model through a MapStruct-generated
 * implementation stored once in the companion.
 */
package com.solderio.app.model.sales.response

import com.solderio.app.domain.model.sales.response.BundleResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface BundleResponseModelMapper {

    fun fromDomain(domain: BundleResponse): BundleResponseModel

    companion object {
        var mapper: BundleResponseModelMapper =
            Mappers.getMapper(BundleResponseModelMapper::class.java)
    }
}
