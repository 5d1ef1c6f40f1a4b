/*
 * Shows a fee confirmation message in one of two modes picked by dialogType, binding the layout
 * that the base class inflates in viewSetup. In "confirm" mode, the subscribe button asks the
 * activity-scoped MicroFinanceSubscriptionViewModel to subscribe and fire its confirmation event,
 * then dismisses. In "reject" mode only the close button acts, and it fires the close event after
 * dismissing. Back presses and outside taps cannot cancel the dialog, so these buttons are the
 * only way out.
 */
package com.solderio.app.ui.my_wallet.subscription.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import com.solderio.app.R
import com.solderio.app.databinding.ConfirmationDialogBinding
import com.solderio.app.ui.base.BaseDialog
import com.solderio.app.ui.my_wallet.member_wallet.subscription.MicroFinanceSubscriptionViewModel

class SubscriptionFessDialog(
    private val feesToPay: Int? = null,
    val dialogType: String = "",
) : BaseDialog<ConfirmationDialogBinding>() {

        private val layoutId = R.layout.confirmation_dialog

        /**
         * Throws if read before viewSetup has assigned _binding.
         */
        private val binding: ConfirmationDialogBinding
            get() = _binding!!

        private var _binding: ConfirmationDialogBinding? = null


        private lateinit var alertDialog: AlertDialog
        private var layoutParams: WindowManager.LayoutParams? = null

        private val builder by lazy {
            AlertDialog.Builder(requireActivity())
        }

        /**
         * Scoped to the activity, so this dialog shares the instance the host screens use. Since
         * it is only read inside click listeners, it is created on the first button tap.
         */
        private val viewModel by lazy {
            ViewModelProvider(requireActivity()).get(MicroFinanceSubscriptionViewModel::class.java)
        }

        override fun getLayoutId(): Int {
            return layoutId
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // The fee and the dialog's type are not saved, so a dialog the system re-creates closes
            // instead of showing a message with no way out.
            if (savedInstanceState != null) dismissAllowingStateLoss()
        }

    override fun viewSetup() {
            _binding = viewDataBinding

            builder.setView(binding.root)
            alertDialog = builder.create()
            alertDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
            layoutParams = alertDialog.window!!.attributes

            layoutParams?.gravity = Gravity.CENTER
            // With cancelling turned off, each mode below must wire at least one button that
            // dismisses.
            this.setCancelable(false)


            // Any other dialogType, including the default empty string, matches no branch, so the
            // layout keeps its defaults and no click listeners are set.
            when (dialogType) {
                "confirm" -> {
                    // A null feesToPay is interpolated into the message as the text null.
                    binding.message.setText("هل تريدى تفعيل الاشتراك بتمويل نوفا مقابل $feesToPay جنية")
                    binding.subscribeImage.setImageResource(R.drawable.ic_subscribe)
                    binding.subsribeBtn.visibility = View.VISIBLE
                    binding.subsribeBtn.setOnClickListener {
                        viewModel.subscribe()
                        viewModel.getMicroFinanceConfirmationSubscriptionEventUseCase()
                        dismiss()
                    }
                    binding.close.setOnClickListener {
                        dismiss()
                    }
                }

                "reject" -> {
                    binding.message.setText(R.string.havnot_credit)
                    binding.subscribeImage.setImageResource(R.drawable.ic_confirm_subscribe)
                    // Hidden so that closing is the only action in this mode.
                    binding.subsribeBtn.visibility = View.GONE
                    binding.close.setOnClickListener {
                        dismiss()
                        viewModel.getMicroFinanceCloseSubscriptionEventUseCase()
                    }

                }
            }


        }
        override fun viewModelSetup() {

        }

    }
