/*
 * Moshi envelope holding the app configuration under the data key, null when absent.
 */
package com.solderio.app.data.entity.home.response

import com.solderio.app.data.entity.home.AppConfigurationEntity
import com.squareup.moshi.Json

data class AppConfigurationResponseEntity(
    @Json(name = "data") var data: AppConfigurationEntity? = null
)
