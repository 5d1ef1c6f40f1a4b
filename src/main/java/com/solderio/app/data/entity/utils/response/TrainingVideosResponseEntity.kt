/*
 * Moshi entity that wraps the training video list from the "data" field, null when absent.
 */
package com.solderio.app.data.entity.utils.response

import com.solderio.app.data.entity.utils.TrainingVideoEntity
import com.squareup.moshi.Json

data class TrainingVideosResponseEntity(
    @Json(name = "data")
    var data: List<TrainingVideoEntity>? = null,
)
