/*
 * Shows a bundle's about tab by binding its layout to the BundleDetailsViewModel scoped to the
 * hosting activity, the same instance other fragments get through requireActivity(). viewSetup
 * reads mViewModel, so viewModelSetup must run first or the lateinit access throws.
 */
package com.solderio.app.ui.ordering.bundles.fragments

import androidx.lifecycle.ViewModelProvider
import com.solderio.app.R
import com.solderio.app.databinding.FragmentComboAboutTabBinding
import com.solderio.app.ui.base.BaseFragment
import com.solderio.app.ui.ordering.bundles.BundleDetailsViewModel
import com.solderio.app.util.interfaces.OverrideNavControllerInterface

class ComboAboutTabFragment : BaseFragment<FragmentComboAboutTabBinding>(),
    OverrideNavControllerInterface {


    private lateinit var mViewModel: BundleDetailsViewModel

    lateinit var binding: FragmentComboAboutTabBinding
    override fun getLayoutId(): Int {
        return R.layout.fragment_combo_about_tab
    }

    override fun viewSetup() {
        binding = viewDataBinding!!
        binding.viewModel = mViewModel
    }

    override fun viewModelSetup() {
        mViewModel = ViewModelProvider(requireActivity()).get(BundleDetailsViewModel::class.java)
    }
}
