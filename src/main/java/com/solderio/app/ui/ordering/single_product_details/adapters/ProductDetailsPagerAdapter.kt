/*
 * Supplies the two tabs of the product details pager. ViewPager2 asks for position 0 to get
 * ProductDetailsTabFragment and position 1 to get AboutProductTabFragment, each a new instance.
 * The count is fixed at 2, so the items list plays no part.
 */
package com.solderio.app.ui.ordering.single_product_details.adapters

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.solderio.app.ui.ordering.single_product_details.fragments.AboutProductTabFragment
import com.solderio.app.ui.ordering.single_product_details.fragments.ProductDetailsTabFragment

class ProductDetailsPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
    var items = ArrayList<Fragment>()

    override fun getItemCount(): Int {
        return 2
    }

    override fun createFragment(position: Int): Fragment {


        return when (position) {
            0 -> {
                ProductDetailsTabFragment()
            }
            1 -> {
                AboutProductTabFragment()
            }
            else -> {
                ProductDetailsTabFragment()
            }
        }
    }

    /**
     * Both overrides keep the default behaviour, where an item's id is its position.
     */
    override fun getItemId(position: Int): Long {
        return super.getItemId(position)
    }

    override fun containsItem(itemId: Long): Boolean {
        return super.containsItem(itemId)
    }
}
