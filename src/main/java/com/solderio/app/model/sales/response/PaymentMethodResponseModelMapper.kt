/*
 * Turns a domain PaymentMethodResponse into a PaymentMethodResponseModel using the implementation
 * MapStruct generates from this annotated interface.
 */
package com.solderio.app.model.sales.response

import com.solderio.app.domain.model.sales.response.PaymentMethodResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface PaymentMethodResponseModelMapper {

    companion object {
        /**
         * Looked up once on first use; the generated fromDomain returns null for null input.
         */
        var mapper = Mappers.getMapper(PaymentMethodResponseModelMapper::class.java)
    }

    fun fromDomain(domain: PaymentMethodResponse?): PaymentMethodResponseModel?
}
