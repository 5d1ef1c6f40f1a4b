/*
 * Shows one home-screen product section as a list and handles taps on its items. Section data
 * comes from the activity-scoped HomeViewModel. The fragment-scoped
 * DynamicProductsSectionLargePreviewViewModel handles cart and detail actions and sends back
 * navigation and toast events that this fragment observes. The observer reaches binding and
 * adapter through safe calls, so an emission that arrives before viewSetup has run is not shown.
 * The section's name and type are kept from the latest emission and used later by the More button.
 */
package com.solderio.app.ui.home.dynamic_products_section_large_preview

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.solderio.app.R
import com.solderio.app.databinding.FragmentOffersPreviewBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.ProductModel
import com.solderio.app.ui.base.BaseFragment
import com.solderio.app.ui.home.HomeFragmentDirections
import com.solderio.app.ui.home.HomeViewModel
import com.solderio.app.ui.utils.dialogs.ComboOfferDescriptionDialog
import com.solderio.app.util.callbacks.SafeOnClickListener
import com.solderio.app.util.interfaces.NoOptionMenuInterface
import com.solderio.app.util.navigateSafe
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DynamicProductsSectionPreviewFragment : Hilt_DynamicProductsSectionPreviewFragment(),
    DynamicProductsSectionLargePreviewAdapter.ProductItemClickListener, NoOptionMenuInterface {

    private var binding: FragmentOffersPreviewBinding? = null
    private var dynamicProductsSectionLargePreviewAdapter: DynamicProductsSectionLargePreviewAdapter? =
        null
    private var mViewModel: HomeViewModel? = null
    /**
     * Section type passed to the all-offers screen; it starts at 0 and keeps its last value when
     * an emission carries no type.
     */
    private var type = 0
    /**
     * Null until the first non-empty emission, so before then a More tap records the click event
     * but does not navigate.
     */
    private var title: String? = null
    private var dynamicProductsSectionLargePreviewViewModel: DynamicProductsSectionLargePreviewViewModel? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_offers_preview
    }


    override fun viewSetup() {
        binding = viewDataBinding as FragmentOffersPreviewBinding
        setupView()
    }

    override fun viewModelSetup() {
        mViewModel = ViewModelProvider(requireActivity()).get(HomeViewModel::class.java)
        // Scoped to this fragment, unlike mViewModel, which is shared through the activity.
        dynamicProductsSectionLargePreviewViewModel=ViewModelProvider(this).get(DynamicProductsSectionLargePreviewViewModel::class.java)
        observeLiveData()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hasOptionsMenuFlag = false
    }

    private fun setupView() {
        setupOffersPreviewRecyclerView()
        binding?.tvMore?.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                mViewModel?.moreButtonClickEvent("Dynamic_section_1")
                title?.let {
                    val direction = HomeFragmentDirections
                        .actionHomeFragmentToAllOffersFragment(type, it)
                    navController?.navigateSafe(direction)
                }
            }
        })


    }

    private fun observeLiveData() {
        mViewModel?.homeProducts1?.observe(viewLifecycleOwner,
            { res ->
                if (res?.data != null && res.data!!.isNotEmpty()) {
                    // only products that have at least one variant are shown
                    productModels.clear()
                    // Only products with at least one variant are kept: for A with two variants, B
                    // with null variants and C with an empty list, only A remains. If every
                    // product is dropped, the section stays visible with an empty list.
                    for (productModel in res.data!!){
                        if (!productModel.variantModels.isNullOrEmpty())
                        {
                            productModels.add(productModel)
                        }
                    }
                    // The same productModels instance is assigned on every emission after being
                    // cleared and refilled.
                    dynamicProductsSectionLargePreviewAdapter?.products = productModels
                    binding?.offersContainer?.visibility = View.VISIBLE
                    binding?.tvTitle?.text = res.name
                    title = res.name
                    res.type?.let {
                        type = it
                    }

                } else {
                    // Null or empty data hides the whole section.
                    binding?.offersContainer?.visibility = View.GONE
                }
            })

        // The section view model turns item taps into this event, so navigation to details happens
        // here and not in the click handler.
        dynamicProductsSectionLargePreviewViewModel?.productDetailsNavigationEvent?.observe(viewLifecycleOwner,
            {
                it?.let {
                    openProductDetails(it)
                }
            })

        dynamicProductsSectionLargePreviewViewModel?.msgStrResEvent?.observe(viewLifecycleOwner, {
            it?.let {
                showToastMessage(it, 0)
            }
        })

        dynamicProductsSectionLargePreviewViewModel?.msgOutOfStockEvent?.observe(viewLifecycleOwner, {
            it?.let {
                showToastMessage(it, 0)
            }
        })
    }

    private fun setupOffersPreviewRecyclerView() {
        dynamicProductsSectionLargePreviewAdapter = DynamicProductsSectionLargePreviewAdapter(this)
        binding?.rvOffers?.adapter = dynamicProductsSectionLargePreviewAdapter
    }


    /**
     * If the first variant's availableQuantity is exactly 0, the tap also reports an out-of-stock
     * event; a null quantity does not. The details screen is requested either way.
     */
    override fun onOfferItemClick(product: ProductModel, absoluteAdapterPosition: Int) {

        product.variantModels.let {
            it?.apply {
                if (this!!.isNotEmpty()) {
                    val availableQuantity = this[0].availableQuantity
                    if (availableQuantity != null && availableQuantity == 0) {
                        mViewModel?.openOutOfStockProductEvent(
                            this[0].name,"dynamic_section_1",this[0].code)
                    }
                }
            }
        }

        dynamicProductsSectionLargePreviewViewModel?.openProductDetails(product, absoluteAdapterPosition)

    }

    override fun onOfferItemCartClick(product: ProductModel, absoluteAdapterPosition: Int) {
        // The position and the fixed source string go to the section view model, whose result
        // messages come back through the toast events observed above.
        dynamicProductsSectionLargePreviewViewModel?.addProductToCart(product, "home_dynamic_section_large",absoluteAdapterPosition)
    }

    override fun onOfferItemNotifyMeClick(product: ProductModel) {
        // Only the first variant is registered. An empty variant list registers nothing.
        product.variantModels?.firstOrNull()?.let { mViewModel?.notifyProductOutOfStock(it) }
    }

    override fun onComboOfferIconItemClick(product: ProductModel) {
        //get tag list from product and show dialog to view list
        if (requireActivity().supportFragmentManager.findFragmentByTag("ComboOfferDescriptionDialog") == null) {
            product.tagList?.let {
                ComboOfferDescriptionDialog.newInstance(it)
                    .show(requireActivity().supportFragmentManager, "ComboOfferDescriptionDialog")
            }
        }
    }

    /**
     * Reached only from the productDetailsNavigationEvent observer; unlike the More button, it
     * asserts navController is non-null.
     */
    private fun openProductDetails(it: ProductModel) {
        val direction = HomeFragmentDirections
            .actionGlobalSingleProductFragment(it, "come_from_home_dynamic_section_1")
        navController!!.navigateSafe(direction)
    }

    /**
     * Created with the fragment and reused across emissions rather than replaced.
     */
    private val productModels = ArrayList<ProductModel>()

}
