/*
 * Shows a rejection notice with a close button as its only control. viewSetup takes the binding
 * from the base class and builds an AlertDialog around the binding's root view, with a transparent
 * window background and centred gravity.
 */
package com.solderio.app.ui.my_wallet.member_wallet.dialogs

import android.view.Gravity
import android.view.WindowManager
import androidx.appcompat.app.AlertDialog
import com.solderio.app.R
import com.solderio.app.databinding.RejectionDialogBinding
import com.solderio.app.ui.base.BaseDialog
import java.util.Objects

class RegistrationRejectionDialog : BaseDialog<RejectionDialogBinding>() {

    private lateinit var alertDialog: AlertDialog
    private var _binding: RejectionDialogBinding? = null
    private var layoutParams: WindowManager.LayoutParams? = null
    /**
     * Lazy so that requireActivity() runs only once the dialog is attached; calling it earlier
     * throws IllegalStateException.
     */
    private val builder by lazy {
        AlertDialog.Builder(
            requireActivity(),
        )
    }
    override fun getLayoutId() = R.layout.rejection_dialog
    private val binding: RejectionDialogBinding
        get() = checkNotNull(_binding)

    override fun viewModelSetup() {

    }

    override fun viewSetup() {
        _binding = viewDataBinding
        builder.setView(binding.root)
        alertDialog = builder.create()
        alertDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        // Objects.requireNonNull throws NullPointerException if the created dialog has no window;
        // the attributes object is kept so the next line can centre it.
        layoutParams = Objects.requireNonNull(alertDialog.window)?.attributes
        layoutParams?.gravity = Gravity.CENTER
        // Cancelling is switched off, which leaves the close button's dismiss() as the way to
        // close it.
        setCancelable(false)
        binding.apply {
            close.setOnClickListener { dismiss() }
        }
    }
}
