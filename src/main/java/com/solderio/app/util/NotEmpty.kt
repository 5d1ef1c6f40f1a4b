/*
 * Requires a field to contain something other than whitespace and shows the empty message on the
 * field and on a label when it does not. clearError installs a focus listener that toggles the
 * backgrounds and hides the label on each focus change.
 */
package com.solderio.app.util

import android.content.Context
import android.view.View
import android.widget.TextView
import com.solderio.app.util.views.CustomTextView
import com.solderio.app.util.views.RoundedEditText

class NotEmpty(
        val view: RoundedEditText?,
        private val errorView: TextView?,
        private val emptyMsg: String?,
        private val titleView: CustomTextView? = null
) :

        Validator() {

    override fun validate(context: Context): Boolean {

        // Because of the trim, input of only spaces, e.g. "   ", counts as empty.
        if (view?.text.toString().trim().isNotEmpty()) {

            view?.normalBg()
            errorView?.text = ""
            errorView?.visibility = View.GONE
            // Unlike the ID and phone validators, a passing field also loses focus, which triggers
            // the clearError listener if the field had focus.
            view?.clearFocus()

            return true
        } else {

            view?.error = emptyMsg ?: "can't be Empty"
            errorView?.text = emptyMsg ?: "can't be Empty"
            errorView?.visibility = View.VISIBLE
            titleView?.normalBg()

            return false
        }
    }

    override fun clearError() {

        view?.setOnFocusChangeListener { _, hasFocus ->

            if (hasFocus) {

                view!!.foucsBg()
                titleView?.foucsBg()

            } else {

                view!!.normalBg()
                titleView?.normalBg()
            }
            errorView?.visibility = View.GONE
        }
    }
}
