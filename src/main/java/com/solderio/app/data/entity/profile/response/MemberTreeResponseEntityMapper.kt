/*
 * Declares a MapStruct mapper that converts member tree responses between the entity and domain
 * models, both ways, through one shared instance created when the companion is first used.
 */
package com.solderio.app.data.entity.profile.response

import com.solderio.app.domain.model.profile.response.MemberTreeResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface MemberTreeResponseEntityMapper {

    companion object {
        var mapper: MemberTreeResponseEntityMapper = Mappers.getMapper(MemberTreeResponseEntityMapper::class.java)
    }

    fun fromDomain(domain: MemberTreeResponse): MemberTreeResponseEntity

    fun toDomain(it: MemberTreeResponseEntity): MemberTreeResponse
}
