/*
 * Translates MemberWalletBalanceResponse to and from its Moshi entity. MapStruct supplies the
 * implementation at build time, matching properties by their names.
 */
package com.solderio.app.data.entity.wallet.response

import com.solderio.app.domain.model.wallet.response.MemberWalletBalanceResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface MemberWalletBalanceResponseEntityMapper {

    fun fromDomain(domain: MemberWalletBalanceResponse): MemberWalletBalanceResponseEntity

    fun toDomain(it: MemberWalletBalanceResponseEntity): MemberWalletBalanceResponse

    companion object {
        /**
         * Obtained through getMapper, which loads the generated implementation class; the lookup
         * fails when that class is missing.
         */
        var mapper: MemberWalletBalanceResponseEntityMapper = Mappers.getMapper(MemberWalletBalanceResponseEntityMapper::class.java)
    }
}
