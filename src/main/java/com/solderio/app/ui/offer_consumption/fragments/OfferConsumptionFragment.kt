/*
 * Shows a two-tab pager of current and previous offers and reports tab changes to the view model.
 * viewModelSetup stores the view model, and viewSetup hands it to the binding, so viewModelSetup
 * must run first or the binding gets null. setupView then sets the action bar title, attaches the
 * pager adapter, links the tabs to the pager, and adds a tab listener that fires view model
 * events.
 */
package com.solderio.app.ui.offer_consumption.fragments

import androidx.lifecycle.ViewModelProvider
import com.solderio.app.R
import com.solderio.app.databinding.FragmentOfferConsumptionBinding
import com.solderio.app.ui.base.BaseFragment
import com.solderio.app.ui.offer_consumption.OfferConsumptionViewModel
import com.solderio.app.ui.offer_consumption.adapters.OfferConsumptionFragmentAdapter
import com.solderio.app.util.interfaces.HideOptionMenuInterface
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OfferConsumptionFragment : Hilt_OfferConsumptionFragment(), HideOptionMenuInterface {

    companion object {
        const val TAG = "OfferConsumptionFragment"
    }

    private var mViewModel: OfferConsumptionViewModel? = null
    private var binding: FragmentOfferConsumptionBinding? = null
    /**
     * Tab labels looked up by pager position: index 0 is current offers and index 1 is previous
     * offers, added in that order in setupView.
     */
    private val titles: MutableList<String> = mutableListOf()
    private var adapter: OfferConsumptionFragmentAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_offer_consumption
    }

    override fun viewSetup() {
        binding = viewDataBinding as FragmentOfferConsumptionBinding?
        binding?.viewModel = mViewModel
        setupView()
    }

    override fun viewModelSetup() {
        mViewModel = ViewModelProvider(this).get(
            OfferConsumptionViewModel::class.java
        )
    }

    private fun setupView(){
        if (baseActivity?.supportActionBar != null)
            baseActivity?.supportActionBar?.title = resources.getString(R.string.title_activity_available_offers)
        titles.add(getString(R.string.current_offers))
        titles.add(getString(R.string.previous_offers))
        // The adapter is built only when baseActivity is non-null; otherwise the pager is given a
        // null adapter.
        adapter = baseActivity?.let { OfferConsumptionFragmentAdapter(it) }
        binding?.offerConsumptionViewpager?.adapter = adapter
        // Turns off saving and restoring of the pager's view state.
        binding?.offerConsumptionViewpager?.isSaveEnabled = false
        binding?.apply {
            // The mediator creates one tab per adapter page and labels it from titles by position,
            // so titles needs an entry for each page. attach throws if the pager has no adapter,
            // so this must come after the adapter is set.
            TabLayoutMediator(binding!!.offerConsumptionTabs, binding!!.offerConsumptionViewpager) { tab, position ->
               tab.text = titles[position]
            }.attach()
        }
        binding?.offerConsumptionTabs?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Selecting tab 0 fires both the current-offer and offer-history events, tab 1
                // fires only the history event, and any other position does nothing.
                when (tab.position) {
                    0 ->{
                        mViewModel?.openCurrentOfferEvent()
                        mViewModel?.openOfferHistoryEvent()
                    }
                    1 -> mViewModel?.openOfferHistoryEvent()
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab) {

            }
        })
    }
}
