/*
 * Wraps optional Data whose only field is a nullable update status string.
 */
package com.solderio.app.domain.model.auth.response

data class CheckAppUpdateResponse(
    var data: Data? = null
) {
    data class Data(var status: String? = null)
}
