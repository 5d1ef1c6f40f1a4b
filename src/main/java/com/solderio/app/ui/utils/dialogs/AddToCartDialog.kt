/*
 * Shows a confirmation after an item is added to the cart, built from an item name passed in the
 * fragment arguments, with three buttons that each dismiss the dialog. The name goes from
 * newInstance through a Bundle into itemName in getArgs, which viewSetup runs before setupView
 * builds the text. Two of the buttons then report through addToCartDialogCallBack, which the host
 * must assign itself because it is not kept in the arguments.
 */
package com.solderio.app.ui.utils.dialogs

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.solderio.app.R
import com.solderio.app.databinding.DialogAddToCartBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.util.callbacks.SafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddToCartDialog : Hilt_AddToCartDialog() {

    private var _binding: DialogAddToCartBinding? = null

    /**
     * Throws NullPointerException if read before viewSetup has assigned _binding.
     */
    private val binding get() = _binding!!
    private var itemName: String? = null

    interface AddToCartDialogCallBack {
        fun onGoToPortfolioButtonClicked()

        fun onGoToCartButtonClicked()
    }

    /**
     * Optional; when null, the cart and portfolio buttons only dismiss the dialog.
     */
    var addToCartDialogCallBack: AddToCartDialogCallBack? = null


    companion object {
        const val TAG = "DialogAddToCart"
        private const val ITEM_NAME_ARG = "ITEM_NAME_ARG"

        fun newInstance(itemName: String?): AddToCartDialog {
            return AddToCartDialog().apply {
                arguments = bundleOf(
                    ITEM_NAME_ARG to itemName
                )
            }
        }
    }

    override fun viewSetup() {
        _binding = viewDataBinding
        // Must run before setupView, which reads itemName to build the message.
        getArgs()
        setupView()
    }

    override fun viewModelSetup() {
    }

    override fun getLayoutId(): Int = R.layout.dialog_add_to_cart

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isGravityTop = true
    }

    private fun getArgs() {
        if (arguments != null) {
            itemName = requireArguments().getString(ITEM_NAME_ARG)
        }
    }

    private fun setupView() {
        // For example, an itemName of Resistor gives the done_add string, then Resistor, then the
        // to_cart string, joined by single spaces.
        binding.tvContent.text = "${getString(R.string.done_add)} $itemName ${getString(R.string.to_cart)}"
        binding.btnExit.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                dismiss()
            }
        })
        binding.btnCart.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                dismiss()
                addToCartDialogCallBack?.onGoToCartButtonClicked()
            }
        })
        binding.btnPortfolio.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                dismiss()
                addToCartDialogCallBack?.onGoToPortfolioButtonClicked()
            }
        })
    }
}
