/*
 * Turns the domain problems response into ProblemsResponseModel through a single mapper stored on
 * the companion.
 */
package com.solderio.app.model.customer_service.response

import com.solderio.app.domain.model.customer_service.response.ProblemsResponse
import org.mapstruct.factory.Mappers

interface ProblemsResponseMapper {
    fun fromDomain(car: ProblemsResponse): ProblemsResponseModel

    companion object {
        /**
         * Fetched once via MapStruct's lookup.
         */
        var mapper: ProblemsResponseMapper =
            Mappers.getMapper(ProblemsResponseMapper::class.java)
    }
}
