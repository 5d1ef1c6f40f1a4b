package com.solderio.app.ui.base

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * Works in one of two modes. One is a list of title and fragment pairs. The other is an image list
 * with a single fragment, of which each page gets a copy.
 */
open class BasePagerAdapter : FragmentStateAdapter {

    private var list: List<Pair<String, Fragment>>? = null
    private var images: Pair<List<String>, Fragment>? = null

    constructor(fragment: Fragment, list: List<Pair<String, Fragment>>) : super(fragment) {
        this.list = list
    }

    constructor(fragment: Fragment, images: Pair<List<String>, Fragment>) : super(fragment) {
        this.images = images
    }

    override fun getItemCount(): Int {
        // Image mode takes precedence. Each constructor sets only its own field.
        return if (images?.first != null) {
            images?.first!!.size
        } else {
            list!!.size
        }

    }

    override fun createFragment(position: Int): Fragment {
        return if (images?.first != null) {
            // A page gets its own fragment of the given kind, with the given arguments
            images?.second!!.let { it.javaClass.getDeclaredConstructor().newInstance().apply { arguments = it.arguments } }
        } else {
            // Position is used only in list mode.
            list!![position].second
        }
    }
}
