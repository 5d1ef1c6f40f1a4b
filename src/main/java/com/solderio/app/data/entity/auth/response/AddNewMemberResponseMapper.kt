/*
 * Converts the add-member reply between its Moshi-decoded form and the domain model. MapStruct
 * generates the implementation, and callers reach it through the companion's shared instance.
 */
package com.solderio.app.data.entity.auth.response

import com.solderio.app.domain.model.auth.response.AddNewMemberResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

/**
 * MapStruct mapper between [AddNewMemberResponseEntity] and [AddNewMemberResponse].
 */
@Mapper
interface AddNewMemberResponseMapper {

    fun fromDomain(addNewMemberResponse: AddNewMemberResponse): AddNewMemberResponseEntity

    fun toDomain(addNewMemberResponse: AddNewMemberResponseEntity): AddNewMemberResponse

    companion object {
        /**
         * MapStruct's factory looks up the generated class once. Because this is a var, any
         * reassignment changes the instance seen by every caller.
         */
        var mapper: AddNewMemberResponseMapper = Mappers.getMapper(AddNewMemberResponseMapper::class.java)
    }

}
