/*
 * Wraps an optional configuration model as the response's data field.
 */
package com.solderio.app.model.home.response

import com.solderio.app.model.home.AppConfigurationModel

data class AppConfigurationResponseModel(var data: AppConfigurationModel? = null)
