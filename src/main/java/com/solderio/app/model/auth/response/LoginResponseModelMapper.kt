/*
 * Converts a domain LoginResponse into a LoginResponseModel; MapStruct generates the
 * implementation, and the companion holds a shared instance obtained through Mappers.getMapper.
 */
package com.solderio.app.model.auth.response

import com.solderio.app.domain.model.auth.response.LoginResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface LoginResponseModelMapper {
    companion object {
        var mapper: LoginResponseModelMapper = Mappers.getMapper(
            LoginResponseModelMapper::class.java
        )
    }

    fun fromDomain(domain: LoginResponse): LoginResponseModel
}
