/*
 * Converts the domain comment-creation response into its app-side model through one shared
 * companion instance.
 */
package com.solderio.app.model.customer_service.response

import com.solderio.app.domain.model.customer_service.response.CreateCommentResponse
import org.mapstruct.factory.Mappers

interface CreateCommentResponseModelMapper {
    fun fromDomain(domain: CreateCommentResponse): CreateCommentResponseModel

    companion object {
        /**
         * MapStruct looks up the implementation class by naming convention.
         */
        var mapper: CreateCommentResponseModelMapper =
            Mappers.getMapper(CreateCommentResponseModelMapper::class.java)
    }
}
