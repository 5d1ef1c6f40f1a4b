/*
 * MapStruct generates a class that converts search responses between this entity and its domain
 * model in both directions. The companion exposes a single shared instance.
 */
package com.solderio.app.data.entity.sales.response

import com.solderio.app.domain.model.sales.response.SearchResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface SearchResponseEntityMapper {

    fun fromDomain(domain: SearchResponse): SearchResponseEntity

    fun toDomain(it: SearchResponseEntity): SearchResponse

    companion object {
        var mapper: SearchResponseEntityMapper = Mappers.getMapper(SearchResponseEntityMapper::class.java)
    }
}
