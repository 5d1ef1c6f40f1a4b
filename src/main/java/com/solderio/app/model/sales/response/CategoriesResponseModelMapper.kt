/*
 * Converts a domain CategoriesResponse into CategoriesResponseModel via a MapStruct-generated
 * implementation that the companion looks up once and exposes as mapper.
 */
package com.solderio.app.model.sales.response

import com.solderio.app.domain.model.sales.response.CategoriesResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface CategoriesResponseModelMapper {

    fun fromDomain(domain: CategoriesResponse): CategoriesResponseModel

    companion object {
        var mapper: CategoriesResponseModelMapper =
            Mappers.getMapper(CategoriesResponseModelMapper::class.java)
    }
}
