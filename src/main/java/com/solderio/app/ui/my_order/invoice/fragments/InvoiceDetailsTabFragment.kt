/*
 * Shows the product lines of one order's invoice in a tab. It reads an order model from its
 * arguments, asks the view model to load that order's products by id, and fills a list adapter
 * when the response live data fires. Observers switch between a loading bar, an error panel with a
 * retry button, the scrolling content and a notice text, depending on which stream emits.
 * Pull-to-refresh and retry both reload by the same order id, and each response also recomputes a
 * gift total stored on the view model.
 */
package com.solderio.app.ui.my_order.invoice.fragments

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.solderio.app.R
import com.solderio.app.databinding.FragmentInvoiceDetailsTabBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.my_orders.MyOrdersModel
import com.solderio.app.model.my_orders.response.InvoiceOrderProductsResponseModel
import com.solderio.app.ui.base.BaseFragment
import com.solderio.app.ui.my_order.invoice.InvoiceViewModel
import com.solderio.app.ui.my_order.invoice.adapters.InvoiceProductsAdapter
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.callbacks.SafeOnClickListener
import com.solderio.app.util.interfaces.HideOptionMenuInterface
import com.solderio.app.util.interfaces.OverrideNavControllerInterface
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InvoiceDetailsTabFragment : Hilt_InvoiceDetailsTabFragment(),
    SwipeRefreshLayout.OnRefreshListener, HideOptionMenuInterface, OverrideNavControllerInterface {
    private var _binding: FragmentInvoiceDetailsTabBinding? = null
    /**
     * Throws if read before viewSetup assigns _binding, so every observer and helper depends on
     * that assignment having happened.
     */
    val binding get() = _binding!!
    /**
     * Scoped to this fragment through ViewModelProvider(this) and created on first access, so each
     * tab instance has its own InvoiceViewModel.
     */
    val viewModel: InvoiceViewModel by lazy {
        ViewModelProvider(this).get(InvoiceViewModel::class.java)
    }
    private var invoiceProductsAdapter: InvoiceProductsAdapter? = null
    /**
     * Filled from the arguments in viewSetup; stays null when none were passed, and then no load
     * is ever requested.
     */
    var myOrdersModel: MyOrdersModel? = null

    companion object {
        private const val ARG_ORDER_MODEL = "ARG_ORDER_MODEL"

        /**
         * Packs the order model into the arguments bundle under ARG_ORDER_MODEL so viewSetup can
         * read it back; a null model is stored as null.
         */
        fun newInstance(
            ordersModel: MyOrdersModel?
        ): Fragment {
            return InvoiceDetailsTabFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ARG_ORDER_MODEL, ordersModel)
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_invoice_details_tab
    }

    override fun viewSetup() {
        // setupView below reaches views through binding, so this assignment has to come first.
        _binding = viewDataBinding
        navController = Navigation.findNavController(
            requireActivity(),
            R.id.nav_host_fragment
        )
        // Creates the adapter before any load is started, so the response observer has a target
        // for setData.
        setupView()
        arguments?.let {
            myOrdersModel = it.getParcelable(ARG_ORDER_MODEL)
        }
        // If the model or its id is null, nothing is requested and the screen keeps its initial
        // visibility.
        myOrdersModel?.id?.toLong()?.let {
            viewModel.getOrderProducts(it)
        }
    }

    override fun viewModelSetup() {
        observeLiveData()
    }

    private fun observeLiveData() {
        // Each response hides the error panel, shows the content and hands all five product groups
        // to the adapter, passing a missing group as null.
        viewModel.invoiceOrderProductsResponseLiveData.observe(viewLifecycleOwner) {
            binding.connectionErrorMainContainer.visibility =
                View.GONE
            binding.mainNestedScrollView.visibility = View.VISIBLE

            invoiceProductsAdapter?.setData(
                products = it?.invoiceOrderProducts?.singleProducts, bundles = it?.invoiceOrderProducts?.bundles,
                tagPromotions = it?.invoiceOrderProducts?.tagPromotions, pointsPromotionGifts = it?.invoiceOrderProducts?.pointsPromotions?.toMutableList(),
                otherGifts = it?.invoiceOrderProducts?.otherGifts?.toMutableList()
            )
            // The empty notice is updated only when singleProducts is present; bundles and tag
            // promotions are added with missing lists counted as 0, and gifts are not counted.
            // Example: 0 singles, 2 bundles, no tag list gives 2, so the notice is hidden.
            it?.invoiceOrderProducts?.singleProducts?.size?.let { singleProductsSize ->
                checkNoProducts(
                    singleProductsSize
                        .plus(it.invoiceOrderProducts?.bundles?.size ?: 0)
                        .plus(it.invoiceOrderProducts?.tagPromotions?.size ?: 0)
                )
            }
            getGiftCount(it)
        }

        viewModel.stateListener.loadingStatusProgress.observe(viewLifecycleOwner) {
            // Only true shows the loader and hides both panels; false or null hide just the loader
            // and leave panel visibility to the other observers.
            if (it == true) {
                binding.connectionErrorMainContainer.visibility =
                    View.GONE
                binding.mainNestedScrollView.visibility = View.GONE
                binding.pbLoading.visibility = View.VISIBLE
            } else binding.pbLoading.visibility = View.GONE
        }

        viewModel.stateListener.unAuthorizedErrorDialog.observe(viewLifecycleOwner) {
            if (it == true) {
                binding.connectionErrorMainContainer.visibility = View.GONE
                binding.mainNestedScrollView.visibility = View.GONE
                // The OK button hands this view model to clearDataAndLogoutOnTokenExpire.
                CommonUtils.displayAuthErrorAlertDialog(
                    requireActivity(),
                    resources.getString(R.string.login_again),
                    resources.getString(R.string.re_login),
                    object : AuthDialogCallback {
                        override fun onOkButtonClicked() {
                            clearDataAndLogoutOnTokenExpire(viewModel)
                        }
                    })
            }
        }

        viewModel.stateListener.generalErrorDialog.observe(viewLifecycleOwner) {
            // Any emission shows the error panel, even a null one; the message text is set only
            // when non-null.
            binding.connectionErrorMainContainer.visibility = View.VISIBLE
            binding.mainNestedScrollView.visibility = View.GONE
            it?.let { it1 -> binding.connectErrorMessageTextView.setText(it1) }
            // A new retry listener replaces the previous one on every error emission.
            binding.connectAgainButton.setOnClickListener(object : SafeOnClickListener(
                AppConstants.TOO_SOON_DURATION_MS
            ) {
                override fun onOneClick(view: View) {
                    binding.pbLoading.visibility = View.VISIBLE
                    // Retries through the same id path as viewSetup, so a null id leaves the
                    // loader visible with no request made.
                    myOrdersModel?.id?.toLong()?.let {
                        viewModel.getOrderProducts(it)
                    }
                }
            })
        }

        viewModel.stateListener.errorMessageResToast.observe(viewLifecycleOwner) {
            binding.connectionErrorMainContainer.visibility = View.GONE
            binding.mainNestedScrollView.visibility = View.GONE
            // Both panels are hidden and only a toast is shown.
            it?.let { it1 -> showToastMessage(it1, Toast.LENGTH_SHORT) }
        }

        viewModel.errorMsgEvent.observe(viewLifecycleOwner) {
            binding.connectionErrorMainContainer.visibility = View.GONE
            binding.mainNestedScrollView.visibility = View.VISIBLE
            // Reuses the availability notice to show the message while the content stays visible
            // on a white details background.
            binding.tvInvoiceAvailabilitySoon.visibility = View.VISIBLE
            binding.detailsLayout.setBackgroundColor(Color.parseColor("#ffffff"))
            binding.tvInvoiceAvailabilitySoon.text = it
        }
    }

    private fun setupView() {
        initInvoiceRecyclerView()
        binding.invoiceDetailsTabSwipeRefreshLayout.setOnRefreshListener(this)
        binding.invoiceDetailsTabSwipeRefreshLayout.setColorSchemeResources(
            R.color.colorAccent,
            R.color.colorPrimary,
            R.color.colorAccent,
            R.color.colorPrimary
        )
    }

    private fun initInvoiceRecyclerView() {
        binding.rvProducts.isNestedScrollingEnabled = false
        // The adapter receives the view model itself.
        invoiceProductsAdapter = InvoiceProductsAdapter(viewModel)
        binding.rvProducts.adapter = invoiceProductsAdapter
    }

    private fun checkNoProducts(size: Int) {
        // Zero shows the notice, any other count hides it.
        if (size == 0) binding.tvInvoiceAvailabilitySoon.visibility = View.VISIBLE
        else binding.tvInvoiceAvailabilitySoon.visibility = View.GONE
    }

    /**
     * Sums gift quantities, skipping null quantities and entries of type 1. For points promotions
     * the type check is on the promotion, not on each gift. Example: a type 2 promotion with gift
     * quantities 1 and 3, a type 1 promotion, and another gift of type 0 with quantity 2 gives 6.
     */
    private fun getGiftCount(invoiceOrderProductsResponse: InvoiceOrderProductsResponseModel?) {
        var count = 0
        invoiceOrderProductsResponse?.invoiceOrderProducts?.pointsPromotions?.forEach { pointsPromotion ->
            if (pointsPromotion.type != 1) {
                pointsPromotion.gifts?.forEach { gift ->
                    gift.quantity?.let { count += it }
                }
            }
        }
        invoiceOrderProductsResponse?.invoiceOrderProducts?.otherGifts?.forEach { otherGift ->
            if (otherGift.type != 1) {
                otherGift.quantity?.let { count += it }
            }
        }
        // Overwritten on every response rather than added to.
        viewModel.giftsCount = count
    }

    override fun onRefresh() {
        binding.invoiceDetailsTabSwipeRefreshLayout.isRefreshing = true
        myOrdersModel?.id?.toLong()?.let {
            viewModel.getOrderProducts(it)
        }
        // The refreshing flag is cleared right after getOrderProducts returns, without waiting for
        // the response observer.
        binding.invoiceDetailsTabSwipeRefreshLayout.isRefreshing = false
    }

}
