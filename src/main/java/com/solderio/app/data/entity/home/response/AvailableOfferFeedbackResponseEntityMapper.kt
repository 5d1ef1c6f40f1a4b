/*
 * MapStruct mapper turning the feedback reply entity into its domain form and back, with the
 * generated code matching properties by name.
 */
package com.solderio.app.data.entity.home.response

import com.solderio.app.domain.model.home.response.AvailableOfferFeedbackResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface AvailableOfferFeedbackResponseEntityMapper {

    fun fromDomain(domain: AvailableOfferFeedbackResponse): AvailableOfferFeedbackResponseEntity

    fun toDomain(it: AvailableOfferFeedbackResponseEntity): AvailableOfferFeedbackResponse

    companion object {
        /**
         * Created once when the companion initializes; any reassignment applies to all callers.
         */
        var mapper: AvailableOfferFeedbackResponseEntityMapper =
            Mappers.getMapper(AvailableOfferFeedbackResponseEntityMapper::class.java)
    }
}
