/*
 * Passes the OK click of the create-ticket confirmation callback to the fragment's
 * onCreateTicketConfirmationOkButtonClick; the fragment is its only state.
 */
package com.solderio.app.ui.customers_service.create_ticket.create_order_tickets.fragments

import com.solderio.app.util.callbacks.CreateTicketConfirmationDialogCallback

class ConfirmationOkCallback(private val fragment: CreateOrderOrProductRelatedTicketFragment) : CreateTicketConfirmationDialogCallback {
    override fun onOkButtonClick() {
        fragment.onCreateTicketConfirmationOkButtonClick()
    }
}
