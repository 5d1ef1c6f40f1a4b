/*
 * Turns a domain SubscriptionResponse into a SubscriptionResponseModel, using the implementation
 * MapStruct generates for this interface.
 */
package com.solderio.app.model.wallet.response

import com.solderio.app.domain.model.wallet.response.SubscriptionResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface SubscriptionResponseModelMapper {
    companion object {
        /**
         * This instance is looked up once and shared; being a var, it can be replaced for every
         * caller at once.
         */
        var mapper: SubscriptionResponseModelMapper = Mappers.getMapper(SubscriptionResponseModelMapper::class.java)
    }

    fun fromDomain(domain : SubscriptionResponse): SubscriptionResponseModel
}
