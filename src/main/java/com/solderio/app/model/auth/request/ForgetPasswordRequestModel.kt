/*
 * Holds an optional member code, mobile number and national id.
 */
package com.solderio.app.model.auth.request

data class ForgetPasswordRequestModel(
    var memberCode: String?=null,
    var mobile: String?=null,
    var nationalId: String?=null
)
