/*
 * A MapStruct interface converts TransferProfitResponse to and from TransferProfitResponseEntity,
 * copying the data string between the two by property name.
 */
package com.solderio.app.data.entity.wallet.response

import com.solderio.app.domain.model.wallet.response.TransferProfitResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface TransferProfitResponseEntityMapper {

    fun fromDomain(domain: TransferProfitResponse): TransferProfitResponseEntity
    fun toDomain(it: TransferProfitResponseEntity): TransferProfitResponse

    companion object {
        /**
         * Resolved once when the companion loads; being a var, any assignment changes the mapper
         * that every caller uses.
         */
        var mapper: TransferProfitResponseEntityMapper = Mappers.getMapper(TransferProfitResponseEntityMapper::class.java)
    }
}
