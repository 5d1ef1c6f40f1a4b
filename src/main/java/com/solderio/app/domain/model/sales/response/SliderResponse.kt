/*
 * Holds slider entries, defaulting to an empty mutable list rather than null.
 */
package com.solderio.app.domain.model.sales.response

import com.solderio.app.domain.model.sales.SliderData

data class SliderResponse(

    var sliderDataList: MutableList<SliderData>? = mutableListOf()
)
