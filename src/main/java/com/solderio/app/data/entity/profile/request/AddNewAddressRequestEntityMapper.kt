/*
 * Converts the domain add-address request to and from its entity form in both directions;
 * MapStruct implements both methods by matching properties by name, and callers reach them through
 * the companion's mapper.
 */
package com.solderio.app.data.entity.profile.request

import com.solderio.app.domain.model.profile.request.AddNewAddressRequest

import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface AddNewAddressRequestEntityMapper {
    fun fromDomain(address: AddNewAddressRequest): AddNewAddressRequestEntity
    fun toDomain(domain: AddNewAddressRequestEntity): AddNewAddressRequest

    companion object {
        /**
         * Resolved by Mappers.getMapper when the companion first initialises; as a var it can be
         * replaced for every caller.
         */
        var mapper: AddNewAddressRequestEntityMapper =
            Mappers.getMapper(AddNewAddressRequestEntityMapper::class.java)

    }
}
