/*
 * Converts the edit-phone request between its domain and entity forms, with MapStruct matching
 * properties by name; callers use the companion's shared mapper.
 */
package com.solderio.app.data.entity.profile.request

import com.solderio.app.domain.model.profile.request.EditPhoneRequest

import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface EditPhoneRequestEntityMapper {
    fun fromDomain(editPhoneRequest: EditPhoneRequest): EditPhoneRequestEntity
    fun toDomain(domain: EditPhoneRequestEntity): EditPhoneRequest

    companion object {
        /**
         * Fetched through Mappers.getMapper on first companion access; this var can be replaced
         * for every caller.
         */
        var mapper: EditPhoneRequestEntityMapper =
            Mappers.getMapper(EditPhoneRequestEntityMapper::class.java)

    }
}
