/*
 * Holds optional per-field registration error lists for member code and national id.
 */
package com.solderio.app.domain.model.auth.response

data class RegisterErrorResponse(
    var errors: Errors? = null
) {
    /**
     * Errors is a plain class, so equality and toString go by identity.
     */
    class Errors {
        var memberCode: List<String>? = null
        var nationalId: List<String>? = null
    }
}
