/*
 * Converts general status responses between entity and domain forms in both directions through
 * MapStruct.
 */
package com.solderio.app.data.entity.utils.response

import com.solderio.app.domain.model.utils.response.GeneralResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface GeneralResponseEntityMapper {

    fun toDomain(entity: GeneralResponseEntity): GeneralResponse

    fun fromDomain(domain: GeneralResponse): GeneralResponseEntity

    companion object {
        /**
         * The generated implementation is looked up once when the companion loads, and all callers
         * share that instance.
         */
        var mapper:GeneralResponseEntityMapper = Mappers.getMapper(GeneralResponseEntityMapper::class.java)
    }

}
