/*
 * Converts between AddNewMemberResponseModel and the domain AddNewMemberResponse in both
 * directions, with MapStruct generating the implementation that copies matching properties.
 */
package com.solderio.app.model.auth.response

import com.solderio.app.domain.model.auth.response.AddNewMemberResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface AddNewMemberResponseMapper {
    companion object {
        /**
         * Created through Mappers.getMapper, which loads the generated implementation once the
         * companion initializes; callers share this instance.
         */
        var mapper: AddNewMemberResponseMapper = Mappers.getMapper(AddNewMemberResponseMapper::class.java)
    }

    fun toDomain(addNewMemberResponse: AddNewMemberResponseModel): AddNewMemberResponse
    fun fromDomain(addNewMemberResponse: AddNewMemberResponse): AddNewMemberResponseModel

}
