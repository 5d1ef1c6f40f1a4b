/*
 * Declares a MapStruct mapper that converts address responses between the entity and domain models
 * in both directions, reached through the shared companion instance.
 */
package com.solderio.app.data.entity.profile.response

import com.solderio.app.domain.model.profile.response.AddressesResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface AddressesResponseEntityMapper {

    companion object {
        /**
         * Looks up the generated implementation once, when the companion is first used.
         */
        var mapper: AddressesResponseEntityMapper = Mappers.getMapper(AddressesResponseEntityMapper::class.java)
    }

    fun fromDomain(domain: AddressesResponse): AddressesResponseEntity

    fun toDomain(it: AddressesResponseEntity): AddressesResponse
}
