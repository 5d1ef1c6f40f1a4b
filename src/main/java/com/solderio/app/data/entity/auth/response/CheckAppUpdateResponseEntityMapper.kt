package com.solderio.app.data.entity.auth.response

import com.solderio.app.domain.model.auth.response.CheckAppUpdateResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

/**
 * MapStruct mapper between [CheckAppUpdateResponseEntity] and [CheckAppUpdateResponse].
 */
@Mapper
interface CheckAppUpdateResponseEntityMapper {

    fun fromDomain(checkAppUpdateResponse: CheckAppUpdateResponse): CheckAppUpdateResponseEntity

    fun toDomain(checkAppUpdateResponse: CheckAppUpdateResponseEntity): CheckAppUpdateResponse

    companion object {
        /**
         * One mapper instance per process, taken from MapStruct's factory. As a var, it can be
         * swapped for every caller.
         */
        var mapper: CheckAppUpdateResponseEntityMapper =
            Mappers.getMapper(CheckAppUpdateResponseEntityMapper::class.java)
    }
}
