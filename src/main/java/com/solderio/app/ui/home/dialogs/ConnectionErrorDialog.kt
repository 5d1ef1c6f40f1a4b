/*
 * Dialog fragment that shows a connection error message and a connect-again button. newInstance
 * stores a string resource id in the arguments. viewSetup reads it in getArgs and then applies it
 * in setupView, once the base class has supplied viewDataBinding. The owner registers a
 * CloseDialogCallBack through setCallBack to hear when the user asks to connect again.
 */
package com.solderio.app.ui.home.dialogs

import android.os.Bundle
import android.view.View
import com.solderio.app.R
import com.solderio.app.databinding.DialogConnectionErrorBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.util.callbacks.CloseDialogCallBack
import com.solderio.app.util.callbacks.SafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ConnectionErrorDialog : Hilt_ConnectionErrorDialog() {
    private var binding: DialogConnectionErrorBinding? = null
    private var callBack: CloseDialogCallBack? = null
    /**
     * String resource id taken from the arguments; 0 means none was given.
     */
    private var errorMessage = 0

    override fun getLayoutId(): Int {
        return R.layout.dialog_connection_error
    }

    fun setCallBack(callBack: CloseDialogCallBack?) {
        this.callBack = callBack
    }

    override fun viewSetup() {
        binding = viewDataBinding as DialogConnectionErrorBinding?
        getArgs()
        setupView()
    }

    override fun viewModelSetup() {}
    fun getArgs() {
        if (arguments != null) {
            errorMessage = requireArguments().getInt(ERROR_MESSAGE_ARG)
        }
    }

    private fun setupView() {
        if (null != binding) {
            if (binding!!.connectErrorMessageTextView != null) {
                // An id of 0 falls back to R.string.error_load_data, so newInstance(0) shows that
                // default text.
                binding!!.connectErrorMessageTextView.setText(if (errorMessage == 0) R.string.error_load_data else errorMessage)
            }
        }
        if (binding != null) {
            if (binding!!.connectAgainButton != null) {
                binding!!.connectAgainButton.setOnClickListener(object :
                    SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                    override fun onOneClick(view: View) {
                        // Without a registered callBack, the click neither dismisses nor notifies.
                        // With one, the dialog is dismissed before onDialogClose runs.
                        if (null != callBack) {
                            dismiss()
                            callBack?.onDialogClose()
                        }
                    }
                })
            }
        }
    }

    companion object {
        const val TAG = "ConnectionErrorDialog"
        const val ERROR_MESSAGE_ARG = "ERROR_MESSAGE"

        @JvmStatic
        fun newInstance(errorMessageId: Int): ConnectionErrorDialog {
            val fragment = ConnectionErrorDialog()
            val args = Bundle()
            args.putInt(ERROR_MESSAGE_ARG, errorMessageId)
            fragment.arguments = args
            return fragment
        }
    }
}
