/*
 * Lists phone numbers handed in through its arguments; tapping one closes the dialog and opens the
 * dialer for that number with a +2 prefix. newInstance stores the list under PHONES_ARG, and
 * viewSetup reads it back before building the adapter, so the arguments must be set before the
 * view is set up. The dialog registers itself as the adapter's click listener.
 */
package com.solderio.app.ui.new_members_dashboard

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.solderio.app.R
import com.solderio.app.databinding.DialogMultiplePhonesBinding
import com.solderio.app.ui.base.BaseDialog
import com.solderio.app.ui.new_members_dashboard.adapters.PhoneNumbersAdapter
import com.solderio.app.util.AppUtilities
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList

@AndroidEntryPoint
class MultiplePhonesDialog: Hilt_MultiplePhonesDialog(), PhoneNumbersAdapter.ItemClickListener {

    private var _binding: DialogMultiplePhonesBinding? = null
    private val binding get() = _binding!!

    /**
     * Stays an empty list when there are no arguments, but becomes null when arguments exist
     * without a PHONES_ARG entry.
     */
    private var phones: ArrayList<String>? = ArrayList()

    override fun viewSetup() {
        _binding = viewDataBinding
        getArgs()

        setupView()
    }

    override fun viewModelSetup() {
    }

    private fun getArgs() {
        if (arguments != null){
            phones = arguments?.getStringArrayList(PHONES_ARG)
        }
    }

    private fun setupView() {
        val phoneNumbersAdapter = PhoneNumbersAdapter(phones, this)
        binding.tvPhoneNumbers.adapter = phoneNumbersAdapter

        binding.btnExit.setOnClickListener { dismiss() }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_multiple_phones
    }

    override fun onPhoneNumberItemClick(clickedItemIndex: Int, phoneNumber: String?) {
        dismiss()
        // The prefix is prepended as is, so 1234 becomes +21234. Nothing opens if the dialog is no
        // longer attached to an activity.
        activity?.let { AppUtilities.openDialer(it, "+2$phoneNumber") }
    }

    companion object{
        const val TAG = "MultiplePhonesDialog"
        const val PHONES_ARG = "PHONES_ARG"

        @JvmStatic
        fun newInstance(phones: ArrayList<String>?): MultiplePhonesDialog {
            val args = Bundle()
            args.putStringArrayList(PHONES_ARG, phones)
            val otherClassFragment = MultiplePhonesDialog()
            otherClassFragment.arguments = args
            return otherClassFragment
        }
    }
}
