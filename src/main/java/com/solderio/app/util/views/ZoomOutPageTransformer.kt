package com.solderio.app.util.views

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs
import kotlin.math.max

/**
 * Pages shrink and fade as they slide away from the centre, down to MIN_SCALE and MIN_ALPHA.
 */
class ZoomOutPageTransformer : ViewPager2.PageTransformer {

    override fun transformPage(page: View, position: Float) {
        if (position < -1 || position > 1) {
            // off screen to the left or the right
            page.alpha = 0f
            return
        }
        val scaleFactor = max(MIN_SCALE, 1 - abs(position))
        val verticalMargin = page.height * (1 - scaleFactor) / 2
        val horizontalMargin = page.width * (1 - scaleFactor) / 2
        page.translationX = if (position < 0) {
            horizontalMargin - verticalMargin / 2
        } else {
            -horizontalMargin + verticalMargin / 2
        }
        page.scaleX = scaleFactor
        page.scaleY = scaleFactor
        page.alpha = MIN_ALPHA + (scaleFactor - MIN_SCALE) / (1 - MIN_SCALE) * (1 - MIN_ALPHA)
    }

    companion object {
        private const val MIN_SCALE = 0.85f
        private const val MIN_ALPHA = 0.5f
    }
}
