/*
 * Converts a domain NewMembersTreeResponse into a NewMembersTreeResponseModel through a
 * MapStruct-generated implementation.
 */
package com.solderio.app.model.profile.response

import com.solderio.app.domain.model.profile.response.NewMembersTreeResponse
import org.mapstruct.factory.Mappers

interface NewMembersTreeResponseModelMapper {
    fun fromDomain(domain: NewMembersTreeResponse): NewMembersTreeResponseModel
    companion object {
        /**
         * As a var, reassigning this changes the mapper for every caller.
         */
        var mapper: NewMembersTreeResponseModelMapper = Mappers.getMapper(NewMembersTreeResponseModelMapper::class.java)
    }
}
