/*
 * Converts between the brands response entity and its domain model in both directions. MapStruct
 * generates the implementation at build time, and the companion's mapper holds the instance that
 * Mappers.getMapper loads, so callers share it.
 */
package com.solderio.app.data.entity.sales.response

import com.solderio.app.domain.model.sales.response.AllBrandsResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface AllBrandsResponseEntityMapper {
    companion object {
        var mapper: AllBrandsResponseEntityMapper =
            Mappers.getMapper(AllBrandsResponseEntityMapper::class.java)
    }

    fun fromDomain(domain: AllBrandsResponse?): AllBrandsResponseEntity?
    fun toDomain(it: AllBrandsResponseEntity?): AllBrandsResponse?
}
