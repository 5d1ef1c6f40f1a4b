/*
 * Converts logout responses both ways between the domain model and the entity through a
 * MapStruct-generated implementation.
 */
package com.solderio.app.data.entity.auth.response

import com.solderio.app.domain.model.auth.response.LogoutResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface LogoutResponseEntityMapper {

    fun fromDomain(domain: LogoutResponse): LogoutResponseEntity

    fun toDomain(
        it: LogoutResponseEntity
    ): LogoutResponse

    companion object {
        /**
         * Single shared instance, created when the companion is first initialized.
         */
        var mapper: LogoutResponseEntityMapper =
            Mappers.getMapper(LogoutResponseEntityMapper::class.java)
    }
}
