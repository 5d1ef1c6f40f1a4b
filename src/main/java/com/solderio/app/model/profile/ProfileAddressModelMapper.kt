/*
 * Declares a MapStruct conversion from the domain ProfileAddress to ProfileAddressModel, with the
 * companion holding the implementation obtained from Mappers.getMapper.
 */
package com.solderio.app.model.profile

import com.solderio.app.domain.model.profile.ProfileAddress

import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface ProfileAddressModelMapper {

    fun fromDomain(domain: ProfileAddress): ProfileAddressModel?

    companion object {
        var mapper: ProfileAddressModelMapper = Mappers.getMapper(ProfileAddressModelMapper::class.java)
    }
}
