/*
 * Response wrapper whose data is a nullable string, null until assigned.
 */
package com.solderio.app.model.wallet.response

data class OtpResponseModel(
    var data: String? = null
)
