/*
 * Declares a MapStruct mapper that converts new-member tree responses between the entity and
 * domain models in both directions; callers share the generated implementation through the
 * companion's mapper field.
 */
package com.solderio.app.data.entity.profile.response

import com.solderio.app.domain.model.profile.response.NewMembersTreeResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface NewMembersTreeResponseEntityMapper {

    companion object {
        var mapper: NewMembersTreeResponseEntityMapper = Mappers.getMapper(NewMembersTreeResponseEntityMapper::class.java)
    }

    fun fromDomain(domain: NewMembersTreeResponse): NewMembersTreeResponseEntity

    fun toDomain(it: NewMembersTreeResponseEntity): NewMembersTreeResponse
}
