/*
 * Maps CancelSubscriptionResponse to its entity form and back. MapStruct writes the code at build
 * time, copying same-named properties such as data.
 */
package com.solderio.app.data.entity.wallet.response

import com.solderio.app.domain.model.wallet.response.CancelSubscriptionResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface CancelSubscriptionResponseEntityMapper {

    fun fromDomain(domain: CancelSubscriptionResponse): CancelSubscriptionResponseEntity

    fun toDomain(it: CancelSubscriptionResponseEntity): CancelSubscriptionResponse

    companion object {
        /**
         * A shared instance reached through the companion; it is reassignable because it is a var.
         */
        var mapper: CancelSubscriptionResponseEntityMapper = Mappers.getMapper(CancelSubscriptionResponseEntityMapper::class.java)
    }
}
