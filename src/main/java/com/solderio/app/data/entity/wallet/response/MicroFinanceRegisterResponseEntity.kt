/*
 * Keeps the registration reply's data value as a raw string, null by default.
 */
package com.solderio.app.data.entity.wallet.response

data class MicroFinanceRegisterResponseEntity(
    var data: String? = null
)
