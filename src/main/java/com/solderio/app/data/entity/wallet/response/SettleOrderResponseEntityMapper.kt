package com.solderio.app.data.entity.wallet.response

import com.solderio.app.domain.model.wallet.response.SettleOrderResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface SettleOrderResponseEntityMapper {

    fun fromDomain(domain: SettleOrderResponse): SettleOrderResponseEntity
    fun toDomain(it: SettleOrderResponseEntity): SettleOrderResponse

    companion object {
        /**
         * The implementation class must be generated at build time by the MapStruct processor, or
         * this lookup throws when the companion loads.
         */
        var mapper: SettleOrderResponseEntityMapper = Mappers.getMapper(SettleOrderResponseEntityMapper::class.java)
    }
}
