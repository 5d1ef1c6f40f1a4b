/*
 * MapStruct mapper that turns a domain ErrorResponse into its entity; only this direction is
 * declared, and the companion holds the generated implementation.
 */
package com.solderio.app.data.entity.utils.response

import com.solderio.app.domain.model.utils.response.ErrorResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface ErrorResponseEntityMapper {

    fun fromDomain(domain: ErrorResponse): ErrorResponseEntity

    companion object {
        var mapper:ErrorResponseEntityMapper = Mappers.getMapper(ErrorResponseEntityMapper::class.java)
    }

}
