/*
 * Converts a domain wallet FAQ entry into its view model; MapStruct generates the implementation,
 * which the companion exposes as one shared instance.
 */
package com.solderio.app.model.wallet

import com.solderio.app.domain.model.wallet.MemberWalletFAQ
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface MemberWalletFAQModelMapper {
    fun fromDomain(memberWalletFAQ: MemberWalletFAQ) : MemberWalletFAQModel
    companion object { var mapper: MemberWalletFAQModelMapper = Mappers.getMapper(MemberWalletFAQModelMapper::class.java) }
}
