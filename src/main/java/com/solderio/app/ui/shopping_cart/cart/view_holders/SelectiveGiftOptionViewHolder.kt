/*
 * Shows one choosable gift option as a card whose highlight and check badge follow the gift
 * model's selected flag. Binding goes through the three-argument onBind, which is passed the
 * currently selected gift. setChecked writes the flag onto the model and restyles the card, so the
 * flag outlives rebinding. A click marks the gift checked and reports it with the holder's current
 * adapter position.
 */
package com.solderio.app.ui.shopping_cart.cart.view_holders

import android.view.View
import com.solderio.app.R
import com.solderio.app.databinding.ItemSelectiveGiftOptionBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.CartGiftModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.shopping_cart.cart.adapters.SelectiveGiftOptionsAdapter
import com.solderio.app.util.callbacks.SafeOnClickListener

class SelectiveGiftOptionViewHolder(
    override var binding: ItemSelectiveGiftOptionBinding,
    private val itemClickListener: SelectiveGiftOptionsAdapter.ItemClickListener?,
) : BaseViewHolder<ItemSelectiveGiftOptionBinding, CartGiftModel>(binding) {

    /**
     * Left empty, so nothing is drawn unless the three-argument overload is called.
     */
    override fun onBind(position: Int, model: CartGiftModel) {
    }

    fun onBind(position: Int, gift: CartGiftModel, selectedItem: CartGiftModel?) {
        binding.gift = gift

        itemClickListener?.let {
            binding.root.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    setChecked(gift, true)
                    // bindingAdapterPosition is read at click time, so the reported index follows
                    // later moves of the row.
                    itemClickListener.onSelectiveGiftOptionItemClick(bindingAdapterPosition, gift)
                }
            })
        }

        if (selectedItem != null && selectedItem.id == gift.id) {
            gift.selected = true
            binding.cvGiftOption.setBackgroundResource(R.drawable.bg_selective_gift_option)
            binding.ivCheckedBadge.visibility = View.VISIBLE
        } else {
            binding.cvGiftOption.background = null
            binding.ivCheckedBadge.visibility = View.INVISIBLE
        }
        // This call decides the final look. A gift whose flag is already true stays highlighted
        // even when it is not selectedItem, because the else branch above leaves the flag
        // untouched.
        setChecked(gift, gift.selected ?: false)
    }

    fun setChecked(gift: CartGiftModel, value: Boolean) {
        gift.selected = value
        if (value == true) {
            binding.cvGiftOption.setBackgroundResource(R.drawable.bg_selective_gift_option)
            binding.ivCheckedBadge.visibility = View.VISIBLE
        } else {
            binding.cvGiftOption.background = null
            binding.ivCheckedBadge.visibility = View.INVISIBLE
        }
    }

    override fun onDetached() {
    }

    override fun onViewRecycled() {
    }
}
