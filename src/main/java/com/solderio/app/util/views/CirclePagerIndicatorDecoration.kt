/*
 * On each frame, onDrawOver spreads the dots evenly around the list's horizontal centre, inside a
 * band at its bottom. getItemOffsets gives every item that band's height of empty space
 * underneath, so the dots sit there instead of over the items.
 */
package com.solderio.app.util.views

import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws one dot per item in a band below a horizontal list, the dot of the current item in
 * colorActive and the rest in colorInactive. Sizes are in dp: the dot's diameter, the height of
 * the band and the gap between two dots.
 */
class CirclePagerIndicatorDecoration(
    indicatorItemLength: Int,
    indicatorHeight: Int,
    indicatorItemPadding: Int,
    private val colorInactive: Int,
    private val colorActive: Int
) : RecyclerView.ItemDecoration() {

    /**
     * Density is taken from the system's display metrics, not from the list's context.
     */
    private val density = Resources.getSystem().displayMetrics.density
    private val itemLength = indicatorItemLength * density
    private val height = indicatorHeight * density
    private val itemPadding = indicatorItemPadding * density
    private val paint = Paint().apply {
        style = Paint.Style.FILL
        isAntiAlias = true
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)
        val itemCount = parent.adapter?.itemCount ?: 0
        if (itemCount == 0) {
            return
        }
        val totalLength = itemLength * itemCount + itemPadding * (itemCount - 1)
        val radius = itemLength / 2
        // Example at density 2 with 8 dp dots and 4 dp gaps: 3 items span 16*3 + 8*2 = 64 px, so
        // in a 400 px wide list the dot centres are at 176, 200 and 224.
        val startX = (parent.width - totalLength) / 2 + radius
        val centerY = parent.height - height / 2

        var activePosition = RecyclerView.NO_POSITION
        val layoutManager = parent.layoutManager
        // The active dot is the first fully visible item, or the first partly visible one while no
        // item is fully visible. With any other layout manager it stays NO_POSITION, and no dot is
        // active.
        if (layoutManager is LinearLayoutManager) {
            activePosition = layoutManager.findFirstCompletelyVisibleItemPosition()
            if (activePosition == RecyclerView.NO_POSITION) {
                activePosition = layoutManager.findFirstVisibleItemPosition()
            }
        }

        for (i in 0 until itemCount) {
            paint.color = if (i == activePosition) colorActive else colorInactive
            c.drawCircle(startX + i * (itemLength + itemPadding), centerY, radius, paint)
        }
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        outRect.bottom = height.toInt()
    }
}
