/*
 * Holds slider entries for the presentation layer, filled by SliderResponseModelMapper.
 */
package com.solderio.app.model.sales.response

import com.solderio.app.model.sales.SliderDataModel

data class SliderResponseModel(
    var sliderDataList: List<SliderDataModel>? = ArrayList()
)
