/*
 * Converts a domain TransferProfitRequest to and from its JSON entity in both directions, with the
 * implementation generated by MapStruct and shared through the companion.
 */
package com.solderio.app.data.entity.wallet.request

import com.solderio.app.domain.model.wallet.request.TransferProfitRequest
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface TransferProfitRequestEntityMapper {
    companion object {
        /**
         * The generated class is looked up once, on first access to the companion, and the same
         * instance is reused by every caller.
         */
        var mapper: TransferProfitRequestEntityMapper =
            Mappers.getMapper(TransferProfitRequestEntityMapper::class.java)
    }
    fun fromDomain(model: TransferProfitRequest): TransferProfitRequestEntity
    fun toDomain(domain: TransferProfitRequestEntity): TransferProfitRequest
}
