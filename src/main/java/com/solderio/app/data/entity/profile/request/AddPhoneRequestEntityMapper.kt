/*
 * Converts the add-phone request between its domain and entity forms, with MapStruct copying
 * landline and mobile by name; callers go through the companion's mapper.
 */
package com.solderio.app.data.entity.profile.request

import com.solderio.app.domain.model.profile.request.AddPhoneRequest

import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface AddPhoneRequestEntityMapper {
    fun fromDomain(phones: AddPhoneRequest): AddPhoneRequestEntity
    fun toDomain(domain: AddPhoneRequestEntity): AddPhoneRequest

    companion object {
        /**
         * Looked up once through Mappers.getMapper; reassigning this var swaps the mapper for all
         * users.
         */
        var mapper: AddPhoneRequestEntityMapper =
            Mappers.getMapper(AddPhoneRequestEntityMapper::class.java)

    }
}
