/*
 * Holds one nullable error text, which stays null until something assigns errors.
 */
package com.solderio.app.domain.model.utils.response

class ErrorResponse {
    var errors: String? = null
}
