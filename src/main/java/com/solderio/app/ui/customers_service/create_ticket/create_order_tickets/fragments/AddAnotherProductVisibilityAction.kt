package com.solderio.app.ui.customers_service.create_ticket.create_order_tickets.fragments

import android.view.View

/**
 * With itemCount 3, positions 1 to 3 hide the option and 0 or 4 show it; with itemCount 0 the
 * range is empty, so it always shows.
 */
class AddAnotherProductVisibilityAction(private val position: Int, private val itemCount: Int, private val fragment: CreateOrderOrProductRelatedTicketFragment) : () -> Unit {
    override fun invoke() {
        // Hide the "add another product" option while the position lies within 1..itemCount
        if (position in 1..itemCount) {
            fragment.binding.tvAddAnotherProduct.visibility = View.GONE
        } else {
            fragment.binding.tvAddAnotherProduct.visibility = View.VISIBLE
        }
    }
}
