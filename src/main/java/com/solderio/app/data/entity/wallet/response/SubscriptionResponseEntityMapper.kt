/*
 * A MapStruct interface converts between SubscriptionResponse and SubscriptionResponseEntity,
 * copying the data property by name; its implementation is generated at build time.
 */
package com.solderio.app.data.entity.wallet.response

import com.solderio.app.domain.model.wallet.response.SubscriptionResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface SubscriptionResponseEntityMapper {

    fun fromDomain(domain: SubscriptionResponse): SubscriptionResponseEntity
    fun toDomain(it: SubscriptionResponseEntity): SubscriptionResponse

    companion object {
        /**
         * Looked up once when the companion loads; since it is a var, it can be swapped for every
         * caller.
         */
        var mapper: SubscriptionResponseEntityMapper = Mappers.getMapper(SubscriptionResponseEntityMapper::class.java)
    }
}
