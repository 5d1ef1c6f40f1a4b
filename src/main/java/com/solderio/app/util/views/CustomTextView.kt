package com.solderio.app.util.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.solderio.app.R

/**
 * Title of a form field. normalBg shows it in grey, foucsBg in blue while its field is being
 * filled in.
 */
class CustomTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {

    constructor(context: Context) : this(context, null)

    fun normalBg() {
        setTextColor(ContextCompat.getColor(context, R.color.grey))
    }

    fun foucsBg() {
        setTextColor(ContextCompat.getColor(context, R.color.blue))
    }
}
