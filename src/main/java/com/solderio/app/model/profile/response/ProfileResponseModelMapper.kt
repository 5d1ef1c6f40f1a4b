/*
 * Converts a domain ProfileResponse into a ProfileResponseModel; MapStruct resolves the
 * implementation once, on first use of the companion object.
 */
package com.solderio.app.model.profile.response

import com.solderio.app.domain.model.profile.response.ProfileResponse
import org.mapstruct.factory.Mappers

interface ProfileResponseModelMapper {
    fun fromDomain(domain: ProfileResponse): ProfileResponseModel
    companion object {
        var mapper: ProfileResponseModelMapper = Mappers.getMapper(ProfileResponseModelMapper::class.java)
    }
}
