/*
 * Shows a list of bundles with pull-to-refresh. It switches between the content, a loading
 * spinner, a connection-error screen and a re-login dialog by observing LiveData on
 * AllBundlesViewModel and its StateListener. viewSetup binds the layout, reads the title from
 * navigation arguments and wires the toolbar, list and refresh gesture. viewModelSetup then starts
 * the first load and attaches observers, and those observers use the binding and adapter that
 * viewSetup created, so viewSetup must run first. Taps on a bundle or its cart button open bundle
 * details. Notify-me requests go to a fragment-scoped BundleDetailsViewModel, whose error messages
 * appear as toasts.
 */
package com.solderio.app.ui.ordering.all_bundles

import android.view.View
import android.widget.Toast
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.solderio.app.R
import com.solderio.app.databinding.FragmentAllBundlesBinding
import com.solderio.app.model.sales.BundleModel
import com.solderio.app.ui.home.HomeFragmentDirections
import com.solderio.app.ui.ordering.bundles.BundleDetailsViewModel
import com.solderio.app.util.AppUtilities
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.navigateSafe
import com.google.android.material.appbar.AppBarLayout
import dagger.hilt.android.AndroidEntryPoint
import androidx.lifecycle.ViewModelProvider

@AndroidEntryPoint
class AllBundlesFragment : Hilt_AllBundlesFragment(), AllBundlesAdapter.ItemClickListener, SwipeRefreshLayout.OnRefreshListener {


    /**
     * Only the general error observer sets this to true, and this class never sets it back. While
     * it is true, collapsing the app bar leaves the refresh gesture's enabled state as it is.
     */
    private var isNotConnected = false
    private var name: String? = null
    private var bundleDetailsViewModel: BundleDetailsViewModel? = null
    private var allBundlesArgs: AllBundlesFragmentArgs? = null
    private var _binding: FragmentAllBundlesBinding? = null
    /**
     * Throws if read before viewSetup assigns _binding, and every view access below goes through
     * it.
     */
    private val binding get() = _binding!!

    private var bundlesAdapter: AllBundlesAdapter? = null

