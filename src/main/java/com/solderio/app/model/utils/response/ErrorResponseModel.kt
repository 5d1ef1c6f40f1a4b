/*
 * Holds an error text from a response, null when none arrives.
 */
package com.solderio.app.model.utils.response

class ErrorResponseModel {
    var errors: String? = null
}
