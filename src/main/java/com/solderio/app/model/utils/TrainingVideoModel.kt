/*
 * Holds one training video entry; every field defaults to null.
 */
package com.solderio.app.model.utils

data class TrainingVideoModel(
    var id: Int? = null,
    var videoLink: String? = null,
    var description: String? = null,
    var order: Int? = null,
    var imageUrl: String? = null
)
