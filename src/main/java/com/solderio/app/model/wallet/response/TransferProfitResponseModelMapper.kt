/*
 * Converts a domain TransferProfitResponse into a TransferProfitResponseModel with code that
 * MapStruct generates from this interface.
 */
package com.solderio.app.model.wallet.response

import com.solderio.app.domain.model.wallet.response.TransferProfitResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface TransferProfitResponseModelMapper {
    companion object {
        /**
         * This instance is fetched once by Mappers.getMapper and shared by all callers;
         * reassigning it replaces the mapper everywhere.
         */
        var mapper: TransferProfitResponseModelMapper = Mappers.getMapper(TransferProfitResponseModelMapper::class.java)
    }

    fun fromDomain(domain: TransferProfitResponse): TransferProfitResponseModel
}
