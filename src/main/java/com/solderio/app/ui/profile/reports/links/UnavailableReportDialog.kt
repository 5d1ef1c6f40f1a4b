/*
 * A dialog that displays the report-unavailable layout and closes when its exit button is tapped.
 * It needs no ViewModel setup.
 */
package com.solderio.app.ui.profile.reports.links

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.solderio.app.R
import com.solderio.app.databinding.DialogUnavailableReportBinding
import com.solderio.app.ui.base.BaseDialog

class UnavailableReportDialog : BaseDialog<DialogUnavailableReportBinding>() {

    companion object {
        const val TAG = "DialogUnavailableReport"
        /**
         * Returns the new dialog as a Fragment with an empty arguments bundle, so callers cast it
         * back to UnavailableReportDialog.
         */
        fun newInstance(): Fragment {
            val args = Bundle()
            val fragment = UnavailableReportDialog()
            fragment.arguments = args
            return fragment
        }
    }

    private var _binding: DialogUnavailableReportBinding?=null
    private val binding get() = _binding!!


    override fun getLayoutId(): Int {
        return R.layout.dialog_unavailable_report
    }

    override fun viewModelSetup() {}
    override  fun viewSetup() {
        // Assigned first, because the binding accessor throws while _binding is null.
        _binding=viewDataBinding
        binding.btnExit.setOnClickListener { dismiss() }
    }
}
