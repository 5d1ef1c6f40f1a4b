/*
 * Carries a member code and the reset code to verify for it.
 */
package com.solderio.app.model.auth.request

data class VerifyCodeRequestModel(
  var memberCode: String? = null,
  var resetCode: String? = null
) {
}
