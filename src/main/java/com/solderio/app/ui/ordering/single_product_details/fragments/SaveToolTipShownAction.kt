/*
 * Callable action that records, through the view model's use case, that the tooltip has been
 * shown.
 */
package com.solderio.app.ui.ordering.single_product_details.fragments

class SaveToolTipShownAction(private val fragment: SingleProductDetailsFragment) : () -> Unit {

    override fun invoke() {
        fragment.mViewModel?.saveToolTipShowedPrefUseCase?.saveToolTipShowedPrefUseCase()
    }

}
