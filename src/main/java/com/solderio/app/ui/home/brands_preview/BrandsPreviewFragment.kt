/*
 * Shows a home-screen section of brand previews that appears only when the shared HomeViewModel
 * holds a non-empty brand list. The view model comes from the activity scope, so this fragment
 * shares that instance with other fragments of the same activity. Its homeBrands LiveData fills
 * the adapter, sets the section title and shows or hides the container. Tapping a brand opens that
 * brand's products, and the More label records an event and then opens all brands.
 */
package com.solderio.app.ui.home.brands_preview

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavDirections
import com.solderio.app.R
import com.solderio.app.databinding.FragmentBrandsPreviewBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.home.response.HomeResponseModel
import com.solderio.app.model.sales.BrandModel
import com.solderio.app.ui.home.HomeFragmentDirections
import com.solderio.app.ui.home.HomeViewModel
import com.solderio.app.util.callbacks.SafeOnClickListener
import com.solderio.app.util.interfaces.NoOptionMenuInterface
import com.solderio.app.util.navigateSafe
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BrandsPreviewFragment : Hilt_BrandsPreviewFragment(), BrandsPreviewAdapter.ItemClickListener,
    NoOptionMenuInterface {

    private var binding: FragmentBrandsPreviewBinding? = null
    private var mViewModel: HomeViewModel? = null
    private var adapter: BrandsPreviewAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_brands_preview
    }

    override fun viewSetup() {
        binding = viewDataBinding as FragmentBrandsPreviewBinding?
        setupView()
    }

    override fun viewModelSetup() {
        mViewModel = ViewModelProvider(requireActivity()).get(HomeViewModel::class.java)
        observeLiveData()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hasOptionsMenuFlag = false
    }

    private fun setupView() {
        setupBrandsPreviewRecyclerView()

        // mViewModel and navController are forced non-null here, so this click needs
        // viewModelSetup to have run and a nav controller to be present, or it throws.
        binding?.tvMore?.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                mViewModel!!.moreButtonClickEvent("Brands")
                val directions: NavDirections =
                    HomeFragmentDirections.actionHomeFragmentToAllBrandsFragment()
                navController!!.navigateSafe(directions)
            }
        })
    }

    /**
     * The observer uses adapter and binding with !!, so viewSetup must run before the first value
     * arrives. LiveData delivers values only while viewLifecycleOwner is at least started.
     */
    private fun observeLiveData() {
        mViewModel?.let { viewModel ->
            viewModel.homeBrands?.observe(
                viewLifecycleOwner,
                { brandsModel: HomeResponseModel.HomeBrandsModel? ->
                    if (brandsModel != null && brandsModel.data != null && brandsModel.data!!.data != null && brandsModel.data!!.data!!.isNotEmpty()) {
                        adapter!!.brands = brandsModel.data!!.data
                        binding!!.brandsContainer.visibility = View.VISIBLE
                        // The title comes from the model's name, so an emptied list keeps the last
                        // title but hides the container.
                        binding!!.tvTitle.text = brandsModel.name

                    } else {
                        binding!!.brandsContainer.visibility = View.GONE
                    }
                })
        }
    }

    private fun setupBrandsPreviewRecyclerView() {
        binding?.rvBrands?.isNestedScrollingEnabled = false
        binding?.rvBrands?.setHasFixedSize(true)

        // The listener-only constructor is used, so the adapter starts with a null list and shows
        // no rows until the observer sets brands.
        adapter = BrandsPreviewAdapter(this)
        binding?.rvBrands?.adapter = adapter
    }

    /**
     * A null brand is ignored, and the clicked index is not used to pick the navigation target.
     */
    override fun onBrandPreviewItemClick(clickedItemIndex: Int, brandModel: BrandModel?) {
        brandModel?.let {
            val directions: NavDirections =
                HomeFragmentDirections.actionHomeFragmentToBrandProductsFragment(brandModel)
            navController?.navigateSafe(directions)
        }
    }
}
