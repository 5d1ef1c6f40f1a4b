/*
 * Shows one order's invoice as two tabs, brief and details, in a ViewPager2 under a
 * navigation-aware toolbar, and loads the user info shown beside them. viewSetup reads the
 * navigation arguments into orderModel, orderId and type, builds the tabs, then asks the view
 * model for user info. viewModelSetup wires observers that switch between the info layout, a
 * connection-error container and a loading spinner. getArgsData has to run before setupView and
 * getUserInfo, because both read the order fields it fills.
 */
package com.solderio.app.ui.my_order.invoice.fragments

import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import com.solderio.app.R
import com.solderio.app.databinding.FragmentInvoiceBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.my_orders.MyOrdersModel
import com.solderio.app.ui.base.BasePagerAdapter
import com.solderio.app.ui.my_order.invoice.InvoiceViewModel
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.callbacks.SafeOnClickListener
import com.solderio.app.util.interfaces.HideOptionMenuInterface
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import java.util.Objects

@AndroidEntryPoint
class InvoiceFragment : Hilt_InvoiceFragment(), HideOptionMenuInterface {

    private var _binding: FragmentInvoiceBinding? = null
    /**
     * Throws IllegalStateException if read before viewSetup assigns _binding from viewDataBinding.
     */
    private val binding
        get() = checkNotNull(_binding)

    private var orderModel: MyOrdersModel? = null

    private var invoiceFragmentArgs: InvoiceFragmentArgs? = null
    private var invoicePagerAdapter: BasePagerAdapter? = null

    internal val viewModel: InvoiceViewModel by lazy {
        ViewModelProvider(this)[InvoiceViewModel::class.java]
    }

    private var type:String? = null
    /**
     * Stays 0 when the arguments carry no order or the order has no id, and getUserInfo is then
     * called with 0.
     */
    var orderId: Long = 0L

    override fun viewSetup() {
        _binding = viewDataBinding as FragmentInvoiceBinding?
        arguments?.let {
            invoiceFragmentArgs = InvoiceFragmentArgs.fromBundle(it)
        }
        // Must come before setupView, which passes orderModel to both tabs and puts its number in
        // the toolbar title.
        getArgsData()
        setupView()
        viewModel.getUserInfo(orderId)
    }

    override fun viewModelSetup() {
        observeLiveData()
    }

    private fun setupView() {
        setupNavController()
        // Clearing first keeps a repeated setup from doubling the tabs; the mediator below reads
        // each tab's title from this list by position.
        list.clear()
        list.add(
            Pair(
                resources.getString(R.string.brief),
                InvoiceBriefTabFragment.newInstance(orderModel),
            )
        )
        list.add(
            Pair(
                resources.getString(R.string.details),
                InvoiceDetailsTabFragment.newInstance(
                    orderModel,
                ),
            ),
        )
        invoicePagerAdapter = BasePagerAdapter(
            this, list
        )
        binding.vpInvoiceDetails.adapter = invoicePagerAdapter
        // With saving off, the pager does not restore its own page, so the delayed selection below
        // decides which tab opens.
        binding.vpInvoiceDetails.isSaveEnabled = false
        // Swiping is disabled, so the page changes only when a tab is tapped.
        binding.vpInvoiceDetails.isUserInputEnabled = false
        TabLayoutMediator(binding.tabLayout, binding.vpInvoiceDetails) { tab, position ->
            tab.text = list[position].first
        }.attach()

        // Open the brief tab for invoices, the details tab otherwise
        Handler(Looper.getMainLooper()).postDelayed({
            // Only the exact string "invoice" picks index 0; any other value, including null,
            // opens index 1.
            if (type == "invoice") {
                val tab = binding.tabLayout.getTabAt(0)
                Objects.requireNonNull(tab)
                tab?.select()
            } else {
                val tab = binding.tabLayout.getTabAt(1)
                Objects.requireNonNull(tab)
                tab?.select()
            }
        }, 100)

    }
    private fun setupNavController() {
        baseActivity?.setSupportActionBar(binding.toolbar)
        val navController = navController
        // When a graph is present, the configuration treats its start destination as the top-level
        // screen.
        val appBarConfiguration = navController?.graph?.let { AppBarConfiguration.Builder(it).build() }
        if (appBarConfiguration != null && navController != null) {
            NavigationUI.setupWithNavController(
                binding.toolbar,
                navController,
                appBarConfiguration
            )
        }
        if (navController != null) {
            NavigationUI.setupWithNavController(
                binding.toolbarLayout,
                binding.toolbar,
                navController
            )
        }
        // The title is set only when the model and its id are non-null, so an order number of 1042
        // gives "#1042".
        if (orderModel != null && orderModel?.id != null){
            binding.toolbar.title = "#" + orderModel?.orderNumber
        }
    }


