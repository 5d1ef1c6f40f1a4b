/*
 * Holds a single nullable String in `data`, which is null unless one is supplied.
 */
package com.solderio.app.domain.model.wallet.response

data class OtpResponse (
        var data: String? = null
)
