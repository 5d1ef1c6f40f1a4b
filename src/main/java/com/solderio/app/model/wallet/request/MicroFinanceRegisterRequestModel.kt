/*
 * Gathers microfinance registration fields, all nullable.
 */
package com.solderio.app.model.wallet.request

import okhttp3.MultipartBody

data class MicroFinanceRegisterRequestModel(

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
