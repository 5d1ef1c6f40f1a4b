/*
 * MapStruct mapper between state-with-cities entities and domain models, for single items and for
 * lists; the companion holds the generated instance.
 */
package com.solderio.app.data.entity.utils.response

import com.solderio.app.domain.model.utils.response.StatesCitiesResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface StatesCitiesResponseEntityMapper {

    fun toDomain(model: StatesCitiesResponseEntity): StatesCitiesResponse

    fun fromDomain(domain: StatesCitiesResponse): StatesCitiesResponseEntity

    fun toDomainList(entities:List<StatesCitiesResponseEntity>):List<StatesCitiesResponse>

    /**
     * The reverse list conversion takes and returns ArrayList, while the forward one accepts any
     * List.
     */
    fun fromDomainList(domain: ArrayList<StatesCitiesResponse>): ArrayList<StatesCitiesResponseEntity>

    companion object {
        var mapper: StatesCitiesResponseEntityMapper =
            Mappers.getMapper(StatesCitiesResponseEntityMapper::class.java)
    }

}
