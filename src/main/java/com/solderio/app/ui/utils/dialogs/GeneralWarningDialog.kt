/*
 * Shows one warning or result dialog whose icon, title and visible buttons depend on an integer
 * comeFrom passed in the arguments. newInstance stores that integer under EXTRA_COME_FROM, getArgs
 * reads it back, and setupView first wires every button, then in a when over AppConstants values
 * sets the icon and title and hides or shows buttons for the chosen case. Each button dismisses
 * the dialog before acting; most then notify the optional callBack, while the contact button opens
 * the dialer with the hotline from the injected use case.
 */
package com.solderio.app.ui.utils.dialogs

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.solderio.app.R
import com.solderio.app.databinding.DialogGeneralWarningBinding
import com.solderio.app.domain.use_case.prefs.home.GetCallCenterHotlineUseCase
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.util.AppUtilities
import com.solderio.app.util.callbacks.SafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GeneralWarningDialog : Hilt_GeneralWarningDialog() {

    var _binding: DialogGeneralWarningBinding? = null

    private val binding get() = _binding!!
    /**
     * Optional listener set by the host; when null, every button except contact only dismisses the
     * dialog.
     */
    var callBack: CallBack? = null
    /**
     * Stays 0 when there are no arguments, and getInt also yields 0 for a missing key, so such a
     * dialog matches no branch unless one of the constants equals 0.
     */
    private var comeFrom: Int = 0

    interface CallBack {
        fun onRegisterErrorDialogDismiss()
        fun onRegisterSuccessfullyDialogDismiss()
        fun onForgetPasswordClick()
        fun onQuickOrderClick()
    }

    companion object {
        const val TAG = "GeneralWarningDialog"
        fun newInstance(comeFrom: Int): GeneralWarningDialog {
            val bundle = Bundle().apply {
                // The key must match the literal read in getArgs.
                putInt("EXTRA_COME_FROM", comeFrom)
            }
            return GeneralWarningDialog().apply {
                arguments = bundle
            }
        }
    }

    override fun viewSetup() {
        _binding = viewDataBinding
        getArgs()
        setupView()
    }

    override fun viewModelSetup() {
    }

    override fun getLayoutId(): Int = R.layout.dialog_general_warning

    /**
     * Filled in by Hilt; reading it before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var getCallCenterHotlineUseCase: GetCallCenterHotlineUseCase

    private fun getArgs() {
        if (arguments != null)
            comeFrom = requireArguments().getInt("EXTRA_COME_FROM")
    }

    private fun setupView() {

        // The when below never changes this button's visibility, and it reports
        // onRegisterErrorDialogDismiss whatever comeFrom is, including after a successful
        // registration.
        binding.registerSuccessfullyCloseButton.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                dismiss()
                callBack?.onRegisterErrorDialogDismiss()
            }
        })
        binding.registerSuccessOkButton.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                dismiss()
                callBack?.onRegisterSuccessfullyDialogDismiss()
            }
        })
        binding.registerSuccessContactUsButton.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                dismiss()
                // The number is fetched from the use case at click time, not when the dialog is
                // built.
                AppUtilities.openDialer(requireActivity(), getCallCenterHotlineUseCase.getGetCallCenterHotline())
            }
        })

        binding.registerSuccessGoToQuickOrder.setOnClickListener(object :
            SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                dismiss()
                callBack?.onQuickOrderClick()
            }
        })
        binding.registerSuccessForgetCodeButton.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                dismiss()
                callBack?.onForgetPasswordClick()
            }
        })

        // Each branch sets both the icon and the title and fixes the visibility of the buttons it
        // names; a button a branch leaves alone keeps whatever the layout gives it. Every branch
        // here hides the contact button, so it can only show for a comeFrom value that matches
        // none of them.
        when (comeFrom) {
            // This is the only branch with the checkmark icon, and it leaves the ok button as the
            // layout defines it.
            AppConstants.COME_FROM_SUCCESS_REGISTER -> {
                binding.registerSuccessfullyLogoImageView.setImageResource(R.drawable.ic_checkmark)
                binding.registerSuccessfullyTitleTextView.setText(R.string.register_success_message)
                binding.registerSuccessContactUsButton.visibility = View.GONE
                binding.registerSuccessForgetCodeButton.visibility = View.GONE
                binding.registerSuccessGoToQuickOrder.visibility = View.GONE
            }
            AppConstants.COME_FROM_ERROR_ALREADY_LOGIN -> {
                binding.registerSuccessfullyLogoImageView.setImageResource(R.drawable.ic_wrong)
                binding.registerSuccessfullyTitleTextView.setText(R.string.already_has_account)
                binding.registerSuccessContactUsButton.visibility = View.GONE
                binding.registerSuccessForgetCodeButton.visibility = View.GONE
                binding.registerSuccessGoToQuickOrder.visibility = View.GONE
            }
            // A registration error offers the forget-code button in place of ok, which leads to
            // onForgetPasswordClick.
            AppConstants.COME_FROM_ERROR_REGISTER -> {
                binding.registerSuccessfullyLogoImageView.setImageResource(R.drawable.ic_wrong)
                binding.registerSuccessfullyTitleTextView.setText(R.string.register_error_message)
                binding.registerSuccessContactUsButton.visibility = View.GONE
                binding.registerSuccessForgetCodeButton.visibility = View.VISIBLE
                binding.registerSuccessOkButton.visibility = View.GONE
                binding.registerSuccessGoToQuickOrder.visibility = View.GONE
            }
            // A single product error offers quick order, which leads to onQuickOrderClick.
            AppConstants.COME_FROM_ERROR_SINGLE_PRODUCT -> {
                binding.registerSuccessfullyLogoImageView.setImageResource(R.drawable.ic_wrong)
                binding.registerSuccessfullyTitleTextView.setText(R.string.singe_product_error)
                binding.registerSuccessContactUsButton.visibility = View.GONE
                binding.registerSuccessOkButton.visibility = View.GONE
                binding.registerSuccessGoToQuickOrder.visibility = View.VISIBLE
                binding.registerSuccessForgetCodeButton.visibility = View.GONE
            }
            // The selective gift and combo branches repeat the single product title and hide every
            // optional button, leaving only close, whose visibility this code never changes.
            AppConstants.COME_FROM_ERROR_SELECTIVE_GIFT -> {
                binding.registerSuccessfullyLogoImageView.setImageResource(R.drawable.ic_wrong)
                binding.registerSuccessfullyTitleTextView.setText(R.string.singe_product_error)
                binding.registerSuccessContactUsButton.visibility = View.GONE
                binding.registerSuccessOkButton.visibility = View.GONE
                binding.registerSuccessGoToQuickOrder.visibility = View.GONE
                binding.registerSuccessForgetCodeButton.visibility = View.GONE
            }
            AppConstants.COME_FROM_ERROR_COMBO -> {
                binding.registerSuccessfullyLogoImageView.setImageResource(R.drawable.ic_wrong)
                binding.registerSuccessfullyTitleTextView.setText(R.string.singe_product_error)
                binding.registerSuccessContactUsButton.visibility = View.GONE
                binding.registerSuccessOkButton.visibility = View.GONE
                binding.registerSuccessGoToQuickOrder.visibility = View.GONE
                binding.registerSuccessForgetCodeButton.visibility = View.GONE
            }
        }
    }

}
