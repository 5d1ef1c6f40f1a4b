/*
 * Wraps one AppConfiguration under data, which stays null when none is supplied.
 */
package com.solderio.app.domain.model.home.response

import com.solderio.app.domain.model.home.AppConfiguration

data class AppConfigurationResponse(
    var data: AppConfiguration? = null
    )
