/*
 * Shows the customer-service screen as two tabs, create ticket and previous tickets, in a pager
 * linked to a TabLayout. viewSetup binds the view model, reads the starting tab from the arguments
 * and then builds the pager. That tab is shown 100 ms later. Each tab change is stored in
 * selectedTab and reported to the view model.
 */
package com.solderio.app.ui.customers_service

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.solderio.app.R
import com.solderio.app.databinding.FragmentCustomersServiceBinding
import com.solderio.app.ui.base.BaseFragment
import com.solderio.app.ui.base.BasePagerAdapter
import com.solderio.app.ui.customers_service.create_ticket.CreateTicketsTabFragment
import com.solderio.app.ui.customers_service.previous_tickets.previous_tickt_list.PreviousTicketsTabFragment
import com.solderio.app.util.interfaces.HideOptionMenuInterface
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CustomersServiceFragment : Hilt_CustomersServiceFragment(),
    HideOptionMenuInterface {

    /**
     * Stays null until viewSetup assigns it, so reading binding any earlier throws.
     */
    private var _binding: FragmentCustomersServiceBinding? = null
    private val binding: FragmentCustomersServiceBinding
        get() = _binding!!

    private val mViewModel: CustomersServiceViewModel by lazy {
        ViewModelProvider(this)[CustomersServiceViewModel::class.java]
    }

    private var customersServicePagerAdapter: BasePagerAdapter? = null
    /**
     * Index of the tab to show: 0 by default, replaced by the argument and then by each tab
     * selection.
     */
    private var selectedTab = 0


    private var lastClickMs = 0L

    private val titles = mutableListOf<String>()
    /**
     * Order sets the tab positions: 0 is create-new-ticket and 1 is previous tickets, which the
     * listener below depends on.
     */
    private val list = mutableListOf<Pair<String, Fragment>>()

    override fun getLayoutId(): Int = R.layout.fragment_customers_service
    override fun viewModelSetup() {}

    override fun viewSetup() {
        _binding = viewDataBinding
        binding.viewModel = mViewModel
        getArgs()
        setupView()
    }


    /**
     * With no arguments, selectedTab stays at 0.
     */
    private fun getArgs() {
        arguments?.let {
            selectedTab = CustomersServiceFragmentArgs.fromBundle(it).selectedTap
        }
    }

    private fun setupView() {

        baseActivity?.supportActionBar?.title = resources.getString(R.string.customers_service)

        setupViewPagerAdapter()

        // Runs on the main thread after the adapter and mediator are attached, so that index
        // exists. Passing 1 selects the second tab and fires onTabSelected.
        Handler(Looper.getMainLooper()).postDelayed({
            binding.vpCsDetails.currentItem = selectedTab
        }, 100)

    }


    private fun setupViewPagerAdapter() {
        // Cleared first so a repeated viewSetup does not add a second copy of each tab.
        list.clear()
        list.add(Pair(resources.getString(R.string.create_new_ticket), CreateTicketsTabFragment()))
        list.add(Pair(resources.getString(R.string.previous_tickets), PreviousTicketsTabFragment()))

        customersServicePagerAdapter = BasePagerAdapter(this, list)
        binding.vpCsDetails.adapter = customersServicePagerAdapter
        // Swiping is off, so pages change only through a tab tap or by setting currentItem.
        binding.vpCsDetails.isUserInputEnabled = false

        // Creates one tab per adapter page, with its title taken from the matching list pair, and
        // keeps the tab selection in step with the pager.
        TabLayoutMediator(binding.tabLayout, binding.vpCsDetails) { tab, position ->
            tab.text = list[position].first
        }.attach()


        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                selectedTab = tab.position
                // Any position other than 1 is reported as the create-new-ticket tab.
                if (tab.position == 1) {
                    mViewModel.previousTicketsTabClickEvent()
                } else {
                    mViewModel.createNewTicketTabClickEvent()
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })


    }

}
