/*
 * Converts between the domain Profit and ProfitEntity through a MapStruct-generated
 * implementation, reached via the shared mapper in the companion object.
 */
package com.solderio.app.data.entity.profile

import com.solderio.app.domain.model.profile.Profit
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

/**
 * Mapper for [ProfitEntity]
 * **/
@Mapper
interface ProfitEntityMapper {

    companion object {
        var mapper: ProfitEntityMapper = Mappers.getMapper(ProfitEntityMapper::class.java)
    }

    fun fromDomain(domain: Profit): ProfitEntity

    fun toDomain(it: ProfitEntity): Profit

}
