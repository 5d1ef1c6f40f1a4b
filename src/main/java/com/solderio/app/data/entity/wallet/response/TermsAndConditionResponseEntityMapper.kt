/*
 * A MapStruct interface converts TermsAndConditionResponse to and from its entity form, copying
 * the list of strings held in data.
 */
package com.solderio.app.data.entity.wallet.response

import com.solderio.app.domain.model.wallet.response.TermsAndConditionResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface TermsAndConditionResponseEntityMapper {

    fun fromDomain(domain: TermsAndConditionResponse): TermsAndConditionResponseEntity
    fun toDomain(it: TermsAndConditionResponseEntity): TermsAndConditionResponse

    companion object {
        /**
         * A shared instance from the MapStruct lookup, resolved once when the companion
         * initialises; the lookup throws if no generated implementation exists.
         */
        var mapper: TermsAndConditionResponseEntityMapper = Mappers.getMapper(TermsAndConditionResponseEntityMapper::class.java)
    }
}
