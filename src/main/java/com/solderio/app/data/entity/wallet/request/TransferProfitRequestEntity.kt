/*
 * Describes a profit transfer from a sender code to a receiver code, confirmed with an OTP
 * password and national ID, and serialized by Moshi under snake_case keys.
 */
package com.solderio.app.data.entity.wallet.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Here amount is a Float, while the credit settlement entity uses Double for its amount.
 */
@JsonClass(generateAdapter = true)
data class TransferProfitRequestEntity(
    @Json(name = "sender_code")
    var senderCode: String? = null,
    @Json(name = "receiver_code")
    var receiverCode: String? = null,
    @Json(name = "amount")
    var amount: Float? = null,
    @Json(name = "otp_password")
    var otpPassword: String? = null,
    @Json(name = "national_id")
    var nationalId: String? = null,
)
