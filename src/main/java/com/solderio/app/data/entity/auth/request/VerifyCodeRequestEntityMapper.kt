/*
 * Declares a MapStruct mapper for the code-verification request, converting between the domain
 * model and its JSON entity in both directions.
 */
package com.solderio.app.data.entity.auth.request

import com.solderio.app.domain.model.auth.request.VerifyCodeRequest
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface VerifyCodeRequestEntityMapper {

    fun fromDomain(domain: VerifyCodeRequest): VerifyCodeRequestEntity

    fun toDomain(model: VerifyCodeRequestEntity): VerifyCodeRequest

    companion object {
        /**
         * Resolves the MapStruct implementation lazily, on first access to the companion object.
         */
        var mapper: VerifyCodeRequestEntityMapper =
            Mappers.getMapper(VerifyCodeRequestEntityMapper::class.java)
    }
}
