/*
 * Backs a two-tab pager for one order. Position 0 creates the brief tab and position 1 creates the
 * details tab, and each gets the same order model.
 */
package com.solderio.app.ui.my_order.invoice.adapters

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.solderio.app.model.my_orders.MyOrdersModel
import com.solderio.app.ui.my_order.invoice.fragments.InvoiceBriefTabFragment
import com.solderio.app.ui.my_order.invoice.fragments.InvoiceDetailsTabFragment

class InvoicePagerAdapter(
    fragment: Fragment,
    var ordersModel: MyOrdersModel
) : FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int =
        2

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> InvoiceBriefTabFragment.newInstance(ordersModel)
            1 -> InvoiceDetailsTabFragment.newInstance(ordersModel)
            else -> InvoiceBriefTabFragment()
        }
    }
}
