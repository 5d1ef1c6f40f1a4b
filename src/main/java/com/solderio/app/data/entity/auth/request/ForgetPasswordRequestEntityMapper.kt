/*
 * MapStruct generates the implementation that copies fields in both directions between the domain
 * password-reset request and this wire entity.
 */
package com.solderio.app.data.entity.auth.request

import com.solderio.app.domain.model.auth.request.ForgetPasswordRequest
import org.mapstruct.factory.Mappers

@org.mapstruct.Mapper
interface ForgetPasswordRequestEntityMapper {
    fun fromDomain(domain: ForgetPasswordRequest): ForgetPasswordRequestEntity
    fun toDomain(model: ForgetPasswordRequestEntity): ForgetPasswordRequest
    companion object {
        /**
         * Loaded once from MapStruct's generated class and kept as one shared instance.
         */
        var mapper: ForgetPasswordRequestEntityMapper =
            Mappers.getMapper(ForgetPasswordRequestEntityMapper::class.java)
    }
}
