/*
 * Converts a domain UpdateAddressErrorResponse into its entity, in this one direction only. The
 * MapStruct-generated implementation is reached through the companion instance.
 */
package com.solderio.app.data.entity.profile.response

import com.solderio.app.domain.model.profile.response.UpdateAddressErrorResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface UpdateAddressErrorResponseEntityMapper {
    companion object {
        var mapper: UpdateAddressErrorResponseEntityMapper = Mappers.getMapper(UpdateAddressErrorResponseEntityMapper::class.java)
    }

    fun fromDomain(domain: UpdateAddressErrorResponse): UpdateAddressErrorResponseEntity
}
