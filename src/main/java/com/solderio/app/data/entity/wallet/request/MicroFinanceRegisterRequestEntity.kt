/*
 * Gathers microfinance registration fields, including a list of phone numbers and national ID
 * images held as OkHttp multipart parts, so this entity fits a multipart upload.
 */
package com.solderio.app.data.entity.wallet.request

import java.util.ArrayList
import okhttp3.MultipartBody

data class MicroFinanceRegisterRequestEntity(
    var member_code:Int?=null,
    var national_id:String? = null,
    var address:String? = null,
    var city_id:Int? = null,
    var birthday_date:String? = null,
    var segment:Int? = null,
    var phones:ArrayList<String>? = null,
    var national_id_images:ArrayList<MultipartBody.Part>? = null,
    var state_id:Int? = null,
)
