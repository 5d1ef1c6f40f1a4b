/*
 * Converts the rating-reasons response between entity and domain forms in both directions. It
 * relies on a MapStruct-generated implementation, obtained once through the companion's shared
 * mapper.
 */
package com.solderio.app.data.entity.my_orders.response

import com.solderio.app.domain.model.my_orders.response.RatingReasonsResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface RatingReasonsResponseEntityMapper {

    companion object {
        var mapper: RatingReasonsResponseEntityMapper = Mappers.getMapper(
            RatingReasonsResponseEntityMapper::class.java
        )
    }

    fun toDomain(it: RatingReasonsResponseEntity): RatingReasonsResponse
    fun fromDomain(domain: RatingReasonsResponse): RatingReasonsResponseEntity
}
