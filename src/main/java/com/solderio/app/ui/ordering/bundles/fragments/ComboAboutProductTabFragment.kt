/*
 * Shows the details of one combo product through a data-bound layout. newInstance stores the
 * product in the arguments under "product", onCreate reads it back, and viewSetup hands it to the
 * binding. It also takes the BundleDetailsViewModel scoped to the hosting activity.
 */
package com.solderio.app.ui.ordering.bundles.fragments

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.solderio.app.R
import com.solderio.app.databinding.FragmentComboAboutProductTabBinding
import com.solderio.app.model.sales.ComboSingleProductModel
import com.solderio.app.ui.base.BaseFragment
import com.solderio.app.ui.ordering.bundles.BundleDetailsViewModel
import com.solderio.app.util.interfaces.OverrideNavControllerInterface
import kotlin.jvm.JvmStatic

class ComboAboutProductTabFragment : BaseFragment<FragmentComboAboutProductTabBinding>(),
    OverrideNavControllerInterface {

    private lateinit var viewModel: BundleDetailsViewModel
    private var product: ComboSingleProductModel? = null

    private lateinit var binding: FragmentComboAboutProductTabBinding


    override fun getLayoutId(): Int {
        return R.layout.fragment_combo_about_product_tab
    }

    override fun viewSetup() {
        // Throws if BaseFragment has not yet created the binding.
        binding = viewDataBinding!!
        binding.product = product
    }

    override fun viewModelSetup() {
        viewModel = ViewModelProvider(requireActivity()).get(BundleDetailsViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // When the key is missing, product stays null and the binding receives null.
            product = it.getParcelable("product")
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(product: ComboSingleProductModel): ComboAboutProductTabFragment {
            val fragment = ComboAboutProductTabFragment()
            val args = Bundle().apply {
                putParcelable("product", product)
            }
            fragment.arguments = args
            return fragment
        }
    }
}
