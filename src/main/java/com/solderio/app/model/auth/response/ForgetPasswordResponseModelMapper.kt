/*
 * Declares a one-way MapStruct conversion from the domain ForgetPasswordResponse into
 * ForgetPasswordResponseModel; no reverse method exists.
 */
package com.solderio.app.model.auth.response

import com.solderio.app.domain.model.auth.response.ForgetPasswordResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface ForgetPasswordResponseModelMapper {

    companion object{
        /**
         * Shared instance of the generated implementation, resolved by Mappers.getMapper.
         */
        var mapper: ForgetPasswordResponseModelMapper = Mappers.getMapper(ForgetPasswordResponseModelMapper::class.java)
    }

    fun fromDomain(domain: ForgetPasswordResponse): ForgetPasswordResponseModel
}
