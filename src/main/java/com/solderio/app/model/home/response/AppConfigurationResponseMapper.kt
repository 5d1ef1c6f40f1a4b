/*
 * Declares a MapStruct mapper that turns the domain configuration response into its app-side
 * model; MapStruct generates the implementation.
 */
package com.solderio.app.model.home.response

import com.solderio.app.domain.model.home.response.AppConfigurationResponse
import org.mapstruct.Mapper
import org.mapstruct.factory.Mappers

@Mapper
interface AppConfigurationResponseMapper {

    companion object {
        /**
         * This is looked up once through Mappers.getMapper, and being a var it can be reassigned.
         */
        var mapper: AppConfigurationResponseMapper = Mappers.getMapper(AppConfigurationResponseMapper::class.java)
    }

    fun fromDomain(domain: AppConfigurationResponse): AppConfigurationResponseModel
}
