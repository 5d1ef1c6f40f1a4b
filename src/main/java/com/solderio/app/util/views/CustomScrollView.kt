package com.solderio.app.util.views

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.ScrollView

/**
 * ScrollView whose scrolling can be switched off, for example while the touches on a child are
 * meant for that child alone.
 */
class CustomScrollView(context: Context, attrs: AttributeSet?) : ScrollView(context, attrs) {

    var enableScrolling = true

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return enableScrolling && super.onInterceptTouchEvent(ev)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        return enableScrolling && super.onTouchEvent(ev)
    }
}
