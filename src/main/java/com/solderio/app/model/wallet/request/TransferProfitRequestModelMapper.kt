/*
 * Converts the transfer request model into the domain TransferProfitRequest through the
 * implementation MapStruct generates for this interface.
 */
package com.solderio.app.model.wallet.request

import com.solderio.app.domain.model.wallet.request.TransferProfitRequest
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface TransferProfitRequestModelMapper {
    fun toDomain(domain: TransferProfitRequestModel): TransferProfitRequest

    companion object {
        /**
         * Mappers.getMapper loads that generated class when the companion is first used and fails
         * if it was never generated.
         */
        var mapper: TransferProfitRequestModelMapper = Mappers.getMapper(
            TransferProfitRequestModelMapper::class.java
        )
    }
}
