/*
 * Shows a scan-QR dialog with a close button and a scan button. The scan button notifies an
 * optional ScanQrCodeDialogCallBack and then dismisses the dialog. The caller supplies that
 * callback through setCallBack, and no view model is used.
 */
package com.solderio.app.ui.home.dialogs

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.solderio.app.R
import com.solderio.app.databinding.DialogScanQrCodeBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.util.callbacks.SafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ScanQrCodeDialog : Hilt_ScanQrCodeDialog() {

    companion object {
        const val TAG = "ScanQrCodeDialog"

        fun newInstance(): ScanQrCodeDialog {
            return ScanQrCodeDialog().apply { arguments = Bundle() }
        }
    }

    private var binding: DialogScanQrCodeBinding? = null
    private var scanQrCodeDialogCallBack: ScanQrCodeDialogCallBack? = null

    override fun getLayoutId(): Int {
        return R.layout.dialog_scan_qr_code
    }

    override fun viewSetup() {
        binding = viewDataBinding

        binding?.scanQrCodeDialogAcceptCloseButton?.setOnClickListener(object :
            SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                dismiss()
            }
        })

        binding?.scanQrCodeDialogScanButton?.setOnClickListener(object :
            SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                // The callback runs before dismiss. If none was set, the safe call skips it and
                // the button only closes the dialog.
                scanQrCodeDialogCallBack?.onScanQrClicked()
                dismiss()
            }
        })

    }

    /**
     * The callback is kept only in this field, not in the arguments. A null value is accepted and
     * simply turns off the scan notification.
     */
    fun setCallBack(scanQrCodeDialogCallBack: ScanQrCodeDialogCallBack?) {
        this.scanQrCodeDialogCallBack = scanQrCodeDialogCallBack
    }

    override fun viewModelSetup() {
    }

    interface ScanQrCodeDialogCallBack {
        fun onScanQrClicked()
    }
}
