/*
 * Maps a domain TrainingVideosResponse to TrainingVideosResponseModel, with MapStruct generating
 * the implementation that copies the data property.
 */
package com.solderio.app.model.utils.response

import com.solderio.app.domain.model.utils.response.TrainingVideosResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface TrainingVideosResponseModelMapper {

    companion object {
        /**
         * Shared instance, created when the companion is initialised.
         */
        var mapper: TrainingVideosResponseModelMapper = Mappers.getMapper(TrainingVideosResponseModelMapper::class.java)
    }

    fun fromDomain(domain: TrainingVideosResponse): TrainingVideosResponseModel
}
