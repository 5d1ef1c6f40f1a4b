/*
 * Declares a one-way MapStruct conversion from the domain ChangePasswordResponse into
 * ChangePasswordResponseModel; no reverse method exists.
 */
package com.solderio.app.model.auth.response

import com.solderio.app.domain.model.auth.response.ChangePasswordResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface ChangePasswordResponseModelMapper {
    companion object {
        /**
         * Shared instance of the generated implementation, resolved by Mappers.getMapper.
         */
        var mapper: ChangePasswordResponseModelMapper = Mappers.getMapper(ChangePasswordResponseModelMapper::class.java)
    }

    fun fromDomain(domain: ChangePasswordResponse): ChangePasswordResponseModel
}
