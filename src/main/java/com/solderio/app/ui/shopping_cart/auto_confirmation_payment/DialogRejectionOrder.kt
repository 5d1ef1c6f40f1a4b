/*
 * Builds a centered alert dialog that shows the rejection-order layout on a transparent window
 * background. onCreateDialog inflates the binding, passes its root view to an AlertDialog.Builder,
 * creates the dialog and then adjusts its window before returning it.
 */
package com.solderio.app.ui.shopping_cart.auto_confirmation_payment

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.solderio.app.R
import com.solderio.app.databinding.DialogRejectionOrderBinding

class DialogRejectionOrder : DialogFragment() {

    private var _binding: DialogRejectionOrderBinding? = null
    private val binding: DialogRejectionOrderBinding
        get() = _binding!!

    private lateinit var builder: AlertDialog.Builder
    private lateinit var alertDialog: AlertDialog
    private var layoutParams: WindowManager.LayoutParams? = null
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {


        val myLayoutInflater = LayoutInflater.from(requireContext())
        // The null parent with attach set to false leaves the root detached, so the builder can
        // take it as the dialog's content view.
        _binding = DataBindingUtil.inflate(
            myLayoutInflater, R.layout.dialog_rejection_order, null, false
        )
        builder = AlertDialog.Builder(requireActivity())
        builder.setView(binding.root)
        alertDialog = builder.create()
        alertDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        // The window can be null, so gravity is set only when its attributes are available.
        layoutParams = alertDialog.window?.attributes
        if (layoutParams != null) {
            layoutParams!!.gravity = Gravity.CENTER
        }


        return alertDialog
    }

}
