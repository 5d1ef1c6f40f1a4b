/*
 * Declares a one-way MapStruct conversion from the domain CheckUserBlockedResponse into
 * CheckUserBlockedResponseModel, with no reverse method.
 */
package com.solderio.app.model.auth.response

import com.solderio.app.domain.model.auth.response.CheckUserBlockedResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface CheckUserBlockedResponseModelMapper {
    companion object {
        /**
         * Shared instance of the generated implementation, resolved once by Mappers.getMapper.
         */
        var mapper: CheckUserBlockedResponseModelMapper =
            Mappers.getMapper(CheckUserBlockedResponseModelMapper::class.java)
    }

    fun fromDomain(checkAppUpdateResponse: CheckUserBlockedResponse): CheckUserBlockedResponseModel
}