    /**
     * Created on first access with this fragment as owner, so the data-binding variable and all
     * observers share the same instance.
     */
    internal val mViewModel: AllBundlesViewModel by lazy {
        ViewModelProvider(this).get(
            AllBundlesViewModel::class.java
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_all_bundles
    }

    override fun viewSetup() {
        _binding = viewDataBinding as FragmentAllBundlesBinding
        binding.viewModel = mViewModel
        // requireArguments throws if the fragment was opened without an argument bundle.
        allBundlesArgs = AllBundlesFragmentArgs.fromBundle(requireArguments())
        getArgsData()
        setupView()
    }

    override fun viewModelSetup() {
        // Scoped to this fragment, like mViewModel. It is used only for notify-me requests and
        // their toast errors.
        bundleDetailsViewModel = ViewModelProvider(this).get(BundleDetailsViewModel::class.java)
        // The load starts before observers are attached. LiveData still delivers its latest value
        // to an observer added later, so a result set in between is not lost.
        mViewModel.loadBundlesPreview()
        observeLiveData()
    }


    private fun getArgsData() {
        name = allBundlesArgs?.name
    }

    private fun setupView() {

        setupNavController()
        initAllBundlesRecyclerView()
        binding.allBundlesSwipeRefreshLayout.setOnRefreshListener(this)
        binding.allBundlesSwipeRefreshLayout.setColorSchemeResources(
            R.color.colorPrimary,
            R.color.colorPrimary,
            R.color.colorPrimary,
            R.color.colorPrimary
        )
        // Pull-to-refresh only while the app bar is fully expanded, unless the connection error screen is shown
        binding.appBar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, i ->
            if (i == 0) binding.allBundlesSwipeRefreshLayout.isEnabled =
                true else if (!isNotConnected) binding.allBundlesSwipeRefreshLayout.isEnabled = false

        })

    }

    private fun setupNavController() {
        val navController = this.navController
        // baseActivity and navController are both nullable, and if either is null that part of the
        // toolbar setup is skipped without error.
        baseActivity?.setSupportActionBar(binding.toolbar)
        navController?.apply {
            // The configuration is built from the whole graph, so only the graph's start
            // destination counts as top level when the up button is decided.
            NavigationUI.setupWithNavController(
                binding.toolbar,
                this,
                AppBarConfiguration.Builder(graph).build()
            )
            // This second call ties the collapsing toolbar layout to the same controller as the
            // plain toolbar.
            NavigationUI.setupWithNavController(binding.toolbarLayout, binding.toolbar, this)
            baseActivity?.setTitle(name)
        }
    }

    private fun observeLiveData() {
        mViewModel.bundlesList?.observe(viewLifecycleOwner) {
            it?.let {
                // A non-null list brings back the content and hides the error container. A null
                // value changes nothing.
                binding.mainContainer.visibility = View.VISIBLE
                binding.fragmentContainerPromotionsAppbar.visibility = View.VISIBLE
                binding.connectionErrorMainContainer.visibility = View.GONE
                // The safe call skips the update if initAllBundlesRecyclerView has not yet created
                // the adapter.
                bundlesAdapter?.setBundleList(it)
            }
        }

        bundleDetailsViewModel?.stateListener?.errorMessageResToast?.observe(viewLifecycleOwner) {
            it?.apply {
                showToastMessage(this, Toast.LENGTH_SHORT)
            }
        }

        mViewModel.stateListener.generalErrorDialog?.observe(viewLifecycleOwner) {
            it?.apply {
                // Collapses the app bar at once, without animation, before the error screen
                // replaces the content.
                binding.appBar.setExpanded(false, false)
                AppUtilities.preventExpandToolbar(binding.appBar)
                binding.connectErrorMessageTextView.setText(this)
                binding.mainContainer.visibility = View.GONE
                binding.fragmentContainerPromotionsAppbar.visibility = View.GONE
                binding.connectionErrorMainContainer.visibility = View.VISIBLE
                // Retry runs the same load again. The loading and list observers then swap the
                // error screen out once a non-null list arrives.
                binding.connectAgainButton.setOnClickListener {
                    mViewModel.loadBundlesPreview()
                }
                isNotConnected = true
            }
        }

        mViewModel.stateListener.unAuthorizedErrorDialog?.observe(viewLifecycleOwner) {
            it?.let {
                // All three containers are hidden whether the value is true or false. Only true
                // shows the dialog, and its OK button clears data and logs out.
                binding.mainContainer.visibility = View.GONE
                binding.fragmentContainerPromotionsAppbar.visibility =View.GONE
                binding.connectionErrorMainContainer.visibility = View.GONE
                if (it) {
                    CommonUtils.displayAuthErrorAlertDialog(
                        requireActivity(),
                        resources.getString(R.string.login_again),
                        resources.getString(R.string.re_login),
                        object : AuthDialogCallback {
                            override fun onOkButtonClicked() {
                                clearDataAndLogoutOnTokenExpire(mViewModel)
                            }
                        })
                }

            }
        }

        mViewModel.stateListener?.errorMessageResToast?.observe(viewLifecycleOwner) {
            // These views are hidden before the null check, so even a null emission leaves the
            // screen blank.
            binding.mainContainer.visibility = View.GONE
            binding.fragmentContainerPromotionsAppbar.visibility =View.GONE
            binding.connectionErrorMainContainer.visibility = View.GONE
            it?.apply {
                showToastMessage(this, Toast.LENGTH_SHORT)
            }
        }
        mViewModel.stateListener.loadingStatusProgress.observe(viewLifecycleOwner) { isLoading ->
            if (isLoading == true) {
                binding.mainContainer.visibility = View.GONE
                binding.fragmentContainerPromotionsAppbar.visibility = View.GONE
                binding.connectionErrorMainContainer.visibility = View.GONE
                binding.pbLoading.visibility = View.VISIBLE
            } else {
                // On false only the spinner is hidden, and the content stays hidden until the list
                // observer receives a non-null list. For example, a successful load emits false
                // and then the list, so the list appears, while a failed load emits false and then
                // goes through an error path.
                binding.pbLoading.visibility = View.GONE
            }
        }
    }

    private fun initAllBundlesRecyclerView() {
        bundlesAdapter = AllBundlesAdapter(this)
        binding.rvAllBundles.adapter = bundlesAdapter
    }

    override fun onBundleItemClick(clickedItemIndex: Int, bundleModel: BundleModel) {
        // Throws if the bundle has no id. The whole model is also passed to the details screen.
        val action = HomeFragmentDirections.actionGlobalComboDetailsFragment(
            "come_from_home_combo",
            bundleModel.id!!,
            bundleModel
        )
        navController?.apply {
            navigateSafe(action)
        }

    }

    override fun onBundleAddToCart(clickedItemIndex: Int, bundleModel: BundleModel) {
        // Logs an analytics event with an empty code and then opens the same details screen as a
        // plain tap, rather than adding anything to the cart here.
        mViewModel.addToCartEvent("bundle_card","","come_from_all_bundles_screen")
        val action = HomeFragmentDirections.actionGlobalComboDetailsFragment(
            "come_from_home_combo",
            bundleModel.id!!,
            bundleModel
        )
        navController?.apply {
            navigateSafe(action)
        }
    }

    override fun onBundleNotifyMeClick(adapterPosition: Int, bundleModel: BundleModel) {
        // Any failure reaches the user through the BundleDetailsViewModel toast observer wired in
        // observeLiveData.
        bundleDetailsViewModel?.notifyComboOutOfStock(bundleModel)
    }

    override fun onRefresh() {
        // The swipe indicator is cleared right after the load is requested. Progress during the
        // load is shown by pbLoading through the loading observer instead.
        binding.allBundlesSwipeRefreshLayout.isRefreshing = true
        mViewModel.loadBundlesPreview()
        binding.allBundlesSwipeRefreshLayout.isRefreshing = false
    }


}
