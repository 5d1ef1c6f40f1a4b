/*
 * Converts between domain StatesCitiesResponse and StatesCitiesResponseModel in both directions,
 * with MapStruct generating the code for each method.
 */
package com.solderio.app.model.utils.response

import com.solderio.app.domain.model.utils.response.StatesCitiesResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface StatesCitiesResponseModelMapper {

    companion object {
        var mapper: StatesCitiesResponseModelMapper = Mappers.getMapper(StatesCitiesResponseModelMapper::class.java)
    }

    /**
     * The generated code maps each element through fromDomain into a new list.
     */
    fun fromDomainList(domain: ArrayList<StatesCitiesResponse>): ArrayList<StatesCitiesResponseModel>

    fun fromDomain(domain: StatesCitiesResponse): StatesCitiesResponseModel

    fun toDomain(model: StatesCitiesResponseModel): StatesCitiesResponse
}
