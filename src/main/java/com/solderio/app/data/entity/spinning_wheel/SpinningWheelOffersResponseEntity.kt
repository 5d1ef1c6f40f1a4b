/*
 * Wraps the wheel payload found under the JSON key data, which stays null when that key is absent.
 */
package com.solderio.app.data.entity.spinning_wheel

import com.squareup.moshi.Json

class SpinningWheelOffersResponseEntity (
    @Json(name = "data")
    var data: SpinningWheelDataEntity? = null
)
