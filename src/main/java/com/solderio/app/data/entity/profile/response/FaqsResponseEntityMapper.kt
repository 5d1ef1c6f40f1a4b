/*
 * Declares a MapStruct mapper that converts FAQ responses, including the nested paging data,
 * between the entity and domain models in both directions.
 */
package com.solderio.app.data.entity.profile.response

import com.solderio.app.domain.model.profile.response.FaqsResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface FaqsResponseEntityMapper {

    companion object {
        var mapper: FaqsResponseEntityMapper = Mappers.getMapper(FaqsResponseEntityMapper::class.java)
    }

    fun fromDomain(domain: FaqsResponse): FaqsResponseEntity

    fun toDomain(it: FaqsResponseEntity): FaqsResponse
}
