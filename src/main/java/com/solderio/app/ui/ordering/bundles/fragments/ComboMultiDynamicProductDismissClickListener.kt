/*
 * Closes the given AlertDialog in onOneClick, the hook SafeOnClickListener invokes, and passes
 * clickInterval unchanged to that parent.
 */
package com.solderio.app.ui.ordering.bundles.fragments

import android.view.View
import androidx.appcompat.app.AlertDialog
import com.solderio.app.util.callbacks.SafeOnClickListener

class ComboMultiDynamicProductDismissClickListener(private val alertDialog: AlertDialog, clickInterval: Int) : SafeOnClickListener(clickInterval) {

    override fun onOneClick(view: View) {
        alertDialog.dismiss()
    }
}
