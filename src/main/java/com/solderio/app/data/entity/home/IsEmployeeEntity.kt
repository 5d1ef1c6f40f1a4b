/*
 * Moshi model for the nested is_employee object: a flag plus a voucher string.
 */
package com.solderio.app.data.entity.home

import com.squareup.moshi.Json

class IsEmployeeEntity {

    @Json(name = "is_employee")
    var employee: Boolean? = null

    @Json(name = "voucher")
    var voucher: String? = null

}
