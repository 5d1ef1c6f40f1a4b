/*
 * Checks a national ID field when validate is called and shows the result both as the field's own
 * error and on a separate error label. clearError does not clear anything right away. It installs
 * a focus listener that swaps the focused and normal backgrounds and hides the label on every
 * focus change. Emptiness is checked first, so empty input always gets the empty message rather
 * than the format message.
 */
package com.solderio.app.util

import android.content.Context
import android.view.View
import android.widget.TextView
import com.solderio.app.util.views.CustomTextView
import com.solderio.app.util.views.RoundedEditText

class IsNationalId(
    val view: RoundedEditText?,
    private val errorView: TextView?,
    private val errorMessage: String?,
    private val emptyMsg: String?,
    private val titleView: CustomTextView? = null
) :

    Validator() {

    override fun validate(context: Context): Boolean {

        if (view?.text.toString().isNotEmpty()) {

            // Only the length is checked: any 14 characters, e.g. "12345678901234", pass, while 13
            // or 15 fail, and digits are not enforced.
            if (view?.text.toString().length == 14) {
                view?.normalBg()
                errorView?.text = ""
                errorView?.visibility = View.GONE

                return true
            } else {

                view?.error = errorMessage ?: "Enter Valid National Id"
                errorView?.text = errorMessage ?: "Enter Valid National Id"
                errorView?.visibility = View.VISIBLE
                titleView?.normalBg()

                return false
            }

        } else {
            view?.error = emptyMsg ?: "Can't be empty"
            errorView?.text = emptyMsg ?: "Can't be Empty"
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
