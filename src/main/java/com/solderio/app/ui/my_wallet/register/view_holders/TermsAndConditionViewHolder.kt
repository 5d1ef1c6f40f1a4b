/*
 * Shows one terms-and-conditions string in a row's text view; recycling and detaching need no
 * cleanup.
 */
package com.solderio.app.ui.my_wallet.register.view_holders

import com.solderio.app.databinding.ItemTermsAndConditionsBinding
import com.solderio.app.ui.base.BaseViewHolder

class TermsAndConditionViewHolder(
    binding: ItemTermsAndConditionsBinding
) : BaseViewHolder<ItemTermsAndConditionsBinding, String>(binding) {
    /**
     * Replaces the text on every bind, so a recycled row never keeps an earlier string.
     */
    override fun onBind(position: Int, termsAndCondition: String) {
        binding.termsAndConditionText.setText(termsAndCondition)
    }

    override fun onViewRecycled() {

    }

    override fun onDetached() {

    }
}
