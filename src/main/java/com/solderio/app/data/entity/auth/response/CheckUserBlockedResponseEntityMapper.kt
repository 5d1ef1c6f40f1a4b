/*
 * Converts the blocked-user check reply between entity and domain model. MapStruct copies each
 * field by name, and the generated code is reached only through the companion.
 */
package com.solderio.app.data.entity.auth.response

import com.solderio.app.domain.model.auth.response.CheckUserBlockedResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

/**
 * MapStruct mapper between [CheckUserBlockedResponseEntity] and [CheckUserBlockedResponse].
 */
@Mapper
interface CheckUserBlockedResponseEntityMapper {

    fun fromDomain(domain: CheckUserBlockedResponse): CheckUserBlockedResponseEntity

    fun toDomain(domain: CheckUserBlockedResponseEntity): CheckUserBlockedResponse

    companion object {
        /**
         * MapStruct's factory loads the generated implementation once. Reassigning this var
         * affects every later call.
         */
        var mapper: CheckUserBlockedResponseEntityMapper =
            Mappers.getMapper(CheckUserBlockedResponseEntityMapper::class.java)
    }
}
