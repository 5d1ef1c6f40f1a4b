/*
 * Carries a response's success flag and message, both null by default.
 */
package com.solderio.app.model.utils.response

data class GeneralResponseModel(
    var status: Boolean? = null,
	var message: String? = null
)
