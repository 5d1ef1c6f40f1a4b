/*
 * Converts between SalesInfo and SalesInfoEntity with a MapStruct-generated implementation.
 * Callers share that implementation through the companion's mapper, and both directions copy
 * properties matched by name.
 */
package com.solderio.app.data.entity.profile

import com.solderio.app.domain.model.profile.SalesInfo
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

/**
 * Mapper for [SalesInfoEntity]
 * **/
@Mapper
interface SalesInfoEntityMapper {

    companion object {
        var mapper: SalesInfoEntityMapper = Mappers.getMapper(SalesInfoEntityMapper::class.java)
    }

    fun fromDomain(domain: SalesInfo): SalesInfoEntity

    fun toDomain(domain: SalesInfoEntity): SalesInfo

}
