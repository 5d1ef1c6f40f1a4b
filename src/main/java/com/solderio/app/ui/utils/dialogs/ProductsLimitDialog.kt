/*
 * Shows a dialog listing related tagged products whose purchase limit was reached, filled either
 * from a VariantModel or from a LimitedRelatedTaggedProductErrorResponseModel. Each newInstance
 * overload stores one of these in the arguments and passes the click actions through the
 * constructor. viewSetup binds the layout, getArgs reads the arguments, and setupView wires the
 * buttons and loads the product list into a paging adapter. Close, view-all and OK all dismiss the
 * dialog; view-all and OK then run the caller's action.
 */
package com.solderio.app.ui.utils.dialogs

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.paging.PagingData
import com.solderio.app.R
import com.solderio.app.databinding.DialogProductsLimitBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.LimitedRelatedTaggedProductErrorResponseModel
import com.solderio.app.model.sales.VariantModel
import com.solderio.app.ui.utils.adapters.ProductsLimitPagingAdapter
import com.solderio.app.util.callbacks.SafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProductsLimitDialog(
    val onViewAllClicked: () -> Unit = {},
    val onOkClicked: () -> Unit = {},
) : Hilt_ProductsLimitDialog() {

    private var _binding: DialogProductsLimitBinding? = null
    // Valid only after viewSetup assigns _binding; reading it earlier throws a
    // NullPointerException.
    private val binding: DialogProductsLimitBinding
        get() = _binding!!
    private var comeFrom = 0

    private var variant: VariantModel? = null

    // Set to true when a variant argument is present and to false when only an error response is;
    // it keeps its default of true when neither is given.
    private var fromDetailsScreen: Boolean = true

    private var limitedRelatedTaggedProductErrorResponse: LimitedRelatedTaggedProductErrorResponseModel? =
        null


    override fun getLayoutId(): Int {
        return R.layout.dialog_products_limit
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The caller's actions are not saved, so a dialog the system re-creates closes instead of
        // showing buttons that only dismiss.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }


    override fun viewSetup() {
        _binding = viewDataBinding as DialogProductsLimitBinding
        getArgs()
        setupView()
    }

    override fun viewModelSetup() {}

    private fun getArgs() {
        arguments?.let {
            comeFrom = it.getInt(COME_FROM_ARG)
            variant = it.getParcelable(VARIANT_PRODUCT_ARG)
            limitedRelatedTaggedProductErrorResponse = it.getParcelable(ERROR_RESPONSE_ARG)
            if (variant != null) {
                fromDetailsScreen = true
            } else if (limitedRelatedTaggedProductErrorResponse != null) {
                fromDetailsScreen = false
            }

        }
    }

    private fun setupView() {
        binding.dialogCloseButton.setOnClickListener(object :
            SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                dismissAllowingStateLoss()
            }
        })
        binding.showAllProducts.setOnClickListener(object :
            SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {

                // Dismisses first and then runs the caller's action, so the action runs with the
                // dialog already closed; allowing state loss avoids an exception if the host's
                // state has already been saved.
                dismissAllowingStateLoss()
                    onViewAllClicked()
            }
        })

        binding.okButton.setOnClickListener(object :
            SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                dismissAllowingStateLoss()
                onOkClicked.invoke()
            }
        })

        // In variant mode the badge shows "+" and the related count, the limit label is formatted
        // from maxQuantityNumber, and the list comes from the variant's related products.
        if (variant != null) {
            binding.moreProduct.text =
                ("+"+variant?.limitedRelatedTaggedProduct?.count)
            // Elvis binds tighter than the comparison, so a null count is treated as 0; a count of
            // 5 keeps the "+5" card, while 2, 0 or null hide it.
            if(variant?.limitedRelatedTaggedProduct?.count?:0 <=2){
                binding.moreProductCard.visibility = View.GONE
            }
            binding.tvLimitCount.text = context?.resources?.getString(
                R.string.tag_purchase_dialog_limit_label,
                variant?.maxQuantityNumber().toString()
            )
            binding.rvProducts.setHasFixedSize(true)
            val productLimitAdapter =
                ProductsLimitPagingAdapter()
            binding.rvProducts.adapter = productLimitAdapter
            // PagingData.from wraps the fixed list as static data, and submitData ties its
            // collection to this dialog's lifecycle; a null list shows as empty.
            productLimitAdapter.submitData(lifecycle, PagingData.from(variant?.limitedRelatedTaggedProduct?.list?: emptyList()))
        }

        // Error-response mode uses the response's message as the label; if both arguments were
        // present, this block runs second and overwrites the values set from the variant.
        if (limitedRelatedTaggedProductErrorResponse != null) {
            binding.moreProduct.text =
                ("+"+limitedRelatedTaggedProductErrorResponse?.count)
            if(limitedRelatedTaggedProductErrorResponse?.count?:0 <=2){
                binding.moreProductCard.visibility = View.GONE
            }
            binding.tvLimitCount.text = limitedRelatedTaggedProductErrorResponse?.message.toString()
            binding.rvProducts.setHasFixedSize(true)
            val productLimitAdapter =
                ProductsLimitPagingAdapter()
            binding.rvProducts.adapter = productLimitAdapter
            productLimitAdapter.submitData(lifecycle,
                PagingData.from(this.limitedRelatedTaggedProductErrorResponse?.list?: emptyList()))
        }

    }

    companion object {
        const val TAG = "ProductsLimitDialog"
        const val COME_FROM_ARG = "COME_FROM_ARG"
        const val VARIANT_PRODUCT_ARG = "PRODUCT_ARG"
        const val ERROR_RESPONSE_ARG = "ERROR_RESPONSE_ARG"
        fun newInstance(comeFrom: Int, variant: VariantModel?,
                        onViewAllClicked: () -> Unit,
                            onOkClicked: () -> Unit): ProductsLimitDialog {
            val args = Bundle()
            args.putInt(COME_FROM_ARG, comeFrom)
            args.putParcelable(VARIANT_PRODUCT_ARG, variant)
            val fragment = ProductsLimitDialog(onViewAllClicked = onViewAllClicked,
                    onOkClicked = onOkClicked)
            fragment.arguments = args
            return fragment

        }
        /**
         * No onOkClicked is passed, so in this mode OK only dismisses the dialog.
         */
        fun newInstance(comeFrom: Int, errorResponse: LimitedRelatedTaggedProductErrorResponseModel?,
                        onViewAllClicked: () -> Unit): ProductsLimitDialog {
            val args = Bundle()
            args.putInt(COME_FROM_ARG, comeFrom)
            args.putParcelable(ERROR_RESPONSE_ARG, errorResponse)
            val fragment = ProductsLimitDialog(onViewAllClicked = onViewAllClicked)
            fragment.arguments = args
            return fragment
        }

    }

}
