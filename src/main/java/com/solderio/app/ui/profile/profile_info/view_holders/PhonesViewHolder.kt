/*
 * Binds one phone number to a list row. It sets the binding's phone, names the first two rows by
 * ordinal, and forwards row and edit clicks with the bound position and model to
 * PhonesAdapter.ItemClickListener. Unlike the address holder, a row click does not call
 * notifyAdapter. Changing the listener also triggers no refresh.
 */
package com.solderio.app.ui.profile.profile_info.view_holders

import android.content.Context
import android.view.View
import com.solderio.app.R
import com.solderio.app.databinding.ItemPhoneBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.profile.PhoneModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.profile.profile_info.adapters.PhonesAdapter
import com.solderio.app.util.callbacks.SafeOnClickListener

class PhonesViewHolder(
    val itemBinding: ItemPhoneBinding, private val context: Context?, var itemClickListener: PhonesAdapter.ItemClickListener?
) : BaseViewHolder<ItemPhoneBinding, PhoneModel>(itemBinding) {

    /**
     * Set to the clicked position on a row click and never read by onBind.
     */
    var selectedPosition = -1

    override fun onBind(
        position: Int, model: PhoneModel
    ) {
        itemBinding.phone = model
        when (position) {
            0 -> {
                itemBinding.tvPhoneName.text = context?.resources?.getString(R.string.the_phone)?.format(context?.resources?.getString(R.string.the_first))
            }
            1 -> {
                itemBinding.tvPhoneName.text = context?.resources?.getString(R.string.the_phone)?.format(context?.resources?.getString(R.string.the_second))
            }
        }
        itemClickListener?.let {
            itemBinding.root.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    itemClickListener?.onPhoneItemClick(position, model)
                    selectedPosition = position
                }
            })
            itemBinding.cvEdit.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    // Passes the row's displayed name as well, so rows past position 1 send
                    // whatever text the view last showed.
                    itemClickListener?.onPhoneEditClick(position, model, itemBinding.tvPhoneName.text.toString())
                }
            })
        }
        // A null default skips this block, leaving elevation and radio as the recycled view last
        // had them.
        model.default?.let {
            if (it) {
                itemBinding.cvInfo.cardElevation = 8F
                itemBinding.ivRadio.setImageResource(R.drawable.ic_radio_checked)
            } else {
                itemBinding.cvInfo.cardElevation = 0F
                itemBinding.ivRadio.setImageResource(R.drawable.ic_radio_unchecked)
            }
        }
    }

    override fun onViewRecycled() {

    }

    override fun onDetached() {

    }
}
