/*
 * A dialog that confirms a finished password reset and offers a single login button. viewSetup
 * takes the binding from the base class's viewDataBinding and then wires the button, so the
 * binding getter works only after that point. A tap dismisses the dialog and then notifies
 * whatever callback the host registered, if any.
 */
package com.solderio.app.ui.auth.reset_password

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import com.solderio.app.R
import com.solderio.app.databinding.DialogResetPasswordConfirmationBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.ui.base.BaseDialog
import com.solderio.app.util.callbacks.SafeOnClickListener

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ResetPasswordConfirmationDialog :
    Hilt_ResetPasswordConfirmationDialog() {

    private var _binding: DialogResetPasswordConfirmationBinding? = null
    /**
     * The !! throws if the binding is read before viewSetup has assigned _binding.
     */
    private val binding get() = _binding!!

    private var resetPasswordConfirmationCallBack: ResetPasswordConfirmationCallBack? = null

    fun setResetPasswordConfirmationCallBack(resetPasswordConfirmationCallBack: ResetPasswordConfirmationCallBack?) {
        this.resetPasswordConfirmationCallBack = resetPasswordConfirmationCallBack
    }

    private fun setupView() {

        binding.btnLogin.setOnClickListener(object :
            SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                // The dialog is dismissed first; with no callback registered, the tap only closes
                // the dialog.
                dismiss()
                resetPasswordConfirmationCallBack?.onLoginButtonClicked()
            }
        })

    }

    override fun viewModelSetup() {

    }

    override fun viewSetup() {
        _binding = viewDataBinding as DialogResetPasswordConfirmationBinding

        setupView()
    }

    override fun getLayoutId() = R.layout.dialog_reset_password_confirmation

    companion object {
        const val TAG = "ResetPasswordConfirmationDialog"

        fun newInstance(

        ): ResetPasswordConfirmationDialog {
            // The bundle stays empty because this dialog reads no arguments.
            val args = Bundle()

            val fragment = ResetPasswordConfirmationDialog()
            fragment.arguments = args
            return fragment
        }
    }

    interface ResetPasswordConfirmationCallBack {

        fun onLoginButtonClicked()

    }

}
