/*
 * Converts a domain micro-finance registration response into the model wrapper. The mapping code
 * is generated by MapStruct from this interface.
 */
package com.solderio.app.model.wallet.response

import com.solderio.app.domain.model.wallet.response.MicroFinanceRegisterResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface MicroFinanceRegisterResponseModelMapper {
    companion object {
        /**
         * Looked up by Mappers.getMapper on first companion use. Declaring it as a var lets the
         * shared mapper be replaced.
         */
        var mapper: MicroFinanceRegisterResponseModelMapper = Mappers.getMapper(MicroFinanceRegisterResponseModelMapper::class.java)
    }

    fun fromDomain(domain: MicroFinanceRegisterResponse): MicroFinanceRegisterResponseModel
}
