/*
 * Shows the product's about tab by binding SingleProductDetailsViewModel into the
 * fragment_about_product_tab layout. viewModelSetup takes that view model from the hosting
 * activity, so this tab shares one instance with the activity's other fragments. viewSetup then
 * hands it to the binding and points navController at the activity's nav_host_fragment, or sets it
 * to null when there is no baseActivity.
 */
package com.solderio.app.ui.ordering.single_product_details.fragments

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import com.solderio.app.R
import com.solderio.app.databinding.FragmentAboutProductTabBinding
import com.solderio.app.ui.base.BaseFragment
import com.solderio.app.ui.ordering.single_product_details.SingleProductDetailsViewModel
import com.solderio.app.util.interfaces.NoOptionMenuInterface
import com.solderio.app.util.interfaces.OverrideNavControllerInterface
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AboutProductTabFragment: Hilt_AboutProductTabFragment(), NoOptionMenuInterface, OverrideNavControllerInterface {

    private var viewModel: SingleProductDetailsViewModel? = null
    private var binding: FragmentAboutProductTabBinding? = null
    override fun getLayoutId(): Int = R.layout.fragment_about_product_tab

    override fun viewSetup() {
        binding = viewDataBinding
        // The binding gets whatever viewModel holds at this moment, which is null unless
        // viewModelSetup has already run.
        binding?.viewModel = viewModel
        navController = baseActivity?.let { Navigation.findNavController(it, R.id.nav_host_fragment) }
    }

    override fun viewModelSetup() {
        viewModel = ViewModelProvider(requireActivity())[SingleProductDetailsViewModel::class.java]
    }

}
