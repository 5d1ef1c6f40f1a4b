/*
 * Supplies ViewPager2 pages for promotion sliders, one fragment per SliderDataModel, with the
 * fragment class chosen by the type string. Replacing promotions through its setter shifts the
 * range of item ids. Together, the setter, getItemId and containsItem make FragmentStateAdapter
 * drop every old page fragment instead of reusing one for a new slide.
 */
package com.solderio.app.ui.utils.adapters

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.solderio.app.model.sales.SliderDataModel
import com.solderio.app.ui.home.home_sliders.HomePromotionFragment
import com.solderio.app.ui.home.home_sliders.HomePromotionSubFragment
import com.solderio.app.ui.ordering.all_bundles.all_bundles_sliders.AllBundlesPromotionFragment
import com.solderio.app.ui.portfolio.portfolio_sliders.PortfolioPromotionMainFragment
import com.solderio.app.ui.portfolio.portfolio_sliders.PortfolioPromotionSubFragment

class PromotionsPagerAdapter(
    fragment: Fragment,
    promotions: List<SliderDataModel>?
) : FragmentStateAdapter(fragment) {
    private var type: String? = null
    // Item id of the first page; moved past the current range each time the list is replaced.
    private var firstItemId = 0L
    var promotions: List<SliderDataModel>? = promotions
        set(value){
            // itemCount is read before field changes, so it is the old size. Example: three pages
            // at ids 0 to 2 give a new list starting at id 3, and containsItem then rejects the
            // old ids.
            firstItemId += itemCount
            field = value
            notifyDataSetChanged()
        }

    constructor(fragment: Fragment,
        type: String) : this(fragment, null) {
        this.promotions = promotions
        this.type = type
    }

    constructor(fragment: Fragment) : this(fragment, null)

    /**
     * home, portfolio_main, all_combos and home_sub each map to their own fragment class; any
     * other type, including null, falls to PortfolioPromotionSubFragment.
     */
    override fun createFragment(position: Int): Fragment = if(type == "home" && promotions != null) {
        HomePromotionFragment.newInstance(promotions!![position])
    } else if(type == "portfolio_main") {
        promotions?.let { PortfolioPromotionMainFragment.newInstance(it[position]) }!!
    } else if(type == "all_combos" && promotions != null) {
        AllBundlesPromotionFragment.newInstance(promotions!![position])
    } else if(type == "home_sub" && promotions != null) {
        HomePromotionSubFragment.newInstance(promotions!![position])
    }else{
        PortfolioPromotionSubFragment.newInstance(promotions!![position])
    }

    override fun getItemCount(): Int =
            if (promotions == null) 0 else promotions!!.size

    override fun getItemId(position: Int): Long = firstItemId + position

    override fun containsItem(itemId: Long): Boolean =
            itemId >= firstItemId && itemId < firstItemId + itemCount
}
