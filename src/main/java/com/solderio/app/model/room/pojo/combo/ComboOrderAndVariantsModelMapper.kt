/*
 * Declares MapStruct conversions from the domain ComboOrderAndVariantsDB into the Room model,
 * singly or as lists, exposed through the companion's mapper.
 */
package com.solderio.app.model.room.pojo.combo

import com.solderio.app.domain.model.room.pojo.combo.ComboOrderAndVariantsDB
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper(uses = [ComboOrderAndVariantsModelMapper::class])
interface ComboOrderAndVariantsModelMapper {
    fun fromDomain(domain: ComboOrderAndVariantsDB): ComboOrderAndVariantsModel
    /**
     * The generated method maps each element through fromDomain, keeping the list order.
     */
    fun fromDomainList(domain: List<ComboOrderAndVariantsDB>): List<ComboOrderAndVariantsModel>
    companion object {
        var mapper: ComboOrderAndVariantsModelMapper = Mappers.getMapper(ComboOrderAndVariantsModelMapper::class.java)
    }
}
