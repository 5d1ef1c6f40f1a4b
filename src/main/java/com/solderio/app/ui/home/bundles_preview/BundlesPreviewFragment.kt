/*
 * Shows a bundle section inside the home screen. It fills a list from the homeBundles data of the
 * activity-scoped HomeViewModel, hides the section when that data is missing or empty, and turns
 * row taps into navigation or out-of-stock notification requests. observeLiveData writes to the
 * binding and the adapter created in viewSetup, so viewSetup has to run before viewModelSetup.
 * Error states from its own BundlesPreviewViewModel become an auth dialog or a toast, or are
 * passed on to HomeViewModel.
 */
package com.solderio.app.ui.home.bundles_preview

import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation

import com.solderio.app.R
import com.solderio.app.databinding.FragmentBundlesPreviewBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.BundleModel
import com.solderio.app.ui.home.HomeFragmentDirections
import com.solderio.app.ui.home.HomeViewModel
import com.solderio.app.ui.ordering.bundles.BundleDetailsViewModel
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.navigateSafe
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.callbacks.SafeOnClickListener
import com.solderio.app.util.interfaces.NoOptionMenuInterface

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BundlesPreviewFragment : Hilt_BundlesPreviewFragment(), BundlesPreviewAdapter.ItemClickListener, NoOptionMenuInterface {


    private var _binding: FragmentBundlesPreviewBinding? = null
    /**
     * Throws if read before viewSetup assigns _binding.
     */
    private val binding get() = _binding!!
    private var bundleDetailsViewModel: BundleDetailsViewModel? = null
    private var viewModel: HomeViewModel? = null

    /**
     * Scoped to this fragment, unlike HomeViewModel and BundleDetailsViewModel, which come from
     * requireActivity() and are shared with other fragments of the same activity.
     */
    private val mViewModel: BundlesPreviewViewModel by lazy {
        ViewModelProvider(this)[BundlesPreviewViewModel::class.java]
    }

    /**
     * Name of the last non-empty section shown, passed to the all-combos screen. It stays null,
     * and is sent as an empty string, until data arrives.
     */
    private var sectionName: String? = null
    private var multipleProductsAdapter: BundlesPreviewAdapter? = null


    override fun viewSetup() {
        _binding = viewDataBinding as FragmentBundlesPreviewBinding
        binding.viewModel = mViewModel
        setupView()
        // This check runs before navController is reassigned below. The reload therefore happens
        // only when a controller from an earlier call exists and its current destination is
        // portfolioFragment.
        navController?.let {
            if (it.currentDestination != null && it.currentDestination!!.id == R.id.portfolioFragment) {
                mViewModel.loadBundlesPreview()
            }
        }
        navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)
    }

    override fun viewModelSetup() {
        viewModel = ViewModelProvider(requireActivity())[HomeViewModel::class.java]
        bundleDetailsViewModel = ViewModelProvider(requireActivity())[BundleDetailsViewModel::class.java]
        observeLiveData()
    }

    override fun getLayoutId(): Int
        = R.layout.fragment_bundles_preview

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hasOptionsMenuFlag = false
    }

    private fun setupView() {
        initBundlesPreviewRecyclerView()
        binding.tvMultipleMore.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                navController?.navigateSafe(HomeFragmentDirections.actionHomeFragmentToAllCombosFragment(sectionName ?: ""))
            }
        })

    }

    private fun observeLiveData() {

        // Observing with viewLifecycleOwner ties updates to the fragment's view. A null wrapper, a
        // null list or an empty list hides comboContainer. Otherwise the list replaces the
        // adapter's content and the header takes the section's name and colour.
        viewModel?.homeBundles?.observe(viewLifecycleOwner) { data ->
            if (data != null && data.data != null && data.data?.isNotEmpty() == true) {
                binding.tvLatestOffers.text = data.name
                multipleProductsAdapter?.bundleList = data.data
                binding.comboContainer.visibility = View.VISIBLE
                sectionName = data.name
                // Draws the colour over the existing header background with SRC_OVER, using
                // #FF8B53 when backgroundColor is null.
                binding.headerLayout.background?.setColorFilter(Color.parseColor(data.backgroundColor ?: "#FF8B53"), PorterDuff.Mode.SRC_OVER)
            } else {
                binding.comboContainer.visibility = View.GONE
            }
        }

        // Listening Unauthorized Response
        mViewModel.stateListener?.unAuthorizedErrorDialog?.observe(
            viewLifecycleOwner
        ) { isAuthFailedDialog ->
            if (isAuthFailedDialog == true) {
                // Only a true value opens the dialog. Confirming it clears data and logs out
                // through the shared HomeViewModel, and does nothing if that model is null.
                CommonUtils.displayAuthErrorAlertDialog(
                    requireActivity(), resources.getString(R.string.login_again), resources.getString(R.string.re_login),
                    object : AuthDialogCallback {
                        override fun onOkButtonClicked() {
                            viewModel?.let { clearDataAndLogoutOnTokenExpire(it) }
                        }
                    }
                )
            }
        }

        //listening current state
        mViewModel.stateListener?.generalErrorDialog?.observe(
            viewLifecycleOwner
        ) { response ->
            response?.let {
                // Errors are not displayed here. They are handed to the state listener of the
                // activity-scoped HomeViewModel.
                viewModel?.stateListener?.setGeneralErrorDialog(it)
            }
        }

        //listening current state
        mViewModel.stateListener?.errorMessageResToast?.observe(
            viewLifecycleOwner
        ) { response ->
            response?.let { showToastMessage(it, Toast.LENGTH_SHORT) }
        }


    }


    private fun initBundlesPreviewRecyclerView() {
        // Fixed size lets the list skip re-measuring itself when its items change. Nested
        // scrolling is turned off so that scrolling is left to the enclosing layout.
        binding.rvBundlesPreview.setHasFixedSize(true)
        binding.rvBundlesPreview.isNestedScrollingEnabled = false
        // Created with only the listener, so the list stays empty until homeBundles emits.
        multipleProductsAdapter = BundlesPreviewAdapter(this@BundlesPreviewFragment)
        binding.rvBundlesPreview.adapter = multipleProductsAdapter
    }

    /**
     * Opens combo details with the bundle and its id. A null bundle sends id 0 and a null model.
     */
    override fun onBundleItemClick(clickedItemIndex: Int, bundleModel: BundleModel?) {

        val action = HomeFragmentDirections.actionGlobalComboDetailsFragment(
            "come_from_home_combo", bundleModel?.id ?: 0L, bundleModel)
        navController?.navigateSafe(action)
    }

    override fun onBundleAddToCart(clickedItemIndex: Int, bundleModel: BundleModel?) {
        // Calls addToCartEvent with the source labels and then navigates exactly like a row tap.
        // Nothing is added to the cart here.
        viewModel?.addToCartEvent("bundle_card", "", "come_from_home_bundles_section")

        val action = HomeFragmentDirections.actionGlobalComboDetailsFragment(
            "come_from_home_combo", bundleModel?.id ?: 0L, bundleModel)
        navController?.navigateSafe(action)
    }

    override fun onBundleNotifyMeClick(adapterPosition: Int, bundleModel: BundleModel?) {
        // A null bundle is ignored. Otherwise the request goes to the activity-scoped
        // BundleDetailsViewModel.
        bundleModel?.let {
            bundleDetailsViewModel?.notifyComboOutOfStock(it)
        }
    }

}
