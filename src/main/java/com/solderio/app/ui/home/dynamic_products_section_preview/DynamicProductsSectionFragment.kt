/*
 * Shows one dynamic product section on the home screen and handles its taps, choosing section 2, 3
 * or 4 from the integer passed to newInstance. viewModelSetup gets a fragment-scoped
 * DynamicProductsSectionViewModel and the activity-shared HomeViewModel, then observes the
 * HomeViewModel section feed for this type. The observer sets the header and fills the adapter
 * with products that have variants. Adapter clicks go to the section view model, and its
 * navigation and message events come back through LiveData to navigation or toasts.
 */
package com.solderio.app.ui.home.dynamic_products_section_preview

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import com.solderio.app.R
import com.solderio.app.databinding.FragmentProductsSectionBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.ProductModel
import com.solderio.app.ui.home.HomeFragmentDirections
import com.solderio.app.ui.home.HomeViewModel
import com.solderio.app.ui.utils.dialogs.ComboOfferDescriptionDialog
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.callbacks.SafeOnClickListener
import com.solderio.app.util.interfaces.NoOptionMenuInterface
import com.solderio.app.util.interfaces.OverrideNavControllerInterface
import com.solderio.app.util.navigateSafe
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DynamicProductsSectionFragment: Hilt_DynamicProductsSectionFragment(), DynamicProductsSectionPreviewAdapter.ItemClickListener
    , NoOptionMenuInterface, OverrideNavControllerInterface {

    // Assigned in viewSetup from viewDataBinding; most accesses use safe calls, so work done
    // before viewSetup does not touch the views.
    private var binding: FragmentProductsSectionBinding? = null

    private var mViewModelDynamic: DynamicProductsSectionViewModel? = null

    private var multipleDynamicProductsAdapter: DynamicProductsSectionPreviewAdapter? = null

    private var homeViewModel: HomeViewModel? = null

    // Filled from the feed's type when the feed delivers one, and passed as the first argument to
    // the all-products navigation; stays 0 until then.
    private var sectionType = 0
    // Read from the "type" argument in observeLiveData, so it is 0 until the observers are
    // attached and when no arguments exist.
    private var type = 0
    // Set to the feed's name on each non-empty delivery and forwarded to the all-products screen;
    // null until the first such delivery.
    private var title: String? = null
    // Only the "more" click and openProductDetails assign this; onProductItemCartClick passes
    // whatever value was last set.
    private var fromEvent = ""

    companion object {
        const val TAG = "ProductsSectionFragment"
        /**
         * The "type" key written here must match the key observeLiveData reads, otherwise getInt
         * returns 0 and no section feed is observed.
         */
        fun newInstance(type: Int): Fragment {
            val bundle = Bundle()
            val frag = DynamicProductsSectionFragment()
            bundle.putInt("type", type)
            frag.arguments = bundle

            return frag
        }
    }

    override fun getLayoutId(): Int
        = R.layout.fragment_products_section

    // Hands mViewModelDynamic to the layout binding, so the view model must already exist when
    // this runs, or the binding gets null.
    override fun viewSetup() {
        val fragmentProductsSectionBinding: FragmentProductsSectionBinding? =
            viewDataBinding as FragmentProductsSectionBinding?
        binding = fragmentProductsSectionBinding
        if (fragmentProductsSectionBinding != null) {
            fragmentProductsSectionBinding.viewModel = mViewModelDynamic

        }

        // Looked up on the activity's nav_host_fragment rather than on this fragment, so
        // navigation runs on the activity's main graph.
        navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)
        setupView()
    }

    // observeLiveData uses viewLifecycleOwner, which Android only allows once the fragment's view
    // exists.
    override fun viewModelSetup() {
        mViewModelDynamic = ViewModelProvider(this).get(DynamicProductsSectionViewModel::class.java)
        // Scoped to the activity, so this fragment reads the same homeProducts feeds as the rest
        // of the home screen.
        homeViewModel = ViewModelProvider(requireActivity()).get(HomeViewModel::class.java)
        observeLiveData()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hasOptionsMenuFlag = false
    }

    private fun setupView() {
        initMultipleProductsPreviewRecyclerView()
        binding?.tvMultipleMore?.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS){

            override fun onOneClick(v: View) {

                // A type other than 2, 3 or 4 matches no branch: no analytics event is sent and
                // fromEvent keeps its earlier value, but openAllProducts still runs.
                when(type){
                    AppConstants.TYPE_SECTION_2 -> {
                        fromEvent = "come_from_home_dynamic_section_2"
                        homeViewModel?.moreButtonClickEvent("Dynamic_section_2")
                    }
                    AppConstants.TYPE_SECTION_3 -> {
                        fromEvent = "come_from_home_dynamic_section_3"
                        homeViewModel?.moreButtonClickEvent("Dynamic_section_3")
                    }
                    AppConstants.TYPE_SECTION_4 -> {
                        fromEvent = "come_from_home_dynamic_section_4"
                        homeViewModel?.moreButtonClickEvent("Dynamic_section_4")
                    }
                }

                openAllProducts()

            }
        })
    }


    // Uses sectionType and title from the latest feed delivery, so a tap before any data arrives
    // sends 0 and null.
    private fun openAllProducts(){

        val action = HomeFragmentDirections.actionHomeFragmentToAllProductsFragment(
            sectionType,
            type,
            title,
            null
        )
        action?.let {
            navController?.navigateSafe(it)
        }

    }

    private fun observeLiveData() {
        if (arguments != null){
            // Each type attaches exactly one feed observer. The three branches differ only in the
            // feed they read and in whether binding is accessed with a safe call.
            type = requireArguments().getInt("type")
            if (type == AppConstants.TYPE_SECTION_2){
                homeViewModel?.homeProducts2?.observe(
                    viewLifecycleOwner){ dynamicProductsModel ->
                    if (dynamicProductsModel != null && !dynamicProductsModel.data.isNullOrEmpty()){
                        binding?.tvLatestOffers?.text = dynamicProductsModel.name
                        title = dynamicProductsModel.name
                        // Copied only when present, so a later delivery without a type keeps the
                        // previous sectionType.
                        if (dynamicProductsModel.type != null){
                            sectionType = dynamicProductsModel.type!!
                        }

                        val productList: MutableList<ProductModel> = ArrayList()
                        dynamicProductsModel.data?.let { dataList ->

                            dataList.forEach {
                                // Drops products with null or empty variant lists, because click
                                // handlers read variant 0. Example: a feed of 3 products where one
                                // has no variants shows 2 items.
                                if (!it.variantModels.isNullOrEmpty()) {
                                    productList.add(it)
                                }
                            }
                        }

                        multipleDynamicProductsAdapter?.productModelList = productList
                        // The container becomes visible even if filtering removed every product,
                        // leaving an empty list under the header.
                        binding?.productContainer?.visibility = View.VISIBLE
                    }else{
                        // A null feed or an empty data list hides the whole section.
                        binding?.productContainer?.visibility = View.GONE
                    }
                }
            } else if (type == AppConstants.TYPE_SECTION_3){
                homeViewModel?.homeProducts3?.observe(
                    viewLifecycleOwner){ dynamicProductsModel ->
                    if (dynamicProductsModel != null && !dynamicProductsModel.data.isNullOrEmpty()){
                        binding!!.tvLatestOffers.text = dynamicProductsModel.name
                        title = dynamicProductsModel.name
                        if (dynamicProductsModel.type != null){
                            sectionType = dynamicProductsModel.type!!
                        }
                        val productList: MutableList<ProductModel> = ArrayList()
                        dynamicProductsModel.data?.let { dataList ->

                            dataList.forEach {
                                if (!it.variantModels.isNullOrEmpty()) {
                                    productList.add(it)
                                }
                            }
                        }

                        multipleDynamicProductsAdapter?.productModelList = productList
                        binding?.productContainer?.visibility = View.VISIBLE
                    }else{
                        binding?.productContainer?.visibility = View.GONE
                    }
                }
            } else if (type == AppConstants.TYPE_SECTION_4){
                homeViewModel?.homeProducts4?.observe(
                    viewLifecycleOwner){ dynamicProductsModel ->
                    if (dynamicProductsModel != null && !dynamicProductsModel.data.isNullOrEmpty()){
                        binding!!.tvLatestOffers.text = dynamicProductsModel.name
                        title = dynamicProductsModel.name
                        if (dynamicProductsModel.type != null){
                            sectionType = dynamicProductsModel.type!!
                        }
                        val productList: MutableList<ProductModel> = ArrayList()
                        dynamicProductsModel.data?.let { dataList ->

                            dataList.forEach {
                                if (!it.variantModels.isNullOrEmpty()) {
                                    productList.add(it)
                                }
                            }
                        }

                        multipleDynamicProductsAdapter?.productModelList = productList
                        binding?.productContainer?.visibility = View.VISIBLE
                    }else{
                        binding?.productContainer?.visibility = View.GONE
                    }
                }
            }
        }

        // Navigation to product details only happens here, after the section view model emits a
        // product on this event.
        mViewModelDynamic?.productDetailsNavigationEvent?.observe(viewLifecycleOwner,
            Observer {
                it?.let {
                    openProductDetails(it)
                }
            })

        // Both message events go to showToastMessage with 0 as the second argument.
        mViewModelDynamic?.msgStrResEvent?.observe(viewLifecycleOwner
        ) { it?.let { it1 -> showToastMessage(it1, 0) } }

        mViewModelDynamic?.msgOutOfStockEvent?.observe(viewLifecycleOwner, Observer {
           it?.let {
               showToastMessage(it, 0)
           }
        })

    }

    // Builds the adapter with this fragment as its ItemClickListener, so every item tap lands in
    // the on...Click overrides below.
    private fun initMultipleProductsPreviewRecyclerView() {
        binding?.rvMultipleProducts?.setHasFixedSize(true)
        binding?.rvMultipleProducts?.setNestedScrollingEnabled(false)
        multipleDynamicProductsAdapter = DynamicProductsSectionPreviewAdapter(this)
        binding?.rvMultipleProducts?.adapter = multipleDynamicProductsAdapter
    }

    // Checks only the first variant: a quantity of exactly 0 reports an out-of-stock open to
    // HomeViewModel, while a null quantity is not reported. Details are requested either way.
    override fun onProductItemClick(product: ProductModel, absoluteAdapterPosition: Int) {

        if (!product.variantModels.isNullOrEmpty()){
            if (product.variantModels!![0].availableQuantity != null && product.variantModels!![0].availableQuantity == 0){
                homeViewModel?.openOutOfStockProductEvent(product.variantModels!![0].name, "products_screen", product.variantModels!![0].code)
            }
        }
        mViewModelDynamic?.openProductDetails(product, absoluteAdapterPosition)
    }

    override fun onProductItemCartClick(product: ProductModel, absoluteAdapterPosition: Int) {
        // The adapter position is forwarded so the view model can refer back to the tapped row.
        mViewModelDynamic?.addProductToCart(product, fromEvent, absoluteAdapterPosition)
    }

    override fun onProductItemWishlistClick(product: ProductModel) {
        mViewModelDynamic?.addProductToWishlist(product)
        // The dialog is shown right after the view model call, whatever that call does.
        // onProductItemWhatsappShareClick follows the same pattern.
        CommonUtils.showUnderConstructorDialog(requireActivity().supportFragmentManager)
    }

    override fun onProductItemWhatsappShareClick(product: ProductModel) {
        mViewModelDynamic?.shareProductViaWhatsapp(product)
        CommonUtils.showUnderConstructorDialog(requireActivity().supportFragmentManager)
    }

    override fun onProductItemNotifyMeClick(product: ProductModel) {
        // Returns without a request when there are no variants; otherwise only the first variant
        // is passed on.
        if (product.variantModels.isNullOrEmpty())
            return
        product.variantModels?.get(0)?.let {
            mViewModelDynamic?.notifyProductOutOfStock(it)
        }
    }

    override fun onComboOfferIconItemClick(product: ProductModel) {
        // The tag lookup stops a second dialog from stacking on a repeated tap, and products with
        // no tagList open nothing.
        if (requireActivity().supportFragmentManager.findFragmentByTag("ComboOfferDescriptionDialog") == null && product.tagList != null){
            val dialogComboOffers = ComboOfferDescriptionDialog.newInstance(product.tagList!!)
            dialogComboOffers.show(requireActivity().supportFragmentManager, "ComboOfferDescriptionDialog")
        }
    }

    // Sets fromEvent from the section type before navigating, so later cart clicks also carry this
    // section's source value.
    private fun openProductDetails(product: ProductModel){

        when(type){
            AppConstants.TYPE_SECTION_2 -> {
                fromEvent = "come_from_home_dynamic_section_2"
            }
            AppConstants.TYPE_SECTION_3 -> {
                fromEvent = "come_from_home_dynamic_section_3"
            }
            AppConstants.TYPE_SECTION_4 -> {
                fromEvent = "come_from_home_dynamic_section_4"
            }
        }

        // The source value travels with the product to the single-product screen through a global
        // action.
        navController?.navigateSafe(
            HomeFragmentDirections.actionGlobalSingleProductFragment(product, fromEvent)
        )
    }

}
