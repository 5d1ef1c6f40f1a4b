/*
 * Mutable holder for one attachment: an image or video Uri, a file path and flags.
 */
package com.solderio.app.data.entity.customer_service

import android.net.Uri

class AttachmentDataEntity(
    var id: Int = 0,
    var imageUri: Uri? = null,
    var filePath: String? = null,
    var isVideo: Boolean = false,
    var videoUri: Uri? = null,
    var imageRemoved: Boolean = false
)
