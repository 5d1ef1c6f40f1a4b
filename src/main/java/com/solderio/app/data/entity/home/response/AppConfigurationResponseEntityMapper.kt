/*
 * MapStruct mapper converting the app configuration response between domain and Moshi entity forms
 * in both directions.
 */
package com.solderio.app.data.entity.home.response

import com.solderio.app.domain.model.home.response.AppConfigurationResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface AppConfigurationResponseEntityMapper {

    fun fromDomain(domain: AppConfigurationResponse): AppConfigurationResponseEntity

    fun toDomain(it: AppConfigurationResponseEntity): AppConfigurationResponse

    companion object {
        /**
         * Resolved once with the companion; since it is a var, a new value applies to all callers.
         */
        var mapper: AppConfigurationResponseEntityMapper =
            Mappers.getMapper(AppConfigurationResponseEntityMapper::class.java)
    }
}
