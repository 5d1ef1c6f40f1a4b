/*
 * Lists the subcategories of one category and reports which one was tapped. newInstance stores the
 * CategoryModel as a parcelable argument. viewSetup reads it back, binds it to the layout, and
 * then builds the adapter from its subCategories. Tapping a row sends that subcategory to the
 * callback set through setCallBack and dismisses the dialog; the exit button only dismisses.
 */
package com.solderio.app.ui.shopping_cart.cart.dialogs

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.solderio.app.R
import com.solderio.app.databinding.DialogSubCategoriesBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.CategoryModel
import com.solderio.app.ui.ordering.subcategories.SubcategoriesAdapter
import com.solderio.app.util.callbacks.SafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SubCategoriesDialog : Hilt_SubCategoriesDialog() {

    private var categoryModel: CategoryModel? = null
    private var subCategoriesAdapter: SubcategoriesAdapter? = null
    /**
     * Not saved in the arguments, so it must be set on the instance that is shown; if it is null,
     * taps only close the dialog.
     */
    private var callBack: CallBack? = null

    private var binding: DialogSubCategoriesBinding? = null

    fun setCallBack(callBack: CallBack?) {
        this.callBack = callBack
    }

    companion object {
        const val TAG: String = "SubCategoriesDialog"
        const val CATEGORY_ARG = "CATEGORY_ARG"

        @JvmStatic
        fun newInstance(categoryModel: CategoryModel?): SubCategoriesDialog {
            val args = Bundle()
            args.putParcelable(CATEGORY_ARG, categoryModel)
            val fragment = SubCategoriesDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun viewSetup() {
        binding = viewDataBinding as DialogSubCategoriesBinding?

        getArgs()
        // Happens after getArgs so the layout sees the parsed category; if no category was passed,
        // null is bound.
        binding?.categoryModel = categoryModel
        setupView()
    }

    private fun getArgs() {
        if (arguments != null) {
            categoryModel = requireArguments().getParcelable(CATEGORY_ARG)
        }
    }

    private fun setupView() {
        // A null category or a null subCategories list becomes an empty list, so the adapter
        // always receives a non-null list.
        subCategoriesAdapter = SubcategoriesAdapter(
            categoryModel?.subCategories ?: listOf(),
            object : SubcategoriesAdapter.SubcategoryItemClickListener {
                override fun onSubcategoryItemClick(subCategory: CategoryModel?) {
                    // The callback is notified before dismiss, so the host receives the choice
                    // while the dialog is still attached.
                    callBack?.onSubCategoryItemClick(subCategory)
                    dismiss()
                }
            }
        )
        binding?.rvSubcategories?.adapter = subCategoriesAdapter

        binding?.btnExit?.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                dismiss()
            }
        })
    }

    interface CallBack {
        fun onSubCategoryItemClick(subCategoryModel: CategoryModel?)
    }

    override fun getLayoutId() = R.layout.dialog_sub_categories

    override fun viewModelSetup() {

    }

}
