/*
 * Shows one full-size TouchImageView per string in the list, as pages for a pager. Binding resets
 * the zoom and then loads the image through ViewBindingAdapters.loadImage. The touch listener
 * stops the parent from intercepting while two or more fingers are down, or while the image can
 * scroll both left and right.
 */
package com.solderio.app.ui.utils.image_slider

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.solderio.app.util.ViewBindingAdapters

class AdapterImages(private val photoList: List<String>) :
    RecyclerView.Adapter<AdapterImages.ViewHolder>() {

    override fun getItemCount(): Int {
        return photoList.size
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val context = parent.context
        val imagePlace = TouchImageView(context).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
        // While zooming or panning inside the image, keep the parent pager from stealing the gesture
        imagePlace.setOnTouchListener { view, event ->
            val isCanScrollRight = view.canScrollHorizontally(1);
            val isCanScrollLeft = imagePlace.canScrollHorizontally(-1);

            val isPanZoomMode = event.pointerCount >= 2
            // Example: one finger with the image at its left edge goes to the else branch, so the
            // parent can still swipe.
            val doesParentAllowTouchIntercept =
                if (isPanZoomMode || isCanScrollRight && isCanScrollLeft) {
                    // Pointer-down and pointer-up actions carry index bits, so they reach the else
                    // branch.
                    when (event.action) {
                        MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                            parent.requestDisallowInterceptTouchEvent(true)
                            // Returning false lets TouchImageView handle the event itself;
                            // returning true consumes it before the view's own handler.
                            false
                        }
                        MotionEvent.ACTION_UP -> {
                            parent.requestDisallowInterceptTouchEvent(false)
                            true
                        }
                        else -> true
                    }
                } else {
                    true
                }
            doesParentAllowTouchIntercept
        }
        return ViewHolder(imagePlace)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A reused holder may keep an earlier zoom, so the zoom is reset before the image loads.
        holder.imagePlace.resetZoom()

        ViewBindingAdapters.loadImage(holder.imagePlace, photoList[position])
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Each position is its own view type, so a holder is reused only for the same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    class ViewHolder(val imagePlace: TouchImageView) : RecyclerView.ViewHolder(imagePlace)
}
