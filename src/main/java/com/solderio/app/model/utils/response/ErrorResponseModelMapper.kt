/*
 * Converts a domain ErrorResponse into ErrorResponseModel; MapStruct generates the implementation,
 * which copies properties with matching names.
 */
package com.solderio.app.model.utils.response

import com.solderio.app.domain.model.utils.response.ErrorResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface ErrorResponseModelMapper {

    companion object {
        /**
         * Looked up once when the companion initialises and shared by callers.
         */
        var mapper: ErrorResponseModelMapper = Mappers.getMapper(ErrorResponseModelMapper::class.java)
    }

    fun fromDomain(domain: ErrorResponse): ErrorResponseModel
}
