/*
 * Converts the comment reply between its Moshi entity and its domain model. MapStruct generates
 * the implementation at build time, and the companion loads one shared instance for callers.
 */
package com.solderio.app.data.entity.customer_service.response

import com.solderio.app.domain.model.customer_service.response.CreateCommentResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface CreateCommentResponseEntityMapper {

    fun toDomain(it: CreateCommentResponseEntity): CreateCommentResponse

    fun fromDomain(domain: CreateCommentResponse): CreateCommentResponseEntity

    companion object {
        var mapper: CreateCommentResponseEntityMapper =
            Mappers.getMapper(CreateCommentResponseEntityMapper::class.java)
    }
}
