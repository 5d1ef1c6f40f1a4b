/*
 * Describes a training video by its link, description, order and image URL, all defaulting to
 * null.
 */
package com.solderio.app.domain.model.utils

data class TrainingVideo(
    var id: Int? = null,
    var videoLink: String? = null,
    var description: String? = null,
    var order: Int? = null,
    var imageUrl: String? = null
)
