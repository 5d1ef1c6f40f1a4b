package com.solderio.app.util.callbacks

interface AuthDialogCallback {

    /**
     * Invoked when OK button is clicked
     */
    fun onOkButtonClicked()
}
