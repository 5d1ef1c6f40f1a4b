/*
 * Out-of-stock dialog callback for the product screen as a whole, with no variant fixed in
 * advance. The notify button acts only in the unavailable-product case, where it goes home through
 * navigateSafe, and ignores every other comeFrom value. The copy button puts the variant code on
 * the clipboard and logs the copy through the view model, using an empty string when the variant
 * or code is null.
 */
package com.solderio.app.ui.ordering.single_product_details.fragments

import com.solderio.app.R
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.VariantModel
import com.solderio.app.ui.utils.dialogs.ProductOutOfStockDialog
import com.solderio.app.util.AppUtilities
import com.solderio.app.util.navigateSafe

class OutOfStockNotifyCallback(private val fragment: SingleProductDetailsFragment) : ProductOutOfStockDialog.CallBack {
    override fun onNotifyMeButtonClick(comeFrom: Int) {
        // comeFrom 2 sends the user back to the home screen
        if (comeFrom == AppConstants.COME_FROM_PRODUCT_UNAVALIABLE){
            fragment.navController?.navigateSafe(R.id.action_global_home_fragment)
        }
    }

    override fun copyToClipboardClick(variant: VariantModel?) {
        fragment.baseActivity?.let { AppUtilities.copyToClipboard(it, variant?.code ?: "") }
        fragment.mViewModel?.copyOutOfStockCodeEvent(variant?.code ?: "")
    }
}
