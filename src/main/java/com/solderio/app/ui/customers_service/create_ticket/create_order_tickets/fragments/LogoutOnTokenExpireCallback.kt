/*
 * Handles the auth dialog's OK click by having the fragment clear its data and log out, passing
 * the fragment's own view model.
 */
package com.solderio.app.ui.customers_service.create_ticket.create_order_tickets.fragments

import com.solderio.app.util.callbacks.AuthDialogCallback

class LogoutOnTokenExpireCallback(val fragment: CreateOrderOrProductRelatedTicketFragment) : AuthDialogCallback {
    override fun onOkButtonClicked() {
        fragment.clearDataAndLogoutOnTokenExpire(fragment.viewModel)
    }
}
