/*
 * A MapStruct interface converts SubscribeResponse to and from SubscribeResponseEntity, copying
 * the nested data property by name in each direction.
 */
package com.solderio.app.data.entity.wallet.response

import com.solderio.app.domain.model.wallet.response.SubscribeResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface SubscribeResponseEntityMapper {

    fun fromDomain(domain: SubscribeResponse): SubscribeResponseEntity
    fun toDomain(it: SubscribeResponseEntity): SubscribeResponse

    companion object {
        /**
         * A mutable companion property: assigning another implementation replaces it for all code
         * that reads it.
         */
        var mapper: SubscribeResponseEntityMapper = Mappers.getMapper(SubscribeResponseEntityMapper::class.java)
    }
}
