/*
 * Shows the list of images in a fullscreen ViewPager2 dialog, opened at startPosition. The caller
 * must set list and startPosition before the view is created, because both are read there. On each
 * page selection after the first, the page is re-bound so its zoom resets. show replaces any
 * fragment with the same tag and adds the dialog to the back stack.
 */
package com.solderio.app.ui.utils.image_slider

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.viewpager2.widget.ViewPager2

import com.solderio.app.R

class FullscreenDialog : DialogFragment() {
    var list: ArrayList<String> = arrayListOf()
    /**
     * Lets the first selection of page 0 pass without a re-bind. Example: open at 2, then swipe to
     * 0, and that first selection of 0 is skipped too.
     */
    var firstOpen = true
    var startPosition = 0
    var viewPager2: ViewPager2? = null

    val listener: ViewPager2.OnPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            if (firstOpen && position == 0) {
                firstOpen = false
            } else {
                (viewPager2?.adapter as? AdapterImages)?.notifyItemChanged(position)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.FullScreenDialogStyle);
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val root = inflater.inflate(R.layout.activity_image_viewer, container, false)
        viewPager2 = root.findViewById(R.id.view_pager2)
        viewPager2?.adapter = AdapterImages(list)
        viewPager2?.registerOnPageChangeCallback(listener)
        root.findViewById<View>(R.id.backBtn)?.setOnClickListener { dismissAllowingStateLoss() }

        // After dismiss the view is still built and returned.
        if (list.isEmpty())
            dismiss()

        // Passing false jumps straight to the start page with no scroll animation.
        root.findViewById<ViewPager2>(R.id.view_pager2)?.setCurrentItem(startPosition, false)
        return root
    }

    override fun onDestroy() {
        super.onDestroy()
        viewPager2?.unregisterOnPageChangeCallback(listener)
    }

    override fun show(fragmentManager: FragmentManager, tag: String?) {
        val ft: FragmentTransaction = fragmentManager.beginTransaction()
        val prev = fragmentManager.findFragmentByTag(tag)
        // Removing the old dialog in the same transaction keeps only one dialog with this tag on
        // screen.
        if (prev != null) {
            ft.remove(prev)
        }
        ft.addToBackStack(null)
        show(ft, tag)
    }

    override fun onStart() {
        super.onStart()
        // The dialog window exists by onStart, so it is made full size here. Without a dialog, the
        // method returns early.
        val window = dialog?.window ?: return
        window.run {
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

}
