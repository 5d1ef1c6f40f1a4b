/*
 * Lists a member's unsettled credit orders and lets the user start paying one. viewSetup
 * configures the toolbar, attaches the adapter and swipe-to-refresh, and asks the view model to
 * load. viewModelSetup then observes loading, auth expiry, errors and the order data, and switches
 * between the list and an empty placeholder. The adapter calls back into payPayment, which packs
 * the chosen order into a bundle and navigates to the balance payment screen, and a swipe calls
 * onRefresh to load again.
 */
package com.solderio.app.ui.my_wallet.member_wallet.settlement

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.solderio.app.R
import com.solderio.app.databinding.FragmentSettlementOrdersBinding
import com.solderio.app.model.wallet.CreditUnSettlementOrderModel
import com.solderio.app.model.wallet.UnsettledAmountModel
import com.solderio.app.ui.base.BaseFragment
import com.solderio.app.ui.my_wallet.settlement.adapter.SettlementOrdersAdapter
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.interfaces.HideOptionMenuInterface
import com.solderio.app.util.navigateSafe
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable

@AndroidEntryPoint
class SettlementOrdersFragment : Hilt_SettlementOrdersFragment(), SettlementOrdersAdapter.ItemClickListener,
    HideOptionMenuInterface, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Scoped to this fragment, so its state is not shared with other screens in the activity.
     */
    private val viewModel: SettlementOrdersViewModel by lazy {
        ViewModelProvider(this)[SettlementOrdersViewModel::class.java]
    }
    private val unSettlementOrdersAdapter: SettlementOrdersAdapter by lazy {
        SettlementOrdersAdapter(requireContext())
    }
    private var _binding: FragmentSettlementOrdersBinding? = null
    /**
     * Throws until viewSetup assigns _binding.
     */
    private val binding get() = _binding!!
    override fun getLayoutId(): Int = R.layout.fragment_settlement_orders

    override fun viewSetup() {
        _binding = viewDataBinding as FragmentSettlementOrdersBinding
        setupNavController()
        viewModel.loadUnSettlementOrders()

        binding.settlementOrdersList.adapter = unSettlementOrdersAdapter
        unSettlementOrdersAdapter.setItemClickListener(this)
        binding.settlementOrdersList.isNestedScrollingEnabled = false
        binding.mainSwipeRefreshLayout.setOnRefreshListener(this)
        binding.mainSwipeRefreshLayout.setColorSchemeResources(
            R.color.colorPrimary,
            R.color.colorPrimary,
            R.color.colorPrimary,
            R.color.colorPrimary
        )
    }

    private fun setupNavController() {
        baseActivity?.setSupportActionBar(binding.toolbar)
        // The toolbar gets navigation handling only when a nav controller is available, but the
        // title is set either way.
        navController?.let {
            val appBarConfiguration = AppBarConfiguration.Builder(it.graph).build()
            binding.toolbar.setupWithNavController(it, appBarConfiguration)
        }
        binding.toolbar.setTitle(R.string.pay_the_next_payments)
    }

    override fun viewModelSetup() {
        viewModel.stateListener.loadingStatusProgress.observe(viewLifecycleOwner) {
            it?.let {
                if (it) binding.pbLoading.visibility = View.VISIBLE else binding.pbLoading.visibility = View.GONE
            }
        }

        // Only a true value opens the re-login dialog, and confirming it calls
        // clearDataAndLogoutOnTokenExpire with this view model.
        viewModel.stateListener.unAuthorizedErrorDialog.observe(viewLifecycleOwner) {
            if (it == true) {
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

        viewModel.stateListener.errorMessageResToast.observe(viewLifecycleOwner) {
            it?.let {
                showToastMessage(it, Toast.LENGTH_SHORT)
            }
        }

        // Null and empty lists both hide the list and show the placeholder; for example, an empty
        // response hides settlementOrdersList and shows noPrevOrdersLayout. A non-empty list is
        // handed to the adapter, and then every row is redrawn.
        viewModel.unSettlementOrders.observe(viewLifecycleOwner) {
            if (it.isNullOrEmpty()) {
                binding.settlementOrdersList.visibility = View.GONE
                binding.noPrevOrdersLayout.visibility = View.VISIBLE
            } else {
                binding.noPrevOrdersLayout.visibility = View.GONE
                binding.settlementOrdersList.visibility = View.VISIBLE
                it?.let {
                    unSettlementOrdersAdapter.setOrders(it)
                }
                unSettlementOrdersAdapter.notifyDataSetChanged()
            }
        }


    }

    /**
     * Each entry of data.selectedAmounts is wrapped in an UnsettledAmountModel with false as its
     * second argument, and a null selectedAmounts gives an empty list. For example, two selected
     * amounts produce two models, both starting with false.
     */
    override fun payPayment(pageId: Int, data: CreditUnSettlementOrderModel) {
        val selectedAmounts: MutableList<UnsettledAmountModel> = mutableListOf()
        data.selectedAmounts?.forEach {
            selectedAmounts.add(UnsettledAmountModel(it, false))
        }

        // The payment type, the order and the amounts travel under these string keys, so the
        // destination must read the same names.
        val bundle = Bundle().apply {
            putInt("PAYMENT_TYPE", pageId)
            putParcelable("UN_SETTLEMENT_DATA", data)
            putSerializable("SELECTED_AMOUNTS", selectedAmounts as Serializable)
        }

        // Nothing happens when navController is null.
        navController?.navigateSafe(R.id.balancePaymentFragment, bundle)
    }

    /**
     * Starts a new load, and the list updates through the unSettlementOrders observer when new
     * data is posted.
     */
    override fun onRefresh() {
        binding.mainSwipeRefreshLayout.isRefreshing = true
        viewModel.loadUnSettlementOrders()
        binding.mainSwipeRefreshLayout.isRefreshing = false
    }

}
