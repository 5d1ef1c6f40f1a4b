/*
 * MapStruct mapper that converts new member requests between domain and model forms, singly or as
 * lists, with its implementation generated at build time.
 */
package com.solderio.app.model.auth.request

import com.solderio.app.domain.model.auth.request.NewMemberRequest
import java.util.ArrayList
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface NewMemberRequestMapper {
  companion object {
      /**
       * Shared instance that Mappers.getMapper loads from the generated implementation class.
       */
      var mapper: NewMemberRequestMapper = Mappers.getMapper(NewMemberRequestMapper::class.java)
    }

  fun fromDomain(newMemberRequest: NewMemberRequest): NewMemberRequestModel
  fun toDomain(newMemberRequestModel: NewMemberRequestModel): NewMemberRequest
  fun fromDomainList(newMemberRequest: ArrayList<NewMemberRequest>): ArrayList<NewMemberRequestModel>
}
