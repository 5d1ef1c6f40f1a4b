/*
 * Pairs an optional status flag with an optional message; both default to null.
 */
package com.solderio.app.domain.model.utils.response

data class GeneralResponse(var status: Boolean? = null, var message: String? = null)
