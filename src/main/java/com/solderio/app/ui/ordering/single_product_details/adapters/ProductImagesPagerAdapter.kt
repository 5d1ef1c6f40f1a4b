/*
 * Pages through the image strings with one SingleProductImageFragment per non-null entry, which
 * also receives the whole list and its own position. A null entry gives an empty Fragment, and a
 * null list gives no pages.
 */
package com.solderio.app.ui.ordering.single_product_details.adapters

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.solderio.app.ui.ordering.single_product_details.fragments.SingleProductImageFragment

class ProductImagesPagerAdapter(fragment: Fragment, var images: ArrayList<String?>?) :
    FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int {
        return if (images == null) 0 else images!!.size
    }

    override fun createFragment(position: Int): Fragment {
        return if (images!![position] != null) SingleProductImageFragment.newInstance(
            images!![position]!!,
            images,
            position
        ) else Fragment()
    }
}
