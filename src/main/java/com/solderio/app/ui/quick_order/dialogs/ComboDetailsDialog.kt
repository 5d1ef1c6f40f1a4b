/*
 * Shows a combo details dialog whose only action is an exit button. newInstance puts the combo
 * into the arguments. viewSetup binds the layout, reads the combo back through getArgs and then
 * wires the exit button in setupView.
 */
package com.solderio.app.ui.quick_order.dialogs

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.solderio.app.R
import com.solderio.app.databinding.DialogComboDetailsBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.ComboModel
import com.solderio.app.ui.base.BaseDialog
import com.solderio.app.util.callbacks.SafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ComboDetailsDialog : Hilt_ComboDetailsDialog() {
    private var binding: DialogComboDetailsBinding? = null
    private var combo: ComboModel? = null

    override fun getLayoutId() = R.layout.dialog_combo_details

    override fun viewSetup() {
        binding = viewDataBinding as DialogComboDetailsBinding?
        getArgs()
        setupView()
    }

    private fun getArgs() {
        if (arguments == null) return

        // Without arguments, or when newInstance was given a null combo, combo stays null.
        combo = requireArguments().getParcelable(COMBO_ARGS)
    }

    private fun setupView() {
        // The exit listener passes AppConstants.TOO_SOON_DURATION_MS to SafeOnClickListener and
        // dismisses the dialog from onOneClick.
        binding?.btnExit?.setOnClickListener(object :
            SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                // The qualified this names the dialog rather than the anonymous listener object.
                this@ComboDetailsDialog.dismiss()
            }
        })
    }

    companion object {
        const val TAG = "ComboDetailsDialog"
        private const val COMBO_ARGS = "COMBO_ARGS"

        @JvmStatic
        fun newInstance(combo: ComboModel?): Fragment {
            val fragment = ComboDetailsDialog()
            val args = Bundle()
            args.putParcelable(COMBO_ARGS, combo)
            fragment.arguments = args
            return fragment
        }
    }

    override fun viewModelSetup() {
    }
}
