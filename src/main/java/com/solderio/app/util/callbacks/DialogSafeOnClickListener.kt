package com.solderio.app.util.callbacks

import android.content.DialogInterface
import com.solderio.app.util.AppLogger

abstract class DialogSafeOnClickListener(debugTag: Int) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        val currentTime = System.currentTimeMillis()
        // lastClickMs lives in the companion object, so every instance shares it. A click on one
        // dialog blocks clicks on any other for 500 ms. For example, clicks at 1000 and 1300 ms
        // run only the first. A value of 0 means no click yet.
        if (lastClickMs != 0L && currentTime - lastClickMs < TOO_SOON_DURATION_MS) {
            AppLogger.d(TAG, "onClick: too soon")
            return
        }
        AppLogger.d(TAG, "onClick: Ok")
        lastClickMs = currentTime
        onOneClick(dialogInterface, which)
    }

    abstract fun onOneClick(dialogInterface: DialogInterface, which: Int)
    companion object {
        private const val TAG = "SafeOnClickListener"
        private const val TOO_SOON_DURATION_MS: Long = 500
        private var lastClickMs: Long = 0

        /**
         * Checks if the current interaction is too soon after the last click.
         *
         * @return true if the current interaction is too soon after the last click, false otherwise.
         */
        fun isInteractionTooSoon(): Boolean {
            val currentTime = System.currentTimeMillis()
            return lastClickMs != 0L && currentTime - lastClickMs < TOO_SOON_DURATION_MS
        }
    }


}
