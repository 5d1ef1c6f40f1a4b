/*
 * Converts a domain UpdateAddressErrorResponse into an UpdateAddressErrorResponseModel using a
 * MapStruct implementation that is fetched once, when the companion object is first used.
 */
package com.solderio.app.model.profile.response

import com.solderio.app.domain.model.profile.response.UpdateAddressErrorResponse
import org.mapstruct.factory.Mappers

interface UpdateAddressErrorResponseModelMapper {
    fun fromDomain(domain: UpdateAddressErrorResponse): UpdateAddressErrorResponseModel
    companion object {
        var mapper: UpdateAddressErrorResponseModelMapper = Mappers.getMapper(UpdateAddressErrorResponseModelMapper::class.java)
    }
}
