/*
 * Response wrapper whose data is a nullable plain string, null unless set.
 */
package com.solderio.app.model.wallet.response

data class MicroFinanceRegisterResponseModel(
    var data: String? = null
)
