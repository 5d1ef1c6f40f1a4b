package com.solderio.app.util.callbacks

/**
 * Neither callback takes an argument, so the implementer must track the selected state or city
 * itself.
 */
interface StatesCitesListDialogCallBack {
    /**
     * Invoked when the cancel button is clicked
     */
    fun onCancelButtonClick()

    /**
     * Invoked when the select button is clicked
     */
    fun onSelectButtonClick()
}
