/*
 * Converts a login request between its domain LoginRequest and LoginRequestModel forms through
 * MapStruct, copying properties by name.
 */
package com.solderio.app.model.auth.request

import com.solderio.app.domain.model.auth.request.LoginRequest
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface LoginRequestMapper {
    companion object {
        /**
         * One shared instance, fetched when the companion initialises.
         */
        var mapper: LoginRequestMapper = Mappers.getMapper(LoginRequestMapper::class.java)
    }

    fun fromDomain(domain: LoginRequest): LoginRequestModel
    fun toDomain(model: LoginRequestModel): LoginRequest
}
