/*
 * Converts between the domain UserData and UserDataEntity through a MapStruct mapper whose
 * implementation is looked up once and shared via the companion.
 */
package com.solderio.app.data.entity.auth

import com.solderio.app.domain.model.auth.UserData

import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface  UserDataEntityMapper {

    fun fromDomain(domain: UserData): UserDataEntity
    fun toDomain(model: UserDataEntity): UserData

    companion object{
        /**
         * Because mapper is a var, any code can replace the shared instance.
         */
        var mapper: UserDataEntityMapper = Mappers.getMapper(UserDataEntityMapper::class.java)
    }

}
