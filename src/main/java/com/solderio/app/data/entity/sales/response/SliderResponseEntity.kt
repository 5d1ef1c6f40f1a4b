/*
 * Holds the slider items read from the JSON "data" array. The list starts empty unless a value is
 * given.
 */
package com.solderio.app.data.entity.sales.response

import com.solderio.app.data.entity.sales.SliderDataEntity
import com.squareup.moshi.Json

data class SliderResponseEntity(
    @Json(name = "data")
    var sliderDataList: MutableList<SliderDataEntity>? = ArrayList()
)
