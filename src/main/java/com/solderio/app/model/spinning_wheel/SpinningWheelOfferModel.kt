/*
 * Holds one wheel segment's id, name, colour, icon and weight, plus a Bitmap image that starts
 * null and is set after construction.
 */
package com.solderio.app.model.spinning_wheel

import android.graphics.Bitmap

class SpinningWheelOfferModel(
    var id: Int? = null,
    var name: String? = null,
    var color: String? = null,
    var icon: String? = null,
    var weight: Int? = null
) {
    var image: Bitmap? = null

    fun setImageDrawable(image: Bitmap?) {
        this.image = image
    }
}
