/*
 * Holds micro-finance registration data, with national ID images carried as OkHttp multipart parts
 * for upload.
 */
package com.solderio.app.domain.model.wallet.request

import java.util.ArrayList

import okhttp3.MultipartBody

/**
 * Every field defaults to null.
 */
data class MicroFinanceRegisterRequest(
    var member_code: Int? = null,
    var national_id: String? = null,
    var address: String? = null,
    var city_id: Int? = null,
    var birthday_date: String? = null,
    var segment: Int? = null,
    var phones: ArrayList<String>? = null,
    var national_id_images: ArrayList<MultipartBody.Part>? = null,
    var state_id: Int? = null
)
