/*
 * Converts between the domain UserData and UserDataModel in both directions through a MapStruct
 * implementation, with properties matched by name.
 */
package com.solderio.app.model.auth

import com.solderio.app.domain.model.auth.UserData
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface UserDataModelMapper {
    companion object {
        /**
         * Looked up once, when the companion object initialises.
         */
        var mapper: UserDataModelMapper = Mappers.getMapper(UserDataModelMapper::class.java)
    }

    fun fromDomain(domain: UserData): UserDataModel
    fun toDomain(model: UserDataModel): UserData
}
