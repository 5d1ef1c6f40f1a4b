package com.solderio.app.util.callbacks

interface CloseDialogCallBack {
    /**
     * Invoked when the dialog is closed
     */
    fun onDialogClose()
}
