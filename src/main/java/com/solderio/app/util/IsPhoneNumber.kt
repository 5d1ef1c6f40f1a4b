/*
 * Validates a phone number field on demand by setting both the field's error and a separate label.
 * On success it restores the field's normal background and hides the label. clearError installs a
 * focus listener that toggles the focused and normal backgrounds and hides the label on each focus
 * change. The empty case is tested before the format, so blank input shows the empty message.
 */
package com.solderio.app.util

import android.content.Context
import android.view.View
import android.widget.TextView
import com.solderio.app.util.views.CustomTextView
import com.solderio.app.util.views.RoundedEditText

class IsPhoneNumber(
    val view: RoundedEditText?,
    private val errorView: TextView?,
    private val errorMessage: String?,
    private val emptyMsg: String?,
    private val titleView: CustomTextView? = null
) :

    Validator() {

    override fun validate(context: Context): Boolean {

        if (view?.text.toString().isNotEmpty()) {

            // The value needs exactly 11 characters starting with "01": "01012345678" passes,
            // while "0101234567" (10 characters) and "11012345678" fail, and other characters are
            // not checked.
            if (view?.text.toString().length == 11 && view?.text.toString()
                    .startsWith("01")
            ) {
                view?.normalBg()
                errorView?.text = ""
                errorView?.visibility = View.GONE

                return true
            } else {

                view?.error = errorMessage ?: "Enter Valid Phone Number"
                errorView?.text = errorMessage ?: "Enter Valid Phone Number"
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

        // Errors are not removed here directly; the label only hides once the field next gains or
        // loses focus.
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
