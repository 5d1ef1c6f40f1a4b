/*
 * The layer is a bitmap the size of the view, filled with LAYER_COLOR and drawn over the view's
 * content in onDraw. Each touch draws a short stroke into it with a clearing paint, and erase then
 * samples the bitmap to report progress. percent and completed hold the state of the current
 * layer. resetLayer zeroes them whenever the view is resized or made visible.
 */
package com.solderio.app.util.views

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * A silver layer over whatever lies under the view, which the finger wipes away. The listener hears
 * the erased share in percent as it grows, and onCompleted once clear() has wiped the rest. A
 * wiped view lets touches through to the views under it. Making the view visible again lays a
 * fresh layer.
 */
class ScratchView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    interface EraseStatusListener {
        fun onProgress(percent: Int)
        fun onCompleted(view: View)
    }

    private var eraseStatusListener: EraseStatusListener? = null
    private var layerBitmap: Bitmap? = null
    private var layerCanvas: Canvas? = null
    private val erasePath = Path()
    private val erasePaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
        strokeJoin = Paint.Join.ROUND
        strokeWidth = ERASE_WIDTH_DP * resources.displayMetrics.density
        // CLEAR mode makes the stroke write transparent pixels instead of colour; round caps and
        // joins keep consecutive segments joined without gaps.
        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
    }
    private var lastX = 0f
    private var lastY = 0f
    private var percent = 0
    /**
     * Set only by clear, not by erasing every sampled point, and unset again by resetLayer.
     */
    private var completed = false

    constructor(context: Context) : this(context, null)

    fun setEraseStatusListener(listener: EraseStatusListener) {
        eraseStatusListener = listener
    }

    /**
     * Wipes what is left of the layer.
     */
    fun clear() {
        layerBitmap?.eraseColor(Color.TRANSPARENT)
        invalidate()
        // The completed flag makes onCompleted fire once per layer, however often clear is called;
        // percent and onProgress are left unchanged.
        if (!completed) {
            completed = true
            eraseStatusListener?.onCompleted(this)
        }
    }

    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
        // Runs on every call with VISIBLE, even if the view is already visible.
        if (visibility == VISIBLE) {
            resetLayer()
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // A resize throws away the old layer, progress included. With a zero width or height there
        // is no bitmap, so onDraw draws nothing and touches are ignored.
        layerBitmap?.recycle()
        if (w > 0 && h > 0) {
            val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
            layerBitmap = bitmap
            layerCanvas = Canvas(bitmap)
        } else {
            layerBitmap = null
            layerCanvas = null
        }
        resetLayer()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        layerBitmap?.let { canvas.drawBitmap(it, 0f, 0f, null) }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (completed || layerBitmap == null) {
            return false
        }
        val x = event.x
        val y = event.y
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // Keeps a scrolling parent from taking over the gesture until the finger lifts or
                // the gesture is cancelled.
                parent?.requestDisallowInterceptTouchEvent(true)
                erasePath.reset()
                erasePath.moveTo(x, y)
                // a single tap wipes a dot
                erasePath.lineTo(x + 0.1f, y)
                erase()
            }
            MotionEvent.ACTION_MOVE -> {
                // Reset each time so that only the newest segment, from the previous touch point
                // to this one, is drawn.
                erasePath.reset()
                erasePath.moveTo(lastX, lastY)
                erasePath.lineTo(x, y)
                erase()
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                parent?.requestDisallowInterceptTouchEvent(false)
            }
        }
        lastX = x
        lastY = y
        return true
    }

    private fun erase() {
        layerCanvas?.drawPath(erasePath, erasePaint)
        invalidate()
        val erased = erasedPercent()
        if (erased != percent) {
            percent = erased
            eraseStatusListener?.onProgress(erased)
        }
    }

    /**
     * Share of the layer already wiped, measured on a grid of SAMPLES x SAMPLES points.
     */
    private fun erasedPercent(): Int {
        val bitmap = layerBitmap ?: return 0
        var clearPoints = 0
        for (i in 0 until SAMPLES) {
            // Sample coordinates run from 0 to the last pixel inclusive: for a 400 px wide bitmap,
            // px is 399 * i / 39, giving 0 at i = 0 and 399 at i = 39.
            val px = (bitmap.width - 1) * i / (SAMPLES - 1)
            for (j in 0 until SAMPLES) {
                val py = (bitmap.height - 1) * j / (SAMPLES - 1)
                if (Color.alpha(bitmap.getPixel(px, py)) == 0) {
                    clearPoints++
                }
            }
        }
        // Out of 40 x 40 = 1600 points, 800 clear give 50; integer division rounds down, so 1599
        // clear still give 99.
        return clearPoints * 100 / (SAMPLES * SAMPLES)
    }

    private fun resetLayer() {
        layerBitmap?.eraseColor(LAYER_COLOR)
        percent = 0
        completed = false
        invalidate()
    }

    companion object {
        private const val LAYER_COLOR = -0x3f3f40 // 0xFFC0C0C0, silver
        private const val ERASE_WIDTH_DP = 30
        private const val SAMPLES = 40
    }
}
