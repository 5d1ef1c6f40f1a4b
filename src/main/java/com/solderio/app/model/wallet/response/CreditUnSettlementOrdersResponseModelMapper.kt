/*
 * Maps a domain credit-unsettlement-orders response to its model wrapper. MapStruct writes the
 * implementation and fills the model's list from the like-named domain property.
 */
package com.solderio.app.model.wallet.response

import com.solderio.app.domain.model.wallet.response.CreditUnSettlementOrdersResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface CreditUnSettlementOrdersResponseModelMapper {
    companion object {
        /**
         * Resolved through Mappers.getMapper when the companion first loads, so every caller
         * shares this one instance unless it is reassigned.
         */
        var mapper: CreditUnSettlementOrdersResponseModelMapper = Mappers.getMapper(CreditUnSettlementOrdersResponseModelMapper::class.java)
    }

    fun fromDomain(domain: CreditUnSettlementOrdersResponse): CreditUnSettlementOrdersResponseModel
}
