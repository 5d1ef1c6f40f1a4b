/*
 * Maps the change-password reply both ways between entity and domain model. MapStruct copies
 * fields whose names match, so renaming a property on either side needs an explicit mapping.
 */
package com.solderio.app.data.entity.auth.response

import com.solderio.app.domain.model.auth.response.ChangePasswordResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

/**
 * MapStruct mapper between [ChangePasswordResponseEntity] and [ChangePasswordResponse].
 */
@Mapper
interface ChangePasswordResponseEntityMapper {

    fun fromDomain(domain: ChangePasswordResponse): ChangePasswordResponseEntity

    fun toDomain(domain: ChangePasswordResponseEntity): ChangePasswordResponse

    companion object {
        /**
         * Loaded once from MapStruct's factory when the companion initialises. All later calls
         * share this one mutable instance.
         */
        var mapper: ChangePasswordResponseEntityMapper =
            Mappers.getMapper(ChangePasswordResponseEntityMapper::class.java)
    }

}
