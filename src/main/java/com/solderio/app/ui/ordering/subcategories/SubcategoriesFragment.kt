/*
 * Shows the subcategories of the category passed in through navigation arguments, loads them
 * through SubcategoriesViewModel and switches the screen between list, loading, error and empty
 * states as its LiveData emits. viewModelSetup creates the view model and subscribes all
 * observers, then viewSetup binds the layout, reads the arguments, wires the toolbar, list and
 * listeners, and starts the first load. categoryModel is shared by the first load, the retry
 * button and swipe refresh. isNotConnected is written by the observers and read by the app bar
 * offset listener. A tapped item goes to the view model, and this fragment observes the resulting
 * navigation event to open the products screen.
 */
package com.solderio.app.ui.ordering.subcategories

import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.solderio.app.R
import com.solderio.app.databinding.FragmentSubcategoriesBinding
import com.solderio.app.model.sales.CategoryModel
import com.solderio.app.ui.ordering.subcategory_products.SubcategoryAllProductsFragmentArgs
import com.solderio.app.util.AppUtilities
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.callbacks.SafeOnClickListener
import com.solderio.app.util.navigateSafe
import com.google.android.material.appbar.AppBarLayout
import dagger.hilt.android.AndroidEntryPoint

/**
 * Acts as the adapter's item click listener and as the swipe layout's refresh listener, so both
 * callbacks land in this class.
 */
@AndroidEntryPoint
class SubcategoriesFragment : Hilt_SubcategoriesFragment(), SubcategoriesAdapter.SubcategoryItemClickListener, SwipeRefreshLayout.OnRefreshListener {

    override fun getLayoutId(): Int = R.layout.fragment_subcategories

    override fun viewModelSetup() {
        // Passing the fragment as owner scopes the view model to this fragment, not to the
        // activity.
        mViewModel = ViewModelProvider(this)[SubcategoriesViewModel::class.java]
        observeLiveData()
    }

    private var categoryModel: CategoryModel? = null
    private var subcategoriesFragmentArgs: SubcategoriesFragmentArgs? = null

    private var binding: FragmentSubcategoriesBinding? = null

    private var adapter: SubcategoriesAdapter? = null

    var mViewModel: SubcategoriesViewModel?=null

    private var isNotConnected: Boolean = false

    override fun viewSetup() {
        // The binding takes mViewModel as it stands, so it receives null if viewModelSetup has not
        // run yet.
        binding = viewDataBinding as FragmentSubcategoriesBinding?
        binding?.viewModel = mViewModel

        // requireArguments throws if the fragment was opened without an arguments bundle.
        subcategoriesFragmentArgs = SubcategoriesFragmentArgs.fromBundle(requireArguments())

        //init categoryModel if it is not null
        categoryModel = subcategoriesFragmentArgs?.categoryModel

        // This runs after categoryModel is assigned because setupNavController reads its name for
        // the toolbar title.
        setupView()

        //start loading the API
        if (categoryModel != null && categoryModel != null) {
            // A category whose id is null throws here instead of skipping the request.
            val categoryId = categoryModel!!.id!!
            mViewModel?.getSubcategories(categoryId)
        }

    }

