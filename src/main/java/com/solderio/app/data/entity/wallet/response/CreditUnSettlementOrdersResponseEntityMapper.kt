/*
 * Two-way conversion between the domain and entity forms of the unsettled credit orders response.
 * MapStruct generates the body and maps the list elements through element mappings it can find or
 * derive.
 */
package com.solderio.app.data.entity.wallet.response

import com.solderio.app.domain.model.wallet.response.CreditUnSettlementOrdersResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface CreditUnSettlementOrdersResponseEntityMapper {

    fun fromDomain(domain: CreditUnSettlementOrdersResponse): CreditUnSettlementOrdersResponseEntity

    fun toDomain(it: CreditUnSettlementOrdersResponseEntity): CreditUnSettlementOrdersResponse

    companion object {
        /**
         * Created reflectively on first companion use and shared by every caller after that.
         */
        var mapper: CreditUnSettlementOrdersResponseEntityMapper = Mappers.getMapper(CreditUnSettlementOrdersResponseEntityMapper::class.java)
    }
}
