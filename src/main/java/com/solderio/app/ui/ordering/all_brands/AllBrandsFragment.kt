/*
 * Shows the brands in a three-column grid backed by AllBrandsViewModel, and opens a brand's
 * product screen when one is tapped. viewModelSetup creates the view model, starts the first load
 * and subscribes to its LiveData. viewSetup binds the layout and sets up the toolbar title, the
 * grid and swipe-to-refresh. The first load, a swipe and a retry all go through loadAllBrands. The
 * observers then decide whether the brand list, the connection-error panel or the progress bar is
 * visible, based on which event arrives.
 */
package com.solderio.app.ui.ordering.all_brands

import android.content.Context
import android.view.View
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.solderio.app.R
import com.solderio.app.databinding.FragmentAllBrandsBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.BrandModel
import com.solderio.app.ui.base.BaseActivity
import com.solderio.app.ui.base.BaseFragment
import com.solderio.app.ui.ordering.brand_products.BrandProductsFragmentArgs
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.navigateSafe
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.callbacks.SafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AllBrandsFragment : Hilt_AllBrandsFragment(), SwipeRefreshLayout.OnRefreshListener,
    AllBrandsAdapter.ItemClickListener {
    var viewModel: AllBrandsViewModel? = null
    var binding: FragmentAllBrandsBinding? = null
    private var allBrandsAdapter: AllBrandsAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_all_brands
    }

    override fun viewSetup() {
        // Casts the base class's inflated binding to this screen's type and gives it the view
        // model for layout expressions.
        binding = viewDataBinding as FragmentAllBrandsBinding?
        binding?.viewModel = viewModel
        setupView()
    }

    override fun viewModelSetup() {
        // The view model is scoped to this fragment, and the load starts before the observers are
        // attached.
        viewModel = ViewModelProvider(this).get(AllBrandsViewModel::class.java)
        viewModel?.loadAllBrands()
        observeLiveData()
    }

    private fun setupView() {
        (baseActivity as BaseActivity?)?.supportActionBar?.title =
            resources.getString(R.string.title_activity_all_brands)
        setupBrandsRecyclerView()
        // Writes a true flag under EXTRA_COME_FROM into the saved state of the screen below on the
        // back stack, so that screen can read it when it resumes.
        navController?.previousBackStackEntry?.savedStateHandle?.set(
            "EXTRA_COME_FROM",
            true
        )
        binding?.allBrandsSwipeRefreshLayout?.setOnRefreshListener(this)
        binding?.allBrandsSwipeRefreshLayout?.setColorSchemeResources(
            R.color.colorPrimary,
            R.color.colorPrimary,
            R.color.colorPrimary,
            R.color.colorPrimary
        )
    }

    private fun observeLiveData() {
        // Any brand event, even a null one, reveals the list and hides the error panel. Only a
        // non-null response replaces the adapter's data.
        viewModel?.brands?.observe(viewLifecycleOwner) { response ->
            binding?.mainLayout?.visibility = View.VISIBLE
            binding?.connectionErrorMainContainer?.visibility = View.GONE
            response?.let { allBrandsAdapter?.allBrands = it }
        }

        // Both containers are hidden first, so a false value leaves the screen blank. Only true
        // shows the re-login dialog, whose OK button clears data and logs out.
        viewModel?.stateListener?.unAuthorizedErrorDialog?.observe(viewLifecycleOwner) {
            binding?.mainLayout?.visibility = View.GONE
            binding?.connectionErrorMainContainer?.visibility = View.GONE
            if (it == true) {
                CommonUtils.displayAuthErrorAlertDialog(
                    requireActivity() as Context,
                    resources.getString(R.string.login_again),
                    resources.getString(R.string.re_login),
                    object : AuthDialogCallback {
                        override fun onOkButtonClicked() {
                            viewModel?.let { clearDataAndLogoutOnTokenExpire(it) }
                        }
                    }
                )
            }
        }

        // The progress bar is hidden here because the view model's onError does not reset
        // loadingStatusProgress. The retry listener is replaced on every error event.
        viewModel?.stateListener?.generalErrorDialog?.observe(viewLifecycleOwner) { errorMessageRes ->
            binding?.connectionErrorMainContainer?.visibility = View.VISIBLE
            binding?.mainLayout?.visibility = View.GONE
            binding?.connectErrorMessageTextView?.setText(errorMessageRes!!)
            binding?.pbLoading?.visibility = View.GONE
            binding?.connectAgainButton?.setOnClickListener(object :
                SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(view: View) {
                    binding?.pbLoading?.visibility = View.VISIBLE
                    viewModel?.loadAllBrands()
                }
            })
        }

        viewModel?.stateListener?.errorMessageResToast?.observe(viewLifecycleOwner) { errorMessageRes ->
            binding?.mainLayout?.visibility = View.GONE
            binding?.connectionErrorMainContainer?.visibility = View.GONE
            errorMessageRes?.let { showToastMessage(it, Toast.LENGTH_SHORT) }
        }

        // A false value only hides the spinner, and the brands or error observers then reveal
        // content. This is why onSuccess clears progress before posting brands.
        viewModel?.stateListener?.loadingStatusProgress?.observe(viewLifecycleOwner) { progressing ->
            if (progressing == true) {
                binding?.pbLoading?.visibility = View.VISIBLE
                binding?.mainLayout?.visibility = View.GONE
                binding?.connectionErrorMainContainer?.visibility = View.GONE
            } else {
                binding?.pbLoading?.visibility = View.GONE
            }
        }
    }

    private fun setupBrandsRecyclerView() {
        allBrandsAdapter = AllBrandsAdapter(this, requireContext())
        // Each row has three spans. For example, an item of type 1 at position 0 fills the first
        // row alone, and type 3 items at positions 1, 2 and 3 share the next row.
        val layoutManager = GridLayoutManager(requireContext(), 3)
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // A null adapter gives a null type, which falls to the full-row case.
                val viewType = allBrandsAdapter?.getItemViewType(position)
                // View type 3 takes a single column, every other type spans the full row
                return if (viewType == 1) 3 else if (viewType == 3) 1 else 3
            }
        }
        binding?.rvAllBrands?.layoutManager = layoutManager
        binding?.rvAllBrands?.adapter = allBrandsAdapter
    }

    override fun onRefresh() {
        // The swipe spinner is set and cleared in the same call without waiting for the load. Load
        // progress is shown by pbLoading through loadingStatusProgress instead.
        binding?.allBrandsSwipeRefreshLayout?.isRefreshing = true
        viewModel?.loadAllBrands()
        binding?.allBrandsSwipeRefreshLayout?.isRefreshing = false
    }

    /**
     * clickedItemIndex is not used. The tapped brand is passed as navigation arguments to the
     * brand products destination.
     */
    override fun onBrandPreviewItemClick(clickedItemIndex: Int, brandModel: BrandModel) {
        if (brandModel != null) {
            navController?.navigateSafe(
                R.id.brand_products_fragment,
                BrandProductsFragmentArgs.Builder(brandModel).build().toBundle()
            )
        }
    }
}
