package com.solderio.app.ui.quick_order.dialogs

import android.view.View
import androidx.appcompat.app.AlertDialog
import com.solderio.app.util.callbacks.SafeOnClickListener

/**
 * Click listener that dismisses the given AlertDialog from onOneClick, handing its interval
 * straight to SafeOnClickListener.
 */
class ComboStaticProductItemClickListener(
    private val alertDialog: AlertDialog,
    interval: Int
) : SafeOnClickListener(interval) {
    override fun onOneClick(view: View) {
        alertDialog.dismiss()
    }
}
