/*
 * Shows a pickup-date shipment error as a dialog with two buttons: close only dismisses, while
 * customer service first tells the optional callBack and then dismisses. viewSetup takes the
 * layout binding from the inherited viewDataBinding and wires both buttons, so it must run after
 * that binding exists. Callers create it through newInstance and set callBack themselves.
 */
package com.solderio.app.ui.my_order.shipments_details

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.solderio.app.R
import com.solderio.app.databinding.DialogPickupDateShipmentErrorBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.util.callbacks.SafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PickupDateShipmentErrorDialog : Hilt_PickupDateShipmentErrorDialog() {

  private var _binding: DialogPickupDateShipmentErrorBinding? = null
  /**
   * Throws if read before viewSetup has assigned _binding.
   */
  private val binding get() = _binding!!
  /**
   * A plain field, not stored in arguments, so a recreated fragment starts with it null; when
   * null, the customer service button only dismisses.
   */
  var callBack: CallBack? = null

  override fun viewSetup() {
    _binding = viewDataBinding as DialogPickupDateShipmentErrorBinding
    setupView()
  }

  override fun viewModelSetup() {}

  private fun setupView() {
    binding.dialogPickupDateShipmentErrorcloseButton.setOnClickListener(object :
        SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
        override fun onOneClick(view: View) {
          dismiss()
        }
      }
    )
    // Both buttons react in onOneClick of SafeOnClickListener, given
    // AppConstants.TOO_SOON_DURATION_MS, rather than in a plain onClick.
    binding.cusomerServiceButton.setOnClickListener(object : SafeOnClickListener(
        AppConstants.TOO_SOON_DURATION_MS
      ) {
        override fun onOneClick(view: View) {
          // The callback runs before dismiss, while the dialog is still attached.
          if (callBack != null) callBack!!.onCustomerServiceButtonClick()
          dismiss()
        }
      }
    )
  }

  override fun getLayoutId(): Int {
    return R.layout.dialog_pickup_date_shipment_error
  }

  companion object {
    const val TAG = "PickupDateShipmentErrorDialog"

    @JvmStatic
    fun newInstance(): PickupDateShipmentErrorDialog {
      // The Bundle is empty because the dialog needs no input; its only outside state is callBack.
      val args = Bundle()
      val fragment = PickupDateShipmentErrorDialog()
      fragment.arguments = args
      return fragment
    }
  }

  interface CallBack {
    fun onCustomerServiceButtonClick()
  }
}
