/*
 * Shows the dialog_user_blocked layout, whose only wired control is the dismiss button, which runs
 * the optional onDismissListener and then closes the dialog.
 */
package com.solderio.app.ui.auth.add_new_member.dialogs

import androidx.fragment.app.Fragment
import com.solderio.app.R
import com.solderio.app.databinding.DialogUserBlockedBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UserBlockedDialog : Hilt_UserBlockedDialog() {
    var onDismissListener: (() -> Unit)? = null
    private var binding: DialogUserBlockedBinding? = null

    override fun getLayoutId(): Int = R.layout.dialog_user_blocked

    override fun viewSetup() {
        // The base class provides viewDataBinding. The cast is nullable, so a missing binding
        // leaves the button unwired.
        binding = viewDataBinding as DialogUserBlockedBinding?
        setupView()
    }

    override fun viewModelSetup() {
    }

    private fun setupView() {
        binding?.ibDismiss?.setOnClickListener {
            // The listener is invoked only from this click, so closing the dialog any other way
            // does not call it.
            onDismissListener?.invoke()
            dismiss()
        }
    }

    companion object {
        const val TAG = "UserBlockedDialog"

        fun newInstance(): UserBlockedDialog {
            return UserBlockedDialog()
        }
    }
}
