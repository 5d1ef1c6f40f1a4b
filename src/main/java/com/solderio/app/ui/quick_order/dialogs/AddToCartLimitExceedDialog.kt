/*
 * Shows the codes of products whose add-to-cart requests failed a limit, with two buttons that
 * close the dialog. newInstance stores the error list in the fragment arguments. viewSetup binds
 * the layout, then getArgs reads the list back, then setupView fills the code text; this order is
 * needed because setupView reads errorList.
 */
package com.solderio.app.ui.quick_order.dialogs

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.solderio.app.R
import com.solderio.app.databinding.DialogAddToCartLimitExceedBinding
import com.solderio.app.model.sales.ErrorAddToCartModel
import com.solderio.app.ui.base.BaseDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddToCartLimitExceedDialog : Hilt_AddToCartLimitExceedDialog() {

    private var binding: DialogAddToCartLimitExceedBinding? = null

    var onDismissListener: (() -> Unit)? = null

    var errorList: ArrayList<ErrorAddToCartModel> = arrayListOf()

    override fun getLayoutId(): Int = R.layout.dialog_add_to_cart_limit_exceed

    override fun viewModelSetup() {
    }

    override fun viewSetup() {
        binding = viewDataBinding as DialogAddToCartLimitExceedBinding?
        getArgs()
        setupView()
    }

    fun getArgs() {
        // With no arguments, errorList stays empty and the code text becomes "()".
        if (arguments == null) return

        errorList =
            requireArguments().getParcelableArrayList(ERROR_LIST)!!
    }

    private fun setupView() {

        // Both buttons run onDismissListener before dismissing, so the caller is told whichever
        // way the dialog is closed.
        binding?.ibDismiss?.setOnClickListener {
            onDismissListener?.invoke()
            dismiss()
        }

        binding?.okButton?.setOnClickListener {
            onDismissListener?.invoke()
            dismiss()
        }

        // Only the first few error codes are shown when the list is long
        val errorListTemp = if(errorList.size > 5){
            // For example, seven errors show the first four codes, while five errors show all
            // five.
            errorList.subList(0, 4)
        }else{
            errorList
        }

        // Each entry gives its product's first variant code, so three entries produce text shaped
        // like "(A-B-C)".
        binding?.errorCodes?.text = errorListTemp.map {
            it.product?.variantModels?.get(0)?.code
        }.joinToString(separator = "-", prefix = "(", postfix = ")")
    }

    companion object {
        const val TAG = "AddToCartLimitExceedDialog"
        const val ERROR_LIST = "ERROR_LIST"

        fun newInstance(errorList: ArrayList<ErrorAddToCartModel>): AddToCartLimitExceedDialog {
            val args = Bundle()
            args.putParcelableArrayList(ERROR_LIST, errorList)
            val fragment = AddToCartLimitExceedDialog()
            fragment.arguments = args
            return fragment
        }

    }
}
