package com.solderio.app.model.profile

import com.solderio.app.domain.model.profile.Profile

import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

/**
 * @Mapstruct mapper class to map [Profile] domain objects to [ProfileModel] model objects.
 */
@Mapper
interface ProfileModelMapper {

    fun fromDomain(domain: Profile): ProfileModel

    companion object {
        /**
         * Implementation loaded once by Mappers.getMapper and reassignable because it is a var.
         */
        var mapper: ProfileModelMapper = Mappers.getMapper(ProfileModelMapper::class.java)
    }
}
