/*
 * Converts a password-reset request between its domain ForgetPasswordRequest and
 * ForgetPasswordRequestModel forms, with MapStruct copying properties that share a name.
 */
package com.solderio.app.model.auth.request

import com.solderio.app.domain.model.auth.request.ForgetPasswordRequest
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface ForgetPasswordRequestModelMapper {
    companion object {
        /**
         * The shared instance is fetched once from MapStruct and can be reassigned.
         */
        var mapper: ForgetPasswordRequestModelMapper = Mappers.getMapper(ForgetPasswordRequestModelMapper::class.java)
    }

    fun fromDomain(domain: ForgetPasswordRequest): ForgetPasswordRequestModel
    fun toDomain(model: ForgetPasswordRequestModel): ForgetPasswordRequest
}
