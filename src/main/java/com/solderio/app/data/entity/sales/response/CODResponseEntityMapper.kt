/*
 * Maps the cod response between its entity and domain shapes through a MapStruct-generated
 * implementation. Callers go through the single instance stored in the companion's mapper.
 */
package com.solderio.app.data.entity.sales.response

import com.solderio.app.domain.model.sales.response.CODResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface CODResponseEntityMapper {
    companion object {
        var mapper: CODResponseEntityMapper =
            Mappers.getMapper(CODResponseEntityMapper::class.java)
    }

    fun fromDomain(domain: CODResponse?): CODResponseEntity?
    fun toDomain(it: CODResponseEntity?): CODResponse?
}
