/*
 * A dialog that asks the user to update the app. newInstance stores the update status in the
 * arguments bundle. viewSetup reads it back through getArgs before setupView, and setupView uses
 * it to pick the description text and to decide whether a close button appears. The update button
 * dismisses the dialog, opens the store listing and finishes the host activity. The close button
 * notifies the optional callback and then dismisses.
 */
package com.solderio.app.ui.auth.splash

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import com.solderio.app.R
import com.solderio.app.databinding.DialogApplicationUpdateBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.ui.base.BaseDialog
import com.solderio.app.util.AppUtilities
import com.solderio.app.util.callbacks.SafeOnClickListener

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ShowAppUpdateDialog :
    Hilt_ShowAppUpdateDialog() {

    private var _binding: DialogApplicationUpdateBinding? = null
    private val binding get() = _binding!!

    var updateStatus: String? = null
    private var showAppUpdateCallBack: ShowAppUpdateCallBack? = null

    fun setShowAppUpdateCallBack(showAppUpdateCallBack: ShowAppUpdateCallBack?) {
        this.showAppUpdateCallBack = showAppUpdateCallBack
    }

    private fun getArgs() {
        if (arguments != null) {
            // With no arguments, updateStatus keeps its null default; the value is cast to String?
            // because it was stored with putSerializable.
            updateStatus = requireArguments().getSerializable(
                UPDATE_STATUS_ARG
            ) as String?
        }
    }

    private fun setupView() {
        // A null or empty status skips the when entirely, so the layout's own text and
        // close-button visibility stay as defined in XML.
        if (!updateStatus.isNullOrEmpty()) {

            // Only "force_update" hides the close button, which leaves updating as the only
            // action; "update" and any other value, for example "minor", get the same text with a
            // visible close button.
            when (updateStatus!!) {

                "force_update" -> {
                    binding.dialogAppUpdateDescTextView.setText(R.string.app_force_update_des)
                    binding.dialogAppUpdateCloseButton.visibility = View.GONE
                }
                "update" -> {
                    binding.dialogAppUpdateDescTextView.setText(R.string.app_update_des)
                    binding.dialogAppUpdateCloseButton.visibility = View.VISIBLE
                }
                else -> {
                    binding.dialogAppUpdateDescTextView.setText(R.string.app_update_des)
                    binding.dialogAppUpdateCloseButton.visibility = View.VISIBLE
                }
            }
        }

        binding.dialogAppUpdateButton.setOnClickListener(object :
            SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                dismiss()
                // requireActivity throws if the fragment is already detached, while finish uses
                // activity?. and does nothing in that case.
                AppUtilities.openAppInPlayStore(requireActivity() as Context)
                activity?.finish()
            }
        })

        binding.dialogAppUpdateCloseButton.setOnClickListener {
            // Unlike the update button, this notifies the callback before dismissing.
            showAppUpdateCallBack?.onShowAppUpdateDismiss()
            dismiss()
        }

    }

    override fun viewModelSetup() {

    }

    override fun viewSetup() {
        _binding = viewDataBinding as DialogApplicationUpdateBinding

        getArgs()
        setupView()
    }

    override fun getLayoutId() = R.layout.dialog_application_update

    companion object {
        const val TAG = "ShowAppUpdateDialog"
        const val UPDATE_STATUS_ARG = "UPDATE_STATUS_ARG"

        fun newInstance(
            updateStatus: String?
        ): ShowAppUpdateDialog {
            val args = Bundle()
            // A null status can be stored here; getArgs then reads it back as null.
            args.putSerializable(
                UPDATE_STATUS_ARG, updateStatus
            )
            val fragment = ShowAppUpdateDialog()
            fragment.arguments = args
            return fragment
        }
    }

    interface ShowAppUpdateCallBack {
        fun onShowAppUpdateDismiss()
    }

}
