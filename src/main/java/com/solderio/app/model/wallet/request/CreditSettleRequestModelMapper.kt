/*
 * Converts the settlement request model into the domain CreditSettleRequest through the
 * implementation MapStruct generates for this interface.
 */
package com.solderio.app.model.wallet.request

import com.solderio.app.domain.model.wallet.request.CreditSettleRequest
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface CreditSettleRequestModelMapper {
    fun toDomain(domain: CreditSettleRequestModel): CreditSettleRequest

    companion object {
        /**
         * Mappers.getMapper loads that generated class when the companion is first used and fails
         * if it was never generated.
         */
        var mapper: CreditSettleRequestModelMapper = Mappers.getMapper(
            CreditSettleRequestModelMapper::class.java
        )
    }
}
