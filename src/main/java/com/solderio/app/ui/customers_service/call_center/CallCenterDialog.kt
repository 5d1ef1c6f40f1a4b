/*
 * A dismissible dialog that uses the unavailable_version layout. Its close button dismisses it,
 * and because it is cancelable, back or an outside tap also closes it.
 */
package com.solderio.app.ui.customers_service.call_center

import com.solderio.app.R
import com.solderio.app.databinding.UnavailableVersionDialogBinding
import com.solderio.app.ui.base.BaseDialog

class CallCenterDialog : BaseDialog<UnavailableVersionDialogBinding>() {

    private var _binding: UnavailableVersionDialogBinding? = null
    private val binding: UnavailableVersionDialogBinding get() = _binding!!
    override fun getLayoutId(): Int {
        return layoutId
    }

    private val layoutId: Int = R.layout.unavailable_version_dialog

    override fun viewSetup() {
        _binding = viewDataBinding

        isCancelable = true
        binding.close.setOnClickListener {
            dismiss()
        }
    }

    override fun viewModelSetup() {}

}
