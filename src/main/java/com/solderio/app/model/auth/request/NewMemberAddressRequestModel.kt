/*
 * Holds one address of a new member request; the ids and free-text fields are sent, while the
 * picked state and city stay alongside.
 */
package com.solderio.app.model.auth.request

import com.solderio.app.model.utils.CityModel
import com.solderio.app.model.utils.response.StatesCitiesResponseModel

data class NewMemberAddressRequestModel(
  var streetName: String? = null,
  var cityId: String? = null,
  var stateId: String? = null,

  var remarkablePlace: String? = null,
  var floorNumber: String? = null,
  var apartmentNumber: String? = null,
  var homeNumber: String? = null,


  //transient
  @Transient var stateName: String? =null,
  @Transient  var stateItem: StatesCitiesResponseModel? = null,
  @Transient var cityName: String? = null,
  @Transient var cityItem: CityModel? = null,
)
