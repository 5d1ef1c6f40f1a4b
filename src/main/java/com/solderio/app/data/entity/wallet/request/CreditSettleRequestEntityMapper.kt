/*
 * Converts a domain CreditSettleRequest to and from its JSON entity; MapStruct generates the
 * implementation, and callers reach it through the companion instance.
 */
package com.solderio.app.data.entity.wallet.request

import com.solderio.app.domain.model.wallet.request.CreditSettleRequest
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface CreditSettleRequestEntityMapper {
    companion object {
        /**
         * Mappers.getMapper loads the generated implementation once, on first access to the
         * companion; because it is a var, it can be swapped out.
         */
        var mapper: CreditSettleRequestEntityMapper =
            Mappers.getMapper(CreditSettleRequestEntityMapper::class.java)
    }

    fun fromDomain(model: CreditSettleRequest): CreditSettleRequestEntity
    fun toDomain(domain: CreditSettleRequestEntity): CreditSettleRequest
}
