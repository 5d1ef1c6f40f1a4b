/*
 * Binds one phone number string to its row and, when a listener exists, makes a tap anywhere on
 * the row report that number.
 */
package com.solderio.app.ui.new_members_dashboard.view_holders

import com.solderio.app.databinding.ItemPhoneNumberBinding
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.new_members_dashboard.adapters.PhoneNumbersAdapter

class PhoneNumbersViewHolder(
    private val itemBinding: ItemPhoneNumberBinding,
    private val itemClickListener: PhoneNumbersAdapter.ItemClickListener?
) :
    BaseViewHolder<ItemPhoneNumberBinding, String?>(itemBinding) {
    override fun onBind(position: Int, model: String?) {
        itemBinding.phoneNumber = model
        if (itemClickListener != null) {
            itemBinding.root.setOnClickListener {
                // position is the value captured at bind time, so it does not change if rows shift
                // without a rebind.
                itemClickListener.onPhoneNumberItemClick(position, model)
            }
        }
    }

    override fun onDetached() {
        // Not required for this view holder.
    }

    override fun onViewRecycled() {
        // Not required for this view holder.
    }
}
