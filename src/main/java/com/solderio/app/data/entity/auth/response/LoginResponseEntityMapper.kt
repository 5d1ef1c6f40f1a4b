/*
 * Converts login responses both ways between the domain model and the entity.
 */
package com.solderio.app.data.entity.auth.response

import com.solderio.app.domain.model.auth.response.LoginResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface LoginResponseEntityMapper {
    fun fromDomain(domain: LoginResponse): LoginResponseEntity

    fun toDomain(domain: LoginResponseEntity): LoginResponse

    companion object {
        /**
         * Obtained once via Mappers.getMapper, which loads the MapStruct-generated implementation
         * of this interface.
         */
        var mapper: LoginResponseEntityMapper =
            Mappers.getMapper(LoginResponseEntityMapper::class.java)
    }
}