    private fun setupView() {
        setupNavController()
        setupSubcategoriesRecyclerView()

        // The app bar reports offset 0 when fully expanded, and only then is pull-to-refresh
        // enabled. At an offset such as -40 it is disabled while connected, but in the error state
        // it keeps its current setting.
        binding?.appBar?.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            if (verticalOffset == 0) {
                binding?.subcategoriesSwipeRefreshLayout?.let { it.isEnabled = true }
            } else if (!isNotConnected) {
                binding?.subcategoriesSwipeRefreshLayout?.let { it.isEnabled = false }
            }
        })

        // Retry reloads the same category id as the first load.
        binding?.connectAgainButton?.setOnClickListener(object : SafeOnClickListener() {
            override fun onOneClick(v: View) {
                if (categoryModel != null) {
                    val categoryId = categoryModel!!.id!!
                    mViewModel?.getSubcategories(categoryId)
                }
            }
        })

        //mark in the previous back stack entry's saved state handle that we come from this view
        navController?.let { navController ->
            navController.previousBackStackEntry?.let {
                // The flag goes into the previous entry's saved state handle, so the screen below
                // can read it after this one is popped.
                it.savedStateHandle.set("EXTRA_COME_FROM", true)
            }
        }

        binding?.subcategoriesSwipeRefreshLayout?.setOnRefreshListener(this)
        binding?.subcategoriesSwipeRefreshLayout?.setColorSchemeResources(
            R.color.colorPrimary,
            R.color.colorPrimary,
            R.color.colorPrimary,
            R.color.colorPrimary
        )
    }

    private fun setupNavController() {
        //set the customized toolbar layout
        baseActivity?.setSupportActionBar(binding?.toolbar)

        //specify app bar configuration
        val appBarConfiguration = navController?.getGraph()?.let {
            AppBarConfiguration.Builder(it)
                .build()
        }

        //setup toolbar with nav-controller and app bar configuration
        if (appBarConfiguration != null && binding != null && binding?.toolbar != null && navController != null) {
            NavigationUI.setupWithNavController(
                binding!!.toolbar,
                navController!!,
                appBarConfiguration
            )
        }

        //setup collapsing toolbar layout with nav-controller
        if (binding != null && binding?.toolbarLayout != null && binding?.toolbar != null && navController != null) {
            // This second setup links the collapsing toolbar layout with the nav controller, in
            // addition to the plain toolbar setup above.
            NavigationUI.setupWithNavController(
                binding!!.toolbarLayout,
                binding!!.toolbar,
                navController!!
            )
        }

        //setting toolbar title
        if (categoryModel != null && categoryModel!!.name != null && categoryModel!!.name!!.length > 0
        )
            // If the category has no name, or an empty name, the generic subcategories title is
            // used.
            binding?.toolbar?.title = categoryModel?.name!!
        else  binding?.toolbar?.setTitle(R.string.title_activity_subcategories)
    }

    private fun observeLiveData() {
        //listen for subcategories response
        mViewModel?.getSubCategoriesResponseLiveData()?.observe(viewLifecycleOwner, Observer { response ->
            binding?.connectionErrorMainContainer?.visibility = View.GONE
            // A successful response brings back the app bar content and the list and clears
            // isNotConnected. This undoes the error and loading observers.
            binding?.fragmentContainerPromotionsAppbar?.visibility = View.VISIBLE
            binding?.rvSubcategories?.visibility = View.VISIBLE
            isNotConnected = false
            // A response with null data keeps whatever list the adapter already holds.
            response?.data?.let { data ->
                adapter?.setSubcategories(response?.data)
            }
        })

        //Listen for the event of subCategory products item click
        mViewModel?.getProductsNavigationEvent()?.observe(viewLifecycleOwner, Observer { categoryModel ->
            categoryModel?.let {
                // The selected subcategory is the only argument filled. The other two builder
                // arguments are passed as null.
                val bundle = SubcategoryAllProductsFragmentArgs.Builder(it, null, null).build().toBundle()

                //call the navigation
                navController?.let { navController ->
                    navController.navigateSafe(id = R.id.subcategoryAllProductsFragment, bundle = bundle)
                }
            }
        })

        //Listen for general errors
        mViewModel?.stateListener?.generalErrorDialog?.observe(viewLifecycleOwner, Observer { errorResId ->
            //collapse toolbar
            binding?.appBar?.setExpanded(false, false)
            // A null resource id emitted here throws.
            binding?.connectErrorMessageTextView?.setText(errorResId!!)

            //disable collapsing toolbar
            binding?.appBar?.let { it -> AppUtilities.preventExpandToolbar(it) }
            // The toolbar is collapsed and kept from expanding, and the error container replaces
            // the list and app bar content. isNotConnected stays true until the next successful
            // response.
            binding?.connectionErrorMainContainer?.visibility = View.VISIBLE
            binding?.rvSubcategories?.visibility = View.GONE
            binding?.fragmentContainerPromotionsAppbar?.visibility = View.GONE
            isNotConnected = true
        })

        //Listen for unauthorized error
        mViewModel?.stateListener?.unAuthorizedErrorDialog?.observe(viewLifecycleOwner, Observer { isUnauthorized ->
            binding?.connectionErrorMainContainer?.visibility = View.GONE
            // The content is hidden whether or not the value is true. Only true shows the re-login
            // dialog.
            binding?.rvSubcategories?.visibility = View.GONE
            binding?.fragmentContainerPromotionsAppbar?.visibility = View.GONE
            if (isUnauthorized == true) {
                CommonUtils.displayAuthErrorAlertDialog(requireActivity(), resources.getString(R.string.login_again), resources.getString(
                    R.string.re_login), object : AuthDialogCallback {
                    // Confirming the dialog clears data and logs out through the base fragment's
                    // helper, and only when the view model exists.
                    override fun onOkButtonClicked() {
                        mViewModel?.let { viewModel ->
                            clearDataAndLogoutOnTokenExpire(viewModel)
                        }
                    }
                })
            }
        })

        //Listen for Any other error messages
        mViewModel?.stateListener?.errorMessageResToast?.observe(viewLifecycleOwner, Observer { errorMessageResId ->
            binding?.connectionErrorMainContainer?.visibility = View.GONE
            binding?.rvSubcategories?.visibility = View.GONE
            binding?.fragmentContainerPromotionsAppbar?.visibility = View.GONE
            // All three containers are hidden, so apart from the toast the screen stays blank
            // until another state arrives.
            errorMessageResId?.let { showToastMessage(it, Toast.LENGTH_SHORT) }
        })

        //Observing loading status to handle loading progress
        mViewModel?.stateListener?.loadingStatusProgress?.observe(viewLifecycleOwner, Observer { isLoading ->
            if (isLoading == true) {
                // While loading, only the progress bar is shown.
                binding?.pbLoading?.visibility = View.VISIBLE
                //hide the error view and the content while loading
                binding?.connectionErrorMainContainer?.visibility = View.GONE
                binding?.fragmentContainerPromotionsAppbar?.visibility = View.GONE
                binding?.rvSubcategories?.visibility = View.GONE
            } else {
                // Loading end hides only the progress bar. Which content reappears is decided by
                // the response or error observer.
                binding?.pbLoading?.visibility = View.GONE
            }
        })
    }

    private fun setupSubcategoriesRecyclerView() {
        // The list is marked as fixed size, meaning adapter changes are not expected to change the
        // RecyclerView's own size.
        binding?.rvSubcategories?.setHasFixedSize(true)
        adapter = SubcategoriesAdapter(itemClickListener = this)
        binding?.rvSubcategories?.adapter = adapter
    }

    override fun onSubcategoryItemClick(subCategoryModel: CategoryModel?) {
        // The subcategory name event is sent before the navigation request, and both receive the
        // possibly null model.
        mViewModel?.openSubCategoryEvent(subCategoryModel?.name)

        //start the all products fragment
        mViewModel?.openSubcategoryProducts(subCategoryModel)
    }

    override fun onRefresh() {
        // The indicator is set and then cleared right after the request call returns, so it does
        // not wait for the response. Any further progress is shown through pbLoading.
        binding?.subcategoriesSwipeRefreshLayout?.isRefreshing = true
        if (categoryModel != null && categoryModel != null) {
            val categoryId = categoryModel!!.id!!
            mViewModel?.getSubcategories(categoryId)
        }
        binding?.subcategoriesSwipeRefreshLayout?.isRefreshing = false
    }
}
