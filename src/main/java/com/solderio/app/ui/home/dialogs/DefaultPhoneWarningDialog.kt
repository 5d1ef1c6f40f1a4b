/*
 * Dialog fragment that warns about the default phone and adapts its buttons and text to the screen
 * that opened it. newInstance puts the caller tag and the has-default-phone flag in the arguments.
 * viewSetup reads them back in getArgs before setupView uses them. The select button closes the
 * dialog and passes hashDefaultPhone to the registered DefaultPhoneWarningDialogCallBack, while
 * the exit button only closes it.
 */
package com.solderio.app.ui.home.dialogs

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.solderio.app.R
import com.solderio.app.databinding.DialogDefaultPhoneWarningBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.util.callbacks.SafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DefaultPhoneWarningDialog : Hilt_DefaultPhoneWarningDialog() {
    private var binding: DialogDefaultPhoneWarningBinding? = null
    private var defaultPhoneWarningDialogCallBack: DefaultPhoneWarningDialogCallBack? = null
    /**
     * Caller tag; "home", "transfer_profit" and "profile" change the layout in setupView.
     */
    private var from: String? = null
    private var hashDefaultPhone: Boolean = false

    override fun getLayoutId(): Int {
        return R.layout.dialog_default_phone_warning
    }

    fun setDefaultPhoneWarningDialogCallBack(defaultPhoneWarningDialogCallBack: DefaultPhoneWarningDialogCallBack?) {
        this.defaultPhoneWarningDialogCallBack = defaultPhoneWarningDialogCallBack
    }

    override fun viewSetup() {
        binding = viewDataBinding as DialogDefaultPhoneWarningBinding?
        getArgs()
        setupView()
    }

    override fun viewModelSetup() {
    }

    fun getArgs() {
        if (arguments != null) {
            from = requireArguments().getString(COME_FROM_ARG)
            hashDefaultPhone = requireArguments().getBoolean(HAS_DEFAULT_PHONE_ARG)
        }
    }

    private fun setupView() {
        // "home" and "transfer_profit" hide exit and show the select button with the usage text;
        // "profile" does the opposite and shows the selection warning. Any other tag, including
        // null, leaves visibility and text as the layout defines them.
        if (from != null && (from == "home" || from == "transfer_profit")) {
            binding?.btnExit?.visibility = View.GONE
            binding?.btnSelectDefaultPhone?.visibility = View.VISIBLE
            binding?.defaultPhoneUsage?.text = getString(R.string.default_phone_usage)
        } else if (from == "profile") {
            binding?.btnExit?.visibility = View.VISIBLE
            binding?.btnSelectDefaultPhone?.visibility = View.GONE
            binding?.defaultPhoneUsage?.text = getString(R.string.default_phone_selection_warning)
        }
        // Both listeners are attached whatever the tag, so a button left visible by the layout
        // still responds.
        binding?.btnExit?.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                dismiss()
            }
        })
        binding?.btnSelectDefaultPhone?.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                // The dialog is dismissed before the callback runs. With no callback set, the
                // click only dismisses.
                dismiss()
                defaultPhoneWarningDialogCallBack?.onSelectDefaultPhoneClickListener(
                    hashDefaultPhone
                )
            }
        })
    }

    /**
     * Implemented by the opener to react to the select-default-phone button; it receives the flag
     * passed to newInstance.
     */
    interface DefaultPhoneWarningDialogCallBack {
        fun onSelectDefaultPhoneClickListener(hashDefaultPhone: Boolean)
    }

    companion object {
        const val TAG = "DefaultPhoneWarningDialog"
        const val COME_FROM_ARG = "COME_FROM_ARG"
        const val HAS_DEFAULT_PHONE_ARG = "HAS_DEFAULT_PHONE_ARG"

        @JvmStatic
        fun newInstance(from: String?, hasDefaultPhone: Boolean): DefaultPhoneWarningDialog {
            val args = Bundle()
            args.putString(COME_FROM_ARG, from)
            args.putBoolean(HAS_DEFAULT_PHONE_ARG, hasDefaultPhone)
            val fragment = DefaultPhoneWarningDialog()
            fragment.arguments = args
            return fragment
        }
    }
}
