/*
 * Converts a domain RegisterErrorResponse into a RegisterErrorResponseModel; MapStruct generates
 * the body, and callers reach it through the companion's mapper, created once by
 * Mappers.getMapper.
 */
package com.solderio.app.model.auth.response

import com.solderio.app.domain.model.auth.response.RegisterErrorResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface RegisterErrorResponseModelMapper {
    companion object {
        var mapper: RegisterErrorResponseModelMapper = Mappers.getMapper(
            RegisterErrorResponseModelMapper::class.java
        )
    }

    fun fromDomain(domain: RegisterErrorResponse): RegisterErrorResponseModel
}
