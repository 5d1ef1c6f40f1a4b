/*
 * Passes the OK press of the create-ticket confirmation dialog to CreateGeneralTicketStep2Fragment
 * through its onCreateTicketConfirmationOkButtonClick handler, holding the fragment it calls.
 */
package com.solderio.app.ui.customers_service.create_ticket.create_general_ticket.fragments

import com.solderio.app.util.callbacks.CreateTicketConfirmationDialogCallback

class CreateGeneralTicketStep2ConfirmationCallback(private val fragment: CreateGeneralTicketStep2Fragment): CreateTicketConfirmationDialogCallback {

    override fun onOkButtonClick() {
        fragment.onCreateTicketConfirmationOkButtonClick()
    }
}
