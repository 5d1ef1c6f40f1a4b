/*
 * Builds the all-brands response model from the domain AllBrandsResponse; MapStruct generates the
 * implementation, which the companion looks up once.
 */
package com.solderio.app.model.sales.response

import com.solderio.app.domain.model.sales.response.AllBrandsResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface AllBrandsResponseModelMapper {

    fun fromDomain(domain: AllBrandsResponse): AllBrandsResponseModel

    companion object {
        var mapper: AllBrandsResponseModelMapper =
            Mappers.getMapper(AllBrandsResponseModelMapper::class.java)
    }
}
