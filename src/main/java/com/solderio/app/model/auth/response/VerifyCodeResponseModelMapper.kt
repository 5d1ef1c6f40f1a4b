/*
 * Converts a domain VerifyCodeResponse into a VerifyCodeResponseModel; MapStruct generates the
 * implementation, and the companion's mapper property holds the instance Mappers.getMapper
 * returns.
 */
package com.solderio.app.model.auth.response

import com.solderio.app.domain.model.auth.response.VerifyCodeResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface VerifyCodeResponseModelMapper {
    companion object {
        var mapper: VerifyCodeResponseModelMapper = Mappers.getMapper(
            VerifyCodeResponseModelMapper::class.java
        )
    }

    fun fromDomain(domain: VerifyCodeResponse): VerifyCodeResponseModel
}
