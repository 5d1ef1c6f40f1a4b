/*
 * Maps the registration error domain model to its entity in one direction only, using
 * MapStruct-generated code.
 */
package com.solderio.app.data.entity.auth.response

import com.solderio.app.domain.model.auth.response.RegisterErrorResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface RegisterErrorResponseEntityMapper {
    fun fromDomain(domain: RegisterErrorResponse): RegisterErrorResponseEntity

    companion object {
        /**
         * Shared instance, resolved once when the companion is initialized.
         */
        var mapper: RegisterErrorResponseEntityMapper =
            Mappers.getMapper(RegisterErrorResponseEntityMapper::class.java)
    }
}
