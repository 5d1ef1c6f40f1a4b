/*
 * Converts verify-code responses both ways between the domain model and the entity through code
 * that MapStruct generates from these signatures.
 */
package com.solderio.app.data.entity.auth.response

import com.solderio.app.domain.model.auth.response.VerifyCodeResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface VerifyCodeResponseEntityMapper {
    fun fromDomain(domain: VerifyCodeResponse):
            VerifyCodeResponseEntity

    fun toDomain(domain: VerifyCodeResponseEntity):
            VerifyCodeResponse

    companion object {
        /**
         * Shared instance, looked up once through Mappers.getMapper.
         */
        var mapper: VerifyCodeResponseEntityMapper =
            Mappers.getMapper(VerifyCodeResponseEntityMapper::class.java)
    }
}
