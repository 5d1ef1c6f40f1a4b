/*
 * Maps a domain TermsAndConditionResponse onto its model through a MapStruct-generated
 * implementation that is reached via the shared companion instance.
 */
package com.solderio.app.model.wallet.response

import com.solderio.app.domain.model.wallet.response.TermsAndConditionResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface TermsAndConditionResponseModelMapper {
    companion object {
        var mapper: TermsAndConditionResponseModelMapper = Mappers.getMapper(TermsAndConditionResponseModelMapper::class.java)
    }

    /**
     * The generated code copies the properties whose names match between the domain object and the
     * model.
     */
    fun fromDomain(domain: TermsAndConditionResponse): TermsAndConditionResponseModel
}
