/*
 * Shows a message dialog whose update button closes it and opens the profile screen for the passed
 * address. newInstance packs the message and a parcelable ProfileAddressModel into arguments. When
 * viewSetup runs, it binds the layout, reads both values back and wires the button.
 */
package com.solderio.app.ui.shopping_cart.payment.dialogs

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.navigation.Navigation

import com.solderio.app.R
import com.solderio.app.databinding.DialogUpdateAddressBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.profile.ProfileAddressModel
import com.solderio.app.util.callbacks.SafeOnClickListener
import com.solderio.app.util.navigateSafe

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UpdateAddressDialog : Hilt_UpdateAddressDialog() {
    override fun getLayoutId(): Int
        = R.layout.dialog_update_address

    private var binding: DialogUpdateAddressBinding? = null
    private var message: String? = null
    /**
     * Held until the button is pressed, then forwarded unchanged to the profile screen.
     */
    private var address: ProfileAddressModel? = null

    override fun viewModelSetup() {
    }

    override fun viewSetup() {
        binding = viewDataBinding as DialogUpdateAddressBinding
        getArgs()
        setupView()
    }

    private fun getArgs() {
        if (arguments != null) {
            message = requireArguments().getString(MESSAGE_ARG)
            address = requireArguments().getParcelable(ADDRESS_ARG)
        }
    }

    private fun setupView() {
        // The safe calls mean a null binding leaves the text and the button untouched instead of
        // throwing.
        binding?.tvContent?.text = message
        binding?.btnUpdateAddress?.setOnClickListener(object :
            SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                // The dialog is dismissed before navigating, and the controller is looked up on
                // the hosting activity's nav_host_fragment rather than on the dialog.
                dismiss()
                val bundle = Bundle()
                // The profile screen receives the "from" and "address" keys, and address may be
                // null if none was passed to newInstance.
                bundle.putString("from", "payment_screen")
                bundle.putParcelable("address", address)
                // If baseActivity is null, the dialog just closes without navigating.
                baseActivity?.let {
                    Navigation.findNavController(it, R.id.nav_host_fragment)
                        .navigateSafe(R.id.profileFragment, bundle)
                }
            }
        })
    }

    companion object {

        /**
         * Message arg
         */
        const val MESSAGE_ARG = "MESSAGE_ARG"

        /**
         * Address arg
         */
        const val ADDRESS_ARG = "ADDRESS_ARG"

        /**
         * Tag
         */
        const val TAG = "UpdateAddressDialog"

        /**
         * New instance
         *
         * @param message
         * @param address
         */
        fun newInstance(message: String?, address: ProfileAddressModel?): UpdateAddressDialog {
            val fragment = UpdateAddressDialog()
            val args = Bundle()
            args.putString(MESSAGE_ARG, message)
            args.putParcelable(ADDRESS_ARG, address)
            fragment.arguments = args
            return fragment
        }
    }
}
