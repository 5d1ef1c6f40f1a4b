/*
 * Shows a dialog in one of three modes, picked by a comeFrom code in the fragment arguments:
 * single product unavailable, QR products unavailable, or out of stock for a given variant.
 * newInstance packs the code and an optional variant into a Bundle. viewSetup then binds the
 * layout, reads both values back and sets the texts, visibility and click handlers. User actions
 * go to a CallBack set through setCallBack, which is held only as a field and is not part of the
 * arguments.
 */
package com.solderio.app.ui.utils.dialogs

import android.os.Bundle
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.solderio.app.R
import com.solderio.app.databinding.DialogProductOutOfStockBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.VariantModel
import com.solderio.app.util.callbacks.SafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProductOutOfStockDialog : Hilt_ProductOutOfStockDialog() {


    private var _binding: DialogProductOutOfStockBinding? = null
    /**
     * Valid only after viewSetup assigns _binding; reading it earlier throws a
     * NullPointerException.
     */
    private val binding: DialogProductOutOfStockBinding
        get() = _binding!!
    /**
     * Stays 0 when no arguments were given, and 0 falls through to the out-of-stock mode in
     * setupView.
     */
    private var comeFrom = 0
    private var variant: VariantModel? = null

    private var callBack: CallBack? = null

    /**
     * With no callback set, the code click does nothing and the notify button only dismisses the
     * dialog.
     */
    fun setCallBack(callBack: CallBack?) {
        this.callBack = callBack
    }


    override fun getLayoutId(): Int {
        return R.layout.dialog_product_out_of_stock
    }


    override fun viewSetup() {
        _binding = viewDataBinding as DialogProductOutOfStockBinding
        getArgs()
        setupView()
    }

    override fun viewModelSetup() {}

    private fun getArgs() {
        arguments?.let {
            comeFrom = it.getInt(COME_FROM_ARG)
            variant = it.getParcelable(PRODUCT_VARIANT_ARG)
        }
    }

    private fun setupView() {
        // The two unavailable modes differ only in their title; both turn the main button into
        // go-to-home and hide the close button, product name and code row.
        if (comeFrom == AppConstants.COME_FROM_PRODUCT_UNAVALIABLE) {
            binding.dialogProductOutOfStockTitleTextView.setText(R.string.product_unavailabale)
            binding.buttonTitleTextView.setText(R.string.go_to_home)
            binding.dialogProductOutOfStockCloseButton.visibility = View.GONE
            binding.tvProductName.visibility = View.GONE
            binding.productCodeLayout.visibility = View.GONE
        } else if (comeFrom == AppConstants.COME_FROM_QR_PRODUCTS_UNAVALIABLE) {
            binding.dialogProductOutOfStockTitleTextView.setText(R.string.products_unavailabale)
            binding.buttonTitleTextView.setText(R.string.go_to_home)
            binding.dialogProductOutOfStockCloseButton.visibility = View.GONE
            binding.tvProductName.visibility = View.GONE
            binding.productCodeLayout.visibility = View.GONE
        } else {
            binding.dialogProductOutOfStockTitleTextView.setText(R.string.product_out_of_stock)
            binding.buttonTitleTextView.setText(R.string.notify_me)
            binding.dialogProductOutOfStockCloseButton.visibility = View.VISIBLE
            binding.productCodeLayout.visibility= View.VISIBLE
            binding.tvProductName.visibility= View.VISIBLE
            binding.tvProductName.text = variant?.name?:""
            val text = variant?.code?:""
            val content = SpannableString(text)
            content.setSpan(UnderlineSpan(), 0, content.length, 0)
            binding.tvProductCode.setText(content, TextView.BufferType.SPANNABLE);
        }
        // This listener is attached in every mode, although the code row is hidden in the two
        // unavailable modes; it passes the possibly null variant to the callback.
        binding.tvProductCode.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                callBack?.copyToClipboardClick(variant)
            }
        })
        binding.dialogProductOutOfStockCloseButton.setOnClickListener(object :
            SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                dismiss()
            }

        })

        binding.notifyMeButton.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {

            override fun onOneClick(view: View) {
                // The callback receives comeFrom so the caller can tell which mode the main button
                // was pressed in; the dialog closes whether or not a callback exists.
                if (callBack != null) callBack?.onNotifyMeButtonClick(comeFrom)
                dismiss()
            }
        })

    }

    companion object {
        const val TAG = "ProductOutOfStockDialog"
        const val COME_FROM_ARG = "COME_FROM_ARG"
        const val PRODUCT_VARIANT_ARG = "PRODUCT_VARIANT_ARG"
        /**
         * Puts no variant in the arguments, so getArgs reads variant back as null.
         */
        fun newInstance(comeFrom: Int): ProductOutOfStockDialog {
            val args = Bundle()
             args.putInt(COME_FROM_ARG, comeFrom)
            val fragment = ProductOutOfStockDialog()
            fragment.arguments = args
            return fragment

        }
        fun newInstance(comeFrom: Int, variant: VariantModel?): ProductOutOfStockDialog {
            val args = Bundle()
            args.putInt(COME_FROM_ARG, comeFrom)
            args.putParcelable(PRODUCT_VARIANT_ARG, variant)
            val fragment = ProductOutOfStockDialog()
            fragment.arguments = args
            return fragment
        }

    }
    interface CallBack {

        fun onNotifyMeButtonClick(comeFrom: Int)
        fun copyToClipboardClick(variant: VariantModel?)
    }
}
