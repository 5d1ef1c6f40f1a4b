/*
 * MapStruct mapper whose implementation is generated at build time, turning a domain Profit into a
 * ProfitModel.
 */
package com.solderio.app.model.profile

import com.solderio.app.domain.model.profile.Profit
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface ProfitModelMapper {
    companion object {
        /**
         * Shared instance fetched once from MapStruct's factory.
         */
        var mapper: ProfitModelMapper =
            Mappers.getMapper(ProfitModelMapper::class.java)
    }

    fun fromDomain(domain: Profit?): ProfitModel
}
