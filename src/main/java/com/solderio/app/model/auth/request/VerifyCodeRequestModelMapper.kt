/*
 * Converts verify-code requests both ways between the domain type and its model.
 */
package com.solderio.app.model.auth.request

import com.solderio.app.domain.model.auth.request.VerifyCodeRequest
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

/**
 * @mapper with Mapstruct usage
 */
@Mapper
interface VerifyCodeRequestModelMapper {
  companion object {
     /**
      * Shared instance of the implementation MapStruct generates for this interface; callers go
      * through it.
      */
     var mapper: VerifyCodeRequestModelMapper = Mappers.getMapper(VerifyCodeRequestModelMapper::class.java)
    }

  fun fromDomain(domain: VerifyCodeRequest): VerifyCodeRequestModel
  fun toDomain(model: VerifyCodeRequestModel): VerifyCodeRequest
}
