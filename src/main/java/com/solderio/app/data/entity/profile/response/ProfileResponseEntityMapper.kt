/*
 * Converts between the domain ProfileResponse and ProfileResponseEntity in both directions.
 * MapStruct generates the implementation at build time, and the companion keeps one shared
 * instance that Mappers.getMapper looks up.
 */
package com.solderio.app.data.entity.profile.response

import com.solderio.app.domain.model.profile.response.ProfileResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface ProfileResponseEntityMapper {
    companion object {
        var mapper: ProfileResponseEntityMapper = Mappers.getMapper(ProfileResponseEntityMapper::class.java)
    }

    fun fromDomain(domain: ProfileResponse): ProfileResponseEntity
    fun toDomain(it: ProfileResponseEntity): ProfileResponse
}
