package com.solderio.app.util.views

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import androidx.annotation.ColorRes
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import com.solderio.app.R

/**
 * Edit text on a white rounded box. normalBg gives the box a grey border, foucsBg a blue one while
 * the field is being filled in.
 */
class RoundedEditText(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs) {

    constructor(context: Context) : this(context, null)

    init {
        normalBg()
    }

    fun normalBg() {
        background = roundedBox(R.color.grey)
    }

    fun foucsBg() {
        background = roundedBox(R.color.blue)
    }

    private fun roundedBox(@ColorRes borderColor: Int): GradientDrawable {
        val density = resources.displayMetrics.density
        return GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            cornerRadius = 8 * density
            setColor(ContextCompat.getColor(context, R.color.white))
            setStroke((1 * density).toInt(), ContextCompat.getColor(context, borderColor))
        }
    }
}
