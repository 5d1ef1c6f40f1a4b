package com.solderio.app.util.callbacks

interface RefreshFragmentDialogsCallback {

    /**
     * Invoked to refresh the fragment
     */
    fun refreshFragment()
}
