/*
 * Forwards the OK press of the auth-error dialog to CreateGeneralTicketStep2Fragment, which clears
 * data and logs out using its own view model.
 */
package com.solderio.app.ui.customers_service.create_ticket.create_general_ticket.fragments

import com.solderio.app.util.callbacks.AuthDialogCallback

class CreateGeneralTicketStep2AuthDialogCallback(private val fragment: CreateGeneralTicketStep2Fragment): AuthDialogCallback {

    override fun onOkButtonClicked() {
        fragment.clearDataAndLogoutOnTokenExpire(fragment.viewModel)
    }
}
