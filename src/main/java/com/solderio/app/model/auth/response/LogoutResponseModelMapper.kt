/*
 * Converts a domain LogoutResponse into a LogoutResponseModel; MapStruct generates the
 * implementation, and the companion keeps one shared instance from Mappers.getMapper.
 */
package com.solderio.app.model.auth.response

import com.solderio.app.domain.model.auth.response.LogoutResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface LogoutResponseModelMapper {
    companion object {
        var mapper: LogoutResponseModelMapper = Mappers.getMapper(
            LogoutResponseModelMapper::class.java
        )
    }

    fun fromDomain(domain: LogoutResponse): LogoutResponseModel
}
