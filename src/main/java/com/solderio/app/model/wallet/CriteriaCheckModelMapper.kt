/*
 * Maps the domain CriteriaCheck to CriteriaCheckModel through a MapStruct interface whose
 * implementation is generated; callers use the shared companion instance.
 */
package com.solderio.app.model.wallet

import com.solderio.app.domain.model.wallet.CriteriaCheck

import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface CriteriaCheckModelMapper {

    companion object {
        var mapper: CriteriaCheckModelMapper = Mappers.getMapper(CriteriaCheckModelMapper::class.java)
    }

    fun fromDomain(domain: CriteriaCheck): CriteriaCheckModel
}
