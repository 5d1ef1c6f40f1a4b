/*
 * Rescales every attached child after each layout and each scroll step, since both move children
 * relative to the list's centre. The scale falls linearly with a child's distance from the centre.
 * It stops falling once that distance reaches SHRINK_DISTANCE times half the list's length.
 */
package com.solderio.app.util.views

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs
import kotlin.math.min

/**
 * LinearLayoutManager that shows the item at the centre at full size and shrinks the others the
 * farther they are from the centre, down to 1 - SHRINK_AMOUNT.
 */
class CenterZoomLayoutManager(
    context: Context,
    orientation: Int,
    reverseLayout: Boolean
) : LinearLayoutManager(context, orientation, reverseLayout) {

    override fun onLayoutCompleted(state: RecyclerView.State?) {
        super.onLayoutCompleted(state)
        scaleChildren()
    }

    override fun scrollHorizontallyBy(
        dx: Int,
        recycler: RecyclerView.Recycler?,
        state: RecyclerView.State?
    ): Int {
        val scrolled = super.scrollHorizontallyBy(dx, recycler, state)
        scaleChildren()
        return scrolled
    }

    override fun scrollVerticallyBy(
        dy: Int,
        recycler: RecyclerView.Recycler?,
        state: RecyclerView.State?
    ): Int {
        val scrolled = super.scrollVerticallyBy(dy, recycler, state)
        scaleChildren()
        return scrolled
    }

    private fun scaleChildren() {
        val horizontal = orientation == RecyclerView.HORIZONTAL
        val midpoint = (if (horizontal) width else height) / 2f
        // Worked through for width 1000: midpoint 500, shrinkDistance 450. A child centred at 725
        // is 225 away and gets 1 - 0.15 * 225 / 450 = 0.925, and any child 450 or more away gets
        // the floor of 0.85.
        val shrinkDistance = SHRINK_DISTANCE * midpoint
        // Zero before the list is measured; returning here keeps the division below from dividing
        // by zero.
        if (shrinkDistance <= 0f) {
            return
        }
        for (i in 0 until childCount) {
            val child = getChildAt(i) ?: continue
            val childMidpoint = if (horizontal) {
                (getDecoratedLeft(child) + getDecoratedRight(child)) / 2f
            } else {
                (getDecoratedTop(child) + getDecoratedBottom(child)) / 2f
            }
            val distance = min(shrinkDistance, abs(midpoint - childMidpoint))
            val scale = 1f - SHRINK_AMOUNT * distance / shrinkDistance
            child.scaleX = scale
            child.scaleY = scale
        }
    }

    companion object {
        private const val SHRINK_AMOUNT = 0.15f
        private const val SHRINK_DISTANCE = 0.9f
    }
}