    private fun observeLiveData() {

        viewModel.invoiceUserInfoResponseLiveData.observe(viewLifecycleOwner) {
            binding.infoLayout.visibility = View.VISIBLE
            binding.connectionErrorMainContainer.visibility = View.GONE
            val phones = StringBuilder()
            // Joins the first element of each phones entry, putting " , " after every entry except
            // the last, so entries A and B give "A , B" and a single entry gives just "A".
            it?.userInfo?.phones?.indices?.let { range ->
                for (i in range) {
                    phones.append(it!!.userInfo!!.phones!![i][0])
                    if (it!!.userInfo!!.phones!!.size > 1 && i != it!!.userInfo!!.phones!!.size - 1) phones.append(" , ")
                }
            }
            binding.phones = phones.toString()
            binding.userInfo = it?.userInfo
        }

        // Only a true value hides both layouts and shows the dialog, whose OK button clears data
        // and logs out.
        viewModel.stateListener.unAuthorizedErrorDialog.observe(viewLifecycleOwner) {
            if (it == true) {
                binding.connectionErrorMainContainer.visibility = View.GONE
                binding.infoLayout.visibility = View.GONE
                CommonUtils.displayAuthErrorAlertDialog(requireActivity(),
                    resources.getString(R.string.login_again),
                    resources.getString(R.string.re_login),
                    object : AuthDialogCallback {
                        override fun onOkButtonClicked() {
                            clearDataAndLogoutOnTokenExpire(viewModel)
                        }
                    })
            }
        }
        // Shows the error container; a null resource id leaves the previous message text in place.
        viewModel.stateListener.generalErrorDialog.observe(viewLifecycleOwner) { it ->
            binding.connectionErrorMainContainer.visibility = View.VISIBLE
            binding.infoLayout.visibility = View.GONE
            it?.let { resId -> binding.connectErrorMessageTextView.setText(resId) }
            // The listener is replaced on each error, and a click retries getUserInfo with the
            // same orderId.
            binding.connectAgainButton.setOnClickListener(object :
                SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(view: View) {
                    viewModel.getUserInfo(orderId)
                }
            })
        }
        // Hides both layouts and shows the message only as a toast, when a resource id is present.
        viewModel.stateListener.errorMessageResToast.observe(viewLifecycleOwner) { it ->
            binding.connectionErrorMainContainer.visibility = View.GONE
            binding.infoLayout.visibility = View.GONE
            it?.let { resId -> showToastMessage(resId, 0) }
        }

        // A false value hides just the spinner, leaving the other layouts as the response and
        // error observers last set them.
        viewModel.infoLoadingStatus.observe(viewLifecycleOwner) {
            if (it == true) {
                binding.connectionErrorMainContainer.visibility = View.GONE
                binding.infoLayout.visibility = View.GONE
                binding.pbInfoLoading.visibility = View.VISIBLE
            } else {
                binding.pbInfoLoading.visibility = View.GONE
            }
        }
    }

    private fun getArgsData() {
        invoiceFragmentArgs?.let {
            // orderId changes only when the order and its id are both non-null.
            orderModel = it.myOrder
            if (orderModel != null){
                orderModel?.id?.let {id ->
                    orderId = id.toLong()
                }

            }
            type = it.type
        }
    }

    override fun getLayoutId() = R.layout.fragment_invoice

    /**
     * Holds the title and fragment for each tab, in display order, for the adapter and the tab
     * mediator.
     */
    var list = mutableListOf<Pair<String, Fragment>>()

}
