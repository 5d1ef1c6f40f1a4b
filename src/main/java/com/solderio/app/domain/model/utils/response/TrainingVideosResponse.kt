/*
 * Wraps an optional, mutable list of training videos, null by default.
 */
package com.solderio.app.domain.model.utils.response

import com.solderio.app.domain.model.utils.TrainingVideo

data class TrainingVideosResponse(var data: MutableList<TrainingVideo>? = null)
