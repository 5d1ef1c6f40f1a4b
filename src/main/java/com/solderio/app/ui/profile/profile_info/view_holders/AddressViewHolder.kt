/*
 * Binds one profile address to a list row. It fills the binding, labels the address type and its
 * ordinal, and sends row and edit clicks with the bound position and model to the adapter's
 * ItemClickListener. It draws the radio icon and card elevation from the model's default flag.
 */
package com.solderio.app.ui.profile.profile_info.view_holders

import android.content.Context
import android.view.View
import com.solderio.app.R
import com.solderio.app.databinding.ItemAddressBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.profile.ProfileAddressModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.profile.profile_info.adapters.AddressesAdapter
import com.solderio.app.util.callbacks.SafeOnClickListener

class AddressViewHolder(
    val viewHolderBinding: ItemAddressBinding, private val context: Context?, itemClickListener: AddressesAdapter.ItemClickListener?
) : BaseViewHolder<ItemAddressBinding, ProfileAddressModel>(viewHolderBinding) {

    /**
     * Starts at -1 and is set on a row click, but onBind never reads it, so the radio comes only
     * from model.default.
     */
    var selectedPosition = -1

    /**
     * The constructor argument goes through the initializer, which skips this setter, so
     * notifyAdapter runs only on later assignments.
     */
    var itemClickListener: AddressesAdapter.ItemClickListener? = itemClickListener
        set(value) {
            field = value
            value?.notifyAdapter()
        }

    override fun onBind(
        position: Int, model: ProfileAddressModel
    ) {
        viewHolderBinding.address = model
        // Only "home" and "work" set the label; any other type leaves the text the view already
        // held.
        if (model.addressType == "home") {
            viewHolderBinding.tvAddressLabel.text = "(${context?.resources?.getString(R.string.home)})"
        } else if (model.addressType == "work") {
            viewHolderBinding.tvAddressLabel.text = "(${context?.resources?.getString(R.string.work)})"
        }
        // Only the first two rows get an ordinal; position 1, for example, fills the_address with
        // the_second, and a null context makes the text null.
        when (position) {
            0 -> {
                viewHolderBinding.tvAddressName.text = context?.resources?.getString(R.string.the_address)?.format(context?.resources?.getString(R.string.the_first))
            }
            1 -> {
                viewHolderBinding.tvAddressName.text = context?.resources?.getString(R.string.the_address)?.format(context?.resources?.getString(R.string.the_second))
            }
        }
        // Click handlers are attached only when a listener exists at bind time, but each handler
        // reads the property again when clicked.
        itemClickListener?.let {
            viewHolderBinding.root.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    itemClickListener?.onAddressItemClick(position, model)
                    selectedPosition = position
                    itemClickListener?.notifyAdapter()
                }
            })
            viewHolderBinding.cvEdit.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    itemClickListener?.onAddressEditClick(position, model)
                    itemClickListener?.onPreventBack()
                }
            })
        }
        // A null default counts as not default: elevation 0 and the unchecked radio.
        if (model.default == true) {
            viewHolderBinding.cvInfo.cardElevation = 8F
            viewHolderBinding.ivRadio.setImageResource(R.drawable.ic_radio_checked)
        } else {
            viewHolderBinding.cvInfo.cardElevation = 0F
            viewHolderBinding.ivRadio.setImageResource(R.drawable.ic_radio_unchecked)
        }
    }

    override fun onViewRecycled() {

    }

    override fun onDetached() {

    }
}
