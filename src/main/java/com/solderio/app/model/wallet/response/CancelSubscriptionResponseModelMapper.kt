/*
 * Converts a domain cancel-subscription response into the model wrapper. The body of fromDomain is
 * produced by MapStruct, which matches properties by name.
 */
package com.solderio.app.model.wallet.response

import com.solderio.app.domain.model.wallet.response.CancelSubscriptionResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface CancelSubscriptionResponseModelMapper {
    companion object {
        /**
         * One shared instance is created on first companion access. Because it is a var, callers
         * can swap it for another implementation.
         */
        var mapper: CancelSubscriptionResponseModelMapper = Mappers.getMapper(CancelSubscriptionResponseModelMapper::class.java)
    }

    fun fromDomain(domain: CancelSubscriptionResponse): CancelSubscriptionResponseModel
}
