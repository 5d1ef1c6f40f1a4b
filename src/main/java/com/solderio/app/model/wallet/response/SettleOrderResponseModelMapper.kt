/*
 * Turns a domain SettleOrderResponse into a SettleOrderResponseModel through a MapStruct-generated
 * implementation.
 */
package com.solderio.app.model.wallet.response

import com.solderio.app.domain.model.wallet.response.SettleOrderResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface SettleOrderResponseModelMapper {
    companion object {
        /**
         * Mappers.getMapper finds the generated class when the companion is first initialised, and
         * every caller then uses that one instance.
         */
        var mapper: SettleOrderResponseModelMapper = Mappers.getMapper(SettleOrderResponseModelMapper::class.java)
    }

    fun fromDomain(domain: SettleOrderResponse): SettleOrderResponseModel
}
