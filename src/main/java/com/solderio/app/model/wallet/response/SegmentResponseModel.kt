/*
 * Response wrapper with a nullable list of segment models, null by default.
 */
package com.solderio.app.model.wallet.response

import com.solderio.app.model.wallet.SegmentModel

data class SegmentResponseModel(
    var data: List<SegmentModel>? = null)
