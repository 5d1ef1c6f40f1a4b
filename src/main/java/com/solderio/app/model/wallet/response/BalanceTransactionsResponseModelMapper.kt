/*
 * Turns a domain balance-transactions response into its model wrapper. MapStruct generates the
 * conversion at build time and copies properties that share a name.
 */
package com.solderio.app.model.wallet.response

import com.solderio.app.domain.model.wallet.response.BalanceTransactionsResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface BalanceTransactionsResponseModelMapper {
    companion object {
        /**
         * Mappers.getMapper loads the generated implementation once, when the companion
         * initializes, and fails there if that class was never generated.
         */
        var mapper: BalanceTransactionsResponseModelMapper = Mappers.getMapper(BalanceTransactionsResponseModelMapper::class.java)
    }

    fun fromDomain(domain: BalanceTransactionsResponse): BalanceTransactionsResponseModel
}
