/*
 * Shows a simple under-construction notice whose single button dismisses the dialog, with no view
 * model or callback.
 */
package com.solderio.app.ui.home.dialogs

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.solderio.app.R
import com.solderio.app.databinding.DialogUnderConstructionBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.util.callbacks.SafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint
import kotlin.jvm.JvmStatic

@AndroidEntryPoint
class UnderConstructionDialog : Hilt_UnderConstructionDialog() {
    
    companion object {
        const val TAG = "UnderConstructionDialog"

        @JvmStatic
        fun newInstance(): UnderConstructionDialog {
            return UnderConstructionDialog().apply { arguments = Bundle() }
        }
    }

    private var binding: DialogUnderConstructionBinding? = null

    override fun getLayoutId(): Int {
        return R.layout.dialog_under_construction
    }

    override fun viewSetup() {
        // binding is assigned here before the listener is attached, and the safe calls skip the
        // wiring if it is null.
        binding = viewDataBinding

        binding?.underConstructionAcceptButton?.setOnClickListener(object :
            SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                dismiss()
            }
        })
    }

    override fun viewModelSetup() {
    }

}
