/*
 * Click listener that asks the fragment's view model to fetch problems; the duration is handed
 * unchanged to SafeOnClickListener.
 */
package com.solderio.app.ui.customers_service.create_ticket.create_order_tickets.fragments

import android.view.View
import com.solderio.app.util.callbacks.SafeOnClickListener

class ProblemsClickListener(val fragment: CreateOrderOrProductRelatedTicketFragment, duration: Int) : SafeOnClickListener(duration) {
    override fun onOneClick(view: View) {
        fragment.viewModel.getProblems()
    }
}
