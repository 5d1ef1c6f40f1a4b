/*
 * Converts the training video wrapper between entity and domain forms in both directions; the
 * MapStruct-generated implementation is fetched once in the companion.
 */
package com.solderio.app.data.entity.utils.response

import com.solderio.app.domain.model.utils.response.TrainingVideosResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface TrainingVideosResponseEntityMapper {


    fun toDomain(entity: TrainingVideosResponseEntity): TrainingVideosResponse
    fun fromDomain(domain: TrainingVideosResponse): TrainingVideosResponseEntity
    companion object {
        /**
         * Declared var, so the shared instance can be reassigned at runtime.
         */
        var mapper:TrainingVideosResponseEntityMapper = Mappers.getMapper(TrainingVideosResponseEntityMapper::class.java)
    }

}
