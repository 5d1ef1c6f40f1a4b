/*
 * Converts sub-category responses between entity and domain form through a MapStruct-generated
 * implementation. Callers use the companion's mapper, which is created once when the companion
 * initialises.
 */
package com.solderio.app.data.entity.sales.response

import com.solderio.app.domain.model.sales.response.SubCategoriesResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface SubCategoriesResponseEntityMapper {

    fun fromDomain(domain: SubCategoriesResponse): SubCategoriesResponseEntity

    fun toDomain(it: SubCategoriesResponseEntity): SubCategoriesResponse

    companion object {
        var mapper: SubCategoriesResponseEntityMapper = Mappers.getMapper(SubCategoriesResponseEntityMapper::class.java)
    }
}
