/*
 * Converts combo order lines in both directions between ComboOrderModel and ComboOrderDB, using a
 * MapStruct mapper whose implementation is generated at build time.
 */
package com.solderio.app.model.room.entity.combo

import com.solderio.app.domain.model.room.entity.combo.ComboOrderDB
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface ComboOrderModelMapper {
    companion object {
        /**
         * Mappers.getMapper loads the generated implementation once. The property is a var, so it
         * can be replaced.
         */
        var mapper: ComboOrderModelMapper = Mappers.getMapper(ComboOrderModelMapper::class.java)
    }

    fun fromDomain(domain: ComboOrderDB): ComboOrderModel
    fun toDomain(domain: ComboOrderModel): ComboOrderDB
}
