/*
 * Declares a MapStruct mapper for payment method responses that only converts from the domain
 * model to the entity.
 */
package com.solderio.app.data.entity.sales.response

import com.solderio.app.domain.model.sales.response.PaymentMethodResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface PaymentMethodResponseEntityMapper {

    fun fromDomain(domain: PaymentMethodResponse): PaymentMethodResponseEntity

    companion object {
        /**
         * Resolved through Mappers.getMapper from the generated class.
         */
        var mapper: PaymentMethodResponseEntityMapper =
            Mappers.getMapper(PaymentMethodResponseEntityMapper::class.java)
    }
}
