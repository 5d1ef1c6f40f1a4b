/*
 * Converts a domain MemberTreeResponse into a MemberTreeResponseModel; the MapStruct
 * implementation is fetched once, when the companion object is first used.
 */
package com.solderio.app.model.profile.response

import com.solderio.app.domain.model.profile.response.MemberTreeResponse
import org.mapstruct.factory.Mappers

interface MemberTreeResponseModelMapper {
    fun fromDomain(domain: MemberTreeResponse): MemberTreeResponseModel
    companion object {
        var mapper: MemberTreeResponseModelMapper = Mappers.getMapper(MemberTreeResponseModelMapper::class.java)
    }
}
