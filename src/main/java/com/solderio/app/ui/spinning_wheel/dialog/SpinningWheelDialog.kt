/*
 * Shows a dialog with a try button and a close button: try closes the dialog and then runs the
 * caller's onOkClicked, while close only closes it. The viewSetup override casts the binding and
 * wires both buttons, and getLayoutId names the layout.
 */
package com.solderio.app.ui.spinning_wheel.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.solderio.app.R
import com.solderio.app.databinding.DialogSpinningWheelBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.util.callbacks.SafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint

/**
 * onOkClicked is held as a constructor property, not saved in arguments, so a dialog the system
 * re-creates closes instead of offering a "try" that does nothing.
 */
@AndroidEntryPoint
class SpinningWheelDialog(
    val onOkClicked: () -> Unit = { }
) : Hilt_SpinningWheelDialog() {
    companion object {
        const val TAG = "SpinningWheelDialog"

        fun newInstance(
            onOkClicked: () -> Unit
        ): SpinningWheelDialog = SpinningWheelDialog(onOkClicked).apply { arguments = Bundle() }
    }

    private var _binding: DialogSpinningWheelBinding? = null
    // Throws if read before viewSetup assigns _binding, so view access belongs in viewSetup or
    // later.
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A non-null savedInstanceState means the system rebuilt the dialog, so onOkClicked is the
        // empty default lambda here.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    override fun viewSetup() {
        _binding = viewDataBinding as DialogSpinningWheelBinding

        setupView()
    }

    private fun setupView() {
        binding.btnTry.setOnClickListener(object :
            SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                // Dismissing before the callback runs closes the dialog even if onOkClicked opens
                // other UI or throws.
                dismissAllowingStateLoss()
                onOkClicked()
            }
        })

        // The close button takes the same SafeOnClickListener setup as try, but it only dismisses
        // and never calls onOkClicked.
        binding.ibDismiss.setOnClickListener(object :
            SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                dismissAllowingStateLoss()
            }
        })
    }

    override fun viewModelSetup() {

    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_spinning_wheel
    }
}
