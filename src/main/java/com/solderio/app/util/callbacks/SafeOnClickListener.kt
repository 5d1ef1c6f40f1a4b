package com.solderio.app.util.callbacks

import android.view.View
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.util.AppLogger

/**
 * Click listener that passes a click on to onOneClick only when at least milliSecondsInterval ms
 * have gone by since the last click this listener passed on, so a double tap acts once.
 */
abstract class SafeOnClickListener(
    private val milliSecondsInterval: Int = AppConstants.TOO_SOON_DURATION_MS
) : View.OnClickListener {

    private var lastClickMs: Long = 0

    constructor(milliSecondsInterval: Long) : this(milliSecondsInterval.toInt())

    override fun onClick(v: View) {
        val currentTime = System.currentTimeMillis()
        if (lastClickMs != 0L && currentTime - lastClickMs < milliSecondsInterval) {
            AppLogger.d(TAG, "onClick: too soon")
            return
        }
        lastClickMs = currentTime
        onOneClick(v)
    }

    abstract fun onOneClick(v: View)

    companion object {
        private const val TAG = "SafeOnClickListener"
    }
}
