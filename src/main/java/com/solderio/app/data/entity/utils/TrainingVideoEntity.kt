/*
 * Holds one training video from JSON, with its id, link, description, order and image URL; each
 * field stays null when its key is missing.
 */
package com.solderio.app.data.entity.utils

import com.squareup.moshi.Json

data class TrainingVideoEntity(
    @Json(name = "id")
    var id: Int?= null,
    @Json(name = "video_link")
    var videoLink: String?= null,
    @Json(name = "description")
    var description: String?= null,
    @Json(name = "order")
    var order: Int?= null,
    @Json(name = "image_url")
    var imageUrl: String?= null,
)
