/*
 * Maps a domain wallet response to its model wrapper through a fromDomain implementation that
 * MapStruct generates.
 */
package com.solderio.app.model.wallet.response

import com.solderio.app.domain.model.wallet.response.MyWalletResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface MyWalletResponseModelMapper {
    companion object {
        /**
         * One generated instance is obtained on first companion access and shared by all callers.
         */
        var mapper: MyWalletResponseModelMapper = Mappers.getMapper(MyWalletResponseModelMapper::class.java)
    }

    fun fromDomain(domain: MyWalletResponse): MyWalletResponseModel
}
