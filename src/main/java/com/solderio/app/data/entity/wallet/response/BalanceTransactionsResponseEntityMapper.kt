/*
 * Converts between the domain BalanceTransactionsResponse and its wire entity, in both directions.
 * MapStruct generates the implementation at build time and pairs properties by name.
 */
package com.solderio.app.data.entity.wallet.response

import com.solderio.app.domain.model.wallet.response.BalanceTransactionsResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface BalanceTransactionsResponseEntityMapper {

    fun fromDomain(domain: BalanceTransactionsResponse): BalanceTransactionsResponseEntity

    fun toDomain(it: BalanceTransactionsResponseEntity): BalanceTransactionsResponse

    companion object {
        /**
         * Looked up once, when the companion is first touched; getMapper throws if no generated
         * implementation is found.
         */
        var mapper: BalanceTransactionsResponseEntityMapper = Mappers.getMapper(BalanceTransactionsResponseEntityMapper::class.java)
    }
}
