/*
 * Wraps a list of training videos, null when absent.
 */
package com.solderio.app.model.utils.response

import com.solderio.app.model.utils.TrainingVideoModel

data class TrainingVideosResponseModel(
    var data: List<TrainingVideoModel>? = null
)
