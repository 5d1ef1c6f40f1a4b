/*
 * Converts addresses between ProfileAddressEntity and the domain ProfileAddress through an
 * implementation that MapStruct generates.
 */
package com.solderio.app.data.entity.profile

import com.solderio.app.domain.model.profile.ProfileAddress
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface ProfileAddressEntityMapper {
    companion object {
        /**
         * Mappers.getMapper loads the implementation that MapStruct generated for this interface.
         */
        var mapper = Mappers.getMapper(ProfileAddressEntityMapper::class.java)
    }

    fun fromDomain(domain: ProfileAddress): ProfileAddressEntity

    fun toDomain(it: ProfileAddressEntity): ProfileAddress

}
