/*
 * Converts between domain Profile and ProfileEntity both ways; MapStruct generates the
 * implementation.
 */
package com.solderio.app.data.entity.profile

import com.solderio.app.domain.model.profile.Profile

import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface ProfileEntityMapper {
    fun fromDomain(domain: Profile): ProfileEntity
    fun toDomain(it: ProfileEntity): Profile

    companion object {
        /**
         * Shared instance of that generated implementation.
         */
        var mapper: ProfileEntityMapper = Mappers.getMapper(ProfileEntityMapper::class.java)
    }
}
