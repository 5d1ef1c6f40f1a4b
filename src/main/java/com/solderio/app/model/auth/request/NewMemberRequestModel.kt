/*
 * Sign-up request data for a new member: identity, mobile, a password with its confirmation,
 * counts, and a nullable list of address models.
 */
package com.solderio.app.model.auth.request

data class NewMemberRequestModel(
  var name: String? = null,
  var mobile: String? = null,
  var nationalId: String? = null,
  var investorCode: String? = null,
  var addresses: List<NewMemberAddressRequestModel>? = null,
  var password: String? = null,
  var passwordConfirmation: String? = null,
  var childrenCount: Int? = null,
  var  directSalesExperience: Int? = null,
) {
}
