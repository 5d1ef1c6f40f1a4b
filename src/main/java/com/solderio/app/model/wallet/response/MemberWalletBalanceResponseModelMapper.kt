/*
 * Builds the member-wallet-balance model wrapper from its domain response. MapStruct generates
 * fromDomain and copies properties whose names match.
 */
package com.solderio.app.model.wallet.response

import com.solderio.app.domain.model.wallet.response.MemberWalletBalanceResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface MemberWalletBalanceResponseModelMapper {
    companion object {
        /**
         * Lazily bound to the generated mapper when the companion initializes; later reads return
         * the same object unless it is reassigned.
         */
        var mapper: MemberWalletBalanceResponseModelMapper = Mappers.getMapper(MemberWalletBalanceResponseModelMapper::class.java)
    }

    fun fromDomain(domain: MemberWalletBalanceResponse): MemberWalletBalanceResponseModel
}
