/*
 * A confirmation dialog for cancelling the member's subscription. The confirm button asks the
 * activity's MemberWalletViewModel to cancel and then dismisses, while the close button only
 * dismisses. The binding is captured in viewSetup, so that must run before either listener can
 * fire.
 */
package com.solderio.app.ui.my_wallet.member_wallet.dialogs

import androidx.lifecycle.ViewModelProvider
import com.solderio.app.R
import com.solderio.app.databinding.CancelSubscriptionDialogBinding
import com.solderio.app.ui.base.BaseDialog
import com.solderio.app.ui.my_wallet.member_wallet.MemberWalletViewModel

class CancelSubscriptionDialog : BaseDialog<CancelSubscriptionDialogBinding>() {
    private var _binding: CancelSubscriptionDialogBinding? = null

    override fun getLayoutId() = R.layout.cancel_subscription_dialog
    /**
     * Throws IllegalStateException if read before viewSetup has copied viewDataBinding into
     * _binding.
     */
    private val binding: CancelSubscriptionDialogBinding
        get() = checkNotNull(_binding)

    // Scoped to the activity so the dialog shares the wallet screen's view model
    private val viewModel: MemberWalletViewModel by lazy {
        ViewModelProvider(requireActivity())[MemberWalletViewModel::class.java]
    }

    override fun viewModelSetup() {

    }

    override fun viewSetup() {
        _binding = viewDataBinding
        binding.apply {
            close.setOnClickListener { dismiss() }
            cancellationConfirmation.setOnClickListener {
                // The cancel request is made first and the dialog closes straight after, without
                // waiting for any result.
                viewModel.cancelSubscription()
                dismiss()
            }
        }
    }

}
