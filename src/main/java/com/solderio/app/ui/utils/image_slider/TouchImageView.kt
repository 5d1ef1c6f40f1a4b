package com.solderio.app.ui.utils.image_slider

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import androidx.appcompat.widget.AppCompatImageView
import kotlin.math.max
import kotlin.math.min

/**
 * Image view that fits its image inside the view and lets the user zoom it with two fingers (up
 * to MAX_ZOOM) and pan the zoomed image with one. The handling sits in onTouchEvent, so an
 * OnTouchListener that returns false passes the touches on to it.
 */
class TouchImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs) {

    private val zoomMatrix = Matrix()
    private val imageRect = RectF()
    private var zoom = 1f
    private var lastX = 0f
    private var lastY = 0f
    private var dragging = false
    private val scaleDetector = ScaleGestureDetector(context, ScaleListener())

    // false while the ImageView constructor runs, which may already set a drawable
    private var ready = false

    constructor(context: Context) : this(context, null)

    init {
        scaleType = ScaleType.MATRIX
        ready = true
    }

    /**
     * Back to the whole image fitted in the view.
     */
    fun resetZoom() {
        zoom = 1f
        fitImage()
    }

    override fun setImageDrawable(drawable: Drawable?) {
        super.setImageDrawable(drawable)
        if (ready) {
            resetZoom()
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        resetZoom()
    }

    override fun canScrollHorizontally(direction: Int): Boolean {
        if (drawable == null || zoom <= 1f) {
            return false
        }
        mappedImageRect()
        return if (direction < 0) imageRect.left < -0.5f else imageRect.right > width + 0.5f
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        scaleDetector.onTouchEvent(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                lastX = event.x
                lastY = event.y
                dragging = true
            }
            MotionEvent.ACTION_POINTER_DOWN, MotionEvent.ACTION_POINTER_UP -> {
                // the finger left on the screen starts a new drag from where it is
                dragging = false
            }
            MotionEvent.ACTION_MOVE -> {
                if (!scaleDetector.isInProgress && event.pointerCount == 1) {
                    if (dragging && zoom > 1f) {
                        zoomMatrix.postTranslate(event.x - lastX, event.y - lastY)
                        keepImageInView()
                    }
                    lastX = event.x
                    lastY = event.y
                    dragging = true
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> dragging = false
        }
        return true
    }

    private fun fitImage() {
        val image = drawable ?: return
        val imageWidth = image.intrinsicWidth.toFloat()
        val imageHeight = image.intrinsicHeight.toFloat()
        if (width == 0 || height == 0 || imageWidth <= 0f || imageHeight <= 0f) {
            return
        }
        val fitScale = min(width / imageWidth, height / imageHeight)
        zoomMatrix.setScale(fitScale, fitScale)
        zoomMatrix.postTranslate(
            (width - imageWidth * fitScale) / 2,
            (height - imageHeight * fitScale) / 2
        )
        imageMatrix = zoomMatrix
    }

    private fun mappedImageRect() {
        val image = drawable ?: return
        imageRect.set(0f, 0f, image.intrinsicWidth.toFloat(), image.intrinsicHeight.toFloat())
        zoomMatrix.mapRect(imageRect)
    }

    /**
     * Centres the image on an axis where it is smaller than the view, and otherwise keeps its
     * edges from moving inside the view.
     */
    private fun keepImageInView() {
        mappedImageRect()
        val dx = when {
            imageRect.width() <= width -> (width - imageRect.width()) / 2 - imageRect.left
            imageRect.left > 0 -> -imageRect.left
            imageRect.right < width -> width - imageRect.right
            else -> 0f
        }
        val dy = when {
            imageRect.height() <= height -> (height - imageRect.height()) / 2 - imageRect.top
            imageRect.top > 0 -> -imageRect.top
            imageRect.bottom < height -> height - imageRect.bottom
            else -> 0f
        }
        zoomMatrix.postTranslate(dx, dy)
        imageMatrix = zoomMatrix
    }

    private inner class ScaleListener : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            val newZoom = max(1f, min(MAX_ZOOM, zoom * detector.scaleFactor))
            val factor = newZoom / zoom
            zoom = newZoom
            zoomMatrix.postScale(factor, factor, detector.focusX, detector.focusY)
            keepImageInView()
            return true
        }
    }

    companion object {
        private const val MAX_ZOOM = 4f
    }
}
