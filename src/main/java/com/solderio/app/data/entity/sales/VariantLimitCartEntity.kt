/*
 * Holds a cart limit's quantity and tag, with origin_max and current_max values read by Moshi.
 */
package com.solderio.app.data.entity.sales

import com.squareup.moshi.Json

data class VariantLimitCartEntity(
        var quantity: Int?,
        var tag: String?,
        @property:Json(name = "origin_max") var originMax: Int?,
        @property:Json(name = "current_max") var currentMax: Int?)
