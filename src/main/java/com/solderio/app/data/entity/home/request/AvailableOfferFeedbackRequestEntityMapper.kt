/*
 * MapStruct mapper converting the feedback request between domain and entity forms in both
 * directions, through an implementation generated at build time.
 */
package com.solderio.app.data.entity.home.request

import com.solderio.app.domain.model.home.request.AvailableOfferFeedbackRequest
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface AvailableOfferFeedbackRequestEntityMapper {

    fun fromDomain(domain: AvailableOfferFeedbackRequest): AvailableOfferFeedbackRequestEntity

    fun toDomain(it: AvailableOfferFeedbackRequestEntity): AvailableOfferFeedbackRequest

    companion object {
        /**
         * Loaded once with the companion; reassigning this var affects every caller.
         */
        var mapper: AvailableOfferFeedbackRequestEntityMapper =
            Mappers.getMapper(AvailableOfferFeedbackRequestEntityMapper::class.java)
    }
}
