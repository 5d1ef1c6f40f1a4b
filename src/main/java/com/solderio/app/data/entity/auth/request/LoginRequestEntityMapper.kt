/*
 * MapStruct generates the class that converts login credentials between the domain LoginRequest
 * and this data-layer entity.
 */
package com.solderio.app.data.entity.auth.request

import com.solderio.app.domain.model.auth.request.LoginRequest
import org.mapstruct.factory.Mappers

@org.mapstruct.Mapper
interface LoginRequestEntityMapper {
    fun fromDomain(domain: LoginRequest): LoginRequestEntity
    fun toDomain(model: LoginRequestEntity): LoginRequest
    companion object {
        /**
         * Instance taken from MapStruct's generated implementation.
         */
        var mapper:LoginRequestEntityMapper = Mappers.getMapper(LoginRequestEntityMapper::class.java)
    }
}
