/*
 * Supplies the two pages of a ViewPager2 offers screen. Position 0 gets a new available-offers
 * fragment and position 1 a new previous-offers fragment.
 */
package com.solderio.app.ui.offer_consumption.adapters

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.solderio.app.ui.offer_consumption.fragments.AvailableOffersFragment
import com.solderio.app.ui.offer_consumption.fragments.PreviousOfferFragment

class OfferConsumptionFragmentAdapter(fragmentActivity: FragmentActivity) :
    FragmentStateAdapter(fragmentActivity) {

    private var context: Context? = null
    private var fragment: Fragment? = null

    override fun getItemCount(): Int {
        return NUMBER_OF_TABS
    }

    /**
     * Each call builds a fresh instance, which the state adapter then keeps and restores. The
     * field holds only the most recent one.
     */
    override fun createFragment(position: Int): Fragment {
        when (position) {
            AVAILABLE_OFFERS_TAB -> fragment = AvailableOffersFragment()
            PREVIOUS_OFFERS_TAB -> fragment = PreviousOfferFragment()
            else -> {

            }
        }
        return fragment!!
    }

    companion object {
        /**
         * Must match the positions that createFragment handles, 0 and 1.
         */
        private const val NUMBER_OF_TABS = 2
        private const val AVAILABLE_OFFERS_TAB = 0
        private const val PREVIOUS_OFFERS_TAB = 1
        private val tabsTitles = arrayOf("Scan code", "Vouchers history")
    }
}
