/*
 * Converts the problems reply to and from its domain model. MapStruct pairs properties by their
 * Kotlin names, so the name problems, not the JSON key data, decides the matching.
 */
package com.solderio.app.data.entity.customer_service.response

import com.solderio.app.domain.model.customer_service.response.ProblemsResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface ProblemsResponseEntityMapper {

    fun toDomain(it: ProblemsResponseEntity): ProblemsResponse

    fun fromDomain(car: ProblemsResponse): ProblemsResponseEntity

    companion object {
        var mapper: ProblemsResponseEntityMapper =
            Mappers.getMapper(ProblemsResponseEntityMapper::class.java)
    }
}
