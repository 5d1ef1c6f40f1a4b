/*
 * Describes an image by an Int type, plus an optional Uri and file path.
 */
package com.solderio.app.data.entity.wallet

import android.net.Uri

data class ImageEntity(
    var type: Int,
    var uri: Uri?=null,
    var path: String? = null,
)
