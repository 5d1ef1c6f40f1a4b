/*
 * Moves MyWalletResponse to and from its entity form. MapStruct generates the code and copies
 * properties with matching names.
 */
package com.solderio.app.data.entity.wallet.response

import com.solderio.app.domain.model.wallet.response.MyWalletResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface MyWalletResponseEntityMapper {

    fun fromDomain(domain: MyWalletResponse): MyWalletResponseEntity

    fun toDomain(it: MyWalletResponseEntity): MyWalletResponse

    companion object {
        /**
         * A single shared instance, loaded reflectively on first use.
         */
        var mapper: MyWalletResponseEntityMapper = Mappers.getMapper(MyWalletResponseEntityMapper::class.java)
    }
}
