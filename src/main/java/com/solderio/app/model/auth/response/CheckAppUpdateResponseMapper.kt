/*
 * Declares a one-way MapStruct conversion from the domain CheckAppUpdateResponse into
 * CheckAppUpdateResponseModel; no reverse method exists.
 */
package com.solderio.app.model.auth.response

import com.solderio.app.domain.model.auth.response.CheckAppUpdateResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface CheckAppUpdateResponseMapper {
    companion object{
        /**
         * Shared instance of the generated implementation, resolved by Mappers.getMapper.
         */
        var mapper: CheckAppUpdateResponseMapper = Mappers.getMapper(CheckAppUpdateResponseMapper::class.java)
    }

    fun fromDomain(checkAppUpdateResponse: CheckAppUpdateResponse): CheckAppUpdateResponseModel
}
