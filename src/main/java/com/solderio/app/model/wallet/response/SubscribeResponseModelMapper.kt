/*
 * Converts a domain SubscribeResponse into a SubscribeResponseModel by way of code that MapStruct
 * generates.
 */
package com.solderio.app.model.wallet.response

import com.solderio.app.domain.model.wallet.response.SubscribeResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface SubscribeResponseModelMapper {
    companion object {
        /**
         * It is resolved once through Mappers.getMapper, and all callers use this same instance.
         */
        var mapper: SubscribeResponseModelMapper = Mappers.getMapper(SubscribeResponseModelMapper::class.java)
    }

    fun fromDomain(domain : SubscribeResponse): SubscribeResponseModel
}
