/*
 * Maps the forgot-member-code reply in both directions between entity and domain. The nested
 * member details must also map to the domain type for MapStruct to copy them.
 */
package com.solderio.app.data.entity.auth.response

import com.solderio.app.domain.model.auth.response.ForgetMemberCodeResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

/**
 * MapStruct mapper between [ForgetMemberCodeResponseEntity] and [ForgetMemberCodeResponse].
 */
@Mapper
interface ForgetMemberCodeResponseEntityMapper {

    fun fromDomain(domain: ForgetMemberCodeResponse): ForgetMemberCodeResponseEntity

    fun toDomain(domain: ForgetMemberCodeResponseEntity): ForgetMemberCodeResponse

    companion object {
        /**
         * Fetched once from MapStruct's factory and shared, and as a var it is open to
         * reassignment by any caller.
         */
        var mapper: ForgetMemberCodeResponseEntityMapper =
            Mappers.getMapper(ForgetMemberCodeResponseEntityMapper::class.java)
    }
}
