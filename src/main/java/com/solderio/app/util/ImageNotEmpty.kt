package com.solderio.app.util

import android.content.Context
import android.view.View
import android.widget.TextView
import com.solderio.app.util.views.CustomTextView
import com.solderio.app.util.views.RoundedEditText

/**
 * Passes when an image has been picked for the field, that is when imagePath is not empty. The
 * field itself only shows the image's name, so its text is not checked.
 */
class ImageNotEmpty(
    val view: RoundedEditText?,
    private val errorView: TextView?,
    private val emptyMsg: String?,
    private val titleView: CustomTextView? = null,
    private val imagePath: String? = null
) :

    Validator() {

    override fun validate(context: Context): Boolean {

        if (!imagePath.isNullOrEmpty()) {

            view?.normalBg()
            errorView?.text = ""
            errorView?.visibility = View.GONE

            return true
        } else {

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
