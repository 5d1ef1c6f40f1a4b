/*
 * Converts slider responses between the entity and the domain model through a MapStruct-generated
 * class. That class is fetched once and kept in the companion for all callers.
 */
package com.solderio.app.data.entity.sales.response

import com.solderio.app.domain.model.sales.response.SliderResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface SliderResponseEntityMapper {

    fun fromDomain(domain: SliderResponse): SliderResponseEntity

    fun toDomain(it: SliderResponseEntity): SliderResponse

    companion object {
        var mapper: SliderResponseEntityMapper = Mappers.getMapper(SliderResponseEntityMapper::class.java)
    }
}
