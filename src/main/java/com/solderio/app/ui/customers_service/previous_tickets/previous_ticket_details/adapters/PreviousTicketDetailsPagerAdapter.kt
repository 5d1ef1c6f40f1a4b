/*
 * Supplies the two pages of a previous ticket's details screen: the chat at position 0 and the
 * summary at position 1. Both pages are built from the same PreviousTicketModel.
 */
package com.solderio.app.ui.customers_service.previous_tickets.previous_ticket_details.adapters

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.solderio.app.model.customer_service.PreviousTicketModel
import com.solderio.app.ui.customers_service.create_ticket.CreateTicketsTabFragment
import com.solderio.app.ui.customers_service.previous_tickets.previous_ticket_details.fragments.PreviousTicketDetailsSummaryFragment
import com.solderio.app.ui.customers_service.previous_tickets.previous_ticket_details.fragments.PreviousTicketsDetailsChatFragment

class PreviousTicketDetailsPagerAdapter(
    fragment: Fragment,
    previousTicketModel: PreviousTicketModel
) : FragmentStateAdapter(fragment) {

    /**
     * createFragment reads this each time it builds a page, so assigning a new model affects only
     * pages created after the assignment.
     */
    var previousTicketModel: PreviousTicketModel = previousTicketModel

    override fun getItemCount(): Int {
        return 2
    }

    /**
     * ViewPager2 requests only positions below getItemCount, so the fallback branch is reached
     * only if the count rises above 2.
     */
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> {
                PreviousTicketsDetailsChatFragment.newInstance(previousTicketModel)
            }
            1 -> {
                PreviousTicketDetailsSummaryFragment.newInstance(previousTicketModel)
            }
            else -> {
                CreateTicketsTabFragment()
            }
        }
    }
}
