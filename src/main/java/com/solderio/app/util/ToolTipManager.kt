package com.solderio.app.util

import android.view.View
import cn.bingoogolapple.transformerstip.TransformersTip
import java.lang.ref.WeakReference

/**
 * Only one tooltip is shown at a time. The last one is held weakly, so this object never keeps a
 * dismissed tip alive.
 */
object ToolTipManager {
    private var lastGuideView: WeakReference<TransformersTip>? = null

    fun showTooltip(view: View, onDismiss: () -> Unit) {
        // Skip if a tooltip is already showing
        val isTipVisible = lastGuideView != null && lastGuideView?.get()?.isShowing == true
        if(isTipVisible) return
        lastGuideView = TooltipView(view, onDismiss)
            .setTipGravity(528)
            .setBackgroundDimEnabled(true)
            .setDismissOnTouchOutside(true)
            .show()
            .let { WeakReference(it) }

        // Set a new dismiss listener to the tooltip and call the custom onDismiss callback
        lastGuideView?.get()?.setOnDismissListener {
            onDismiss()
        }
    }
}
