/*
 * Declares a one-way MapStruct conversion from the domain ForgetMemberCodeResponse into
 * ForgetMemberCodeResponseModel, with no reverse method.
 */
package com.solderio.app.model.auth.response

import com.solderio.app.domain.model.auth.response.ForgetMemberCodeResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface ForgetMemberCodeResponseModelMapper {
    companion object {
        /**
         * Shared instance of the generated implementation, resolved once by Mappers.getMapper.
         */
        var mapper: ForgetMemberCodeResponseModelMapper =
            Mappers.getMapper(ForgetMemberCodeResponseModelMapper::class.java)
    }

    fun fromDomain(domain: ForgetMemberCodeResponse): ForgetMemberCodeResponseModel
}
