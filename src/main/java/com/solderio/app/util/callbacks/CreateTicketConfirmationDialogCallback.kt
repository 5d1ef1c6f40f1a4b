package com.solderio.app.util.callbacks

interface CreateTicketConfirmationDialogCallback {

    /**
     * Invoked when OK button is clicked
     */
    fun onOkButtonClick()
}
