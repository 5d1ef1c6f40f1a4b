/*
 * Shows the tag_limit_tooltip layout anchored to the given view; its OK button first dismisses the
 * tip, then runs the caller's onDismiss callback.
 */
package com.solderio.app.util

import android.view.View
import cn.bingoogolapple.transformerstip.TransformersTip
import com.solderio.app.R

class TooltipView(
    private val view: View,
    private val onDismiss: () -> Unit
) : TransformersTip(view, R.layout.tag_limit_tooltip) {

    override fun initView(contentView: View?) {
        val okButton = contentView!!.findViewById<View>(R.id.ok_button)
        okButton?.setOnClickListener {
            dismissTip()
            onDismiss()
        }
    }
}
