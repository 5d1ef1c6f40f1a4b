/*
 * Maps a domain StatusResponse onto a StatusResponseModel, using the implementation MapStruct
 * builds for this interface.
 */
package com.solderio.app.model.wallet.response

import com.solderio.app.domain.model.wallet.response.StatusResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface StatusResponseModelMapper {
    companion object {
        /**
         * This is a single shared instance, and since it is mutable, reassigning it affects every
         * caller.
         */
        var mapper: StatusResponseModelMapper = Mappers.getMapper(StatusResponseModelMapper::class.java)
    }

    fun fromDomain(domain : StatusResponse): StatusResponseModel
}
