/*
 * Converts a domain AddressesResponse into an AddressesResponseModel through a MapStruct
 * implementation fetched once, when the companion object is first used.
 */
package com.solderio.app.model.profile.response

import com.solderio.app.domain.model.profile.response.AddressesResponse
import org.mapstruct.factory.Mappers

interface AddressesResponseModelMapper {

    fun fromDomain(domain: AddressesResponse): AddressesResponseModel

    companion object {
        var mapper: AddressesResponseModelMapper = Mappers.getMapper(AddressesResponseModelMapper::class.java)
    }
}
