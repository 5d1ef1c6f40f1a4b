/*
 * Converts the micro finance registration response between its domain and entity forms. Because
 * data is a single String, the generated code can copy it across directly.
 */
package com.solderio.app.data.entity.wallet.response

import com.solderio.app.domain.model.wallet.response.MicroFinanceRegisterResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface MicroFinanceRegisterResponseEntityMapper {

    fun fromDomain(domain: MicroFinanceRegisterResponse): MicroFinanceRegisterResponseEntity

    fun toDomain(it: MicroFinanceRegisterResponseEntity): MicroFinanceRegisterResponse

    companion object {
        /**
         * Built once on first companion access and then reused; as a var it can be swapped.
         */
        var mapper: MicroFinanceRegisterResponseEntityMapper = Mappers.getMapper(MicroFinanceRegisterResponseEntityMapper::class.java)
    }
}
