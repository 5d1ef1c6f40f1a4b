/*
 * Converts between the domain CriteriaCheck and its JSON entity; MapStruct generates the
 * implementation from this interface.
 */
package com.solderio.app.data.entity.wallet

import com.solderio.app.domain.model.wallet.CriteriaCheck
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface CriteriaCheckEntityMapper {
    fun fromDomain(domain: CriteriaCheck): CriteriaCheckEntity
    fun toDomain(it: CriteriaCheckEntity): CriteriaCheck
    companion object{
        /**
         * Fetched once when the companion loads; as a var it can be swapped.
         */
        var mapper: CriteriaCheckEntityMapper = Mappers.getMapper(CriteriaCheckEntityMapper::class.java)
    }
}
