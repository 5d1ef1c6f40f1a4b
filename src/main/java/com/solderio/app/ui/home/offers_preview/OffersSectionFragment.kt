/*
 * Shows a strip of offers fed by a HomeViewModel shared at activity scope. viewSetup binds the
 * view, finds the nav controller and builds the adapter, and viewModelSetup starts observing. If
 * observing began before viewSetup, offersAdapter would still be null and the update would be
 * dropped. Each offers update rebuilds the list, puts a spinning-wheel entry first when the wheel
 * is active, and hides the container when there is nothing to show. Tapping an entry opens either
 * the wheel screen or the products of that offer.
 */
package com.solderio.app.ui.home.offers_preview

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import com.solderio.app.R
import com.solderio.app.databinding.FragmentOffersSectionBinding
import com.solderio.app.model.home.response.offer.OfferModel
import com.solderio.app.ui.base.BaseFragment
import com.solderio.app.ui.home.HomeViewModel
import com.solderio.app.ui.ordering.all_products_offers_section.AllProductsOfferFragmentArgs
import com.solderio.app.util.navigateSafe
import com.solderio.app.util.interfaces.NoOptionMenuInterface
import com.solderio.app.util.interfaces.OverrideNavControllerInterface

class OffersSectionFragment :
    BaseFragment<FragmentOffersSectionBinding>(),
    NoOptionMenuInterface, OverrideNavControllerInterface {

    private val layoutId = R.layout.fragment_offers_section
    private var mViewModel: HomeViewModel? = null
    private var binding: FragmentOffersSectionBinding? = null

    private var offersAdapter: OffersListAdapter? = null

    companion object {
        const val TAG = "OffersSectionFragment"

        @JvmStatic
        fun newInstance(): Fragment = OffersSectionFragment()

    }

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun viewSetup() {
        binding = viewDataBinding
        // Looked up from the activity's nav host rather than from this fragment, so navigation
        // runs on the host graph.
        navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)
        setupView()
    }

    override fun viewModelSetup() {
        // Scoped to the activity, so this fragment gets the same HomeViewModel instance as the
        // other fragments of that activity.
        mViewModel = ViewModelProvider(requireActivity()).get(HomeViewModel::class.java)

        observeLiveData()
    }

    private fun setupView() {

        initOffersRecyclerView()

    }

    private fun initOffersRecyclerView() {
        binding?.rvOffers?.setHasFixedSize(true)
        // Turns off its own nested scrolling so it does not compete with a scrolling parent.
        binding?.rvOffers?.isNestedScrollingEnabled = false

        offersAdapter = OffersListAdapter {
            // The wheel entry opens the wheel screen, and any other offer is passed as a
            // navigation argument to its product list.
            if (it.type == "SPINNING_WHEEL_SECTION_IN_OFFERS") {
                navController?.navigateSafe(R.id.spinning_wheel_fragment, Bundle())
            } else {
                val directions =
                    AllProductsOfferFragmentArgs.Builder(it)
                        .build()
                navController?.navigateSafe(R.id.all_products_offer_fragment, directions.toBundle())
            }
        }
        binding?.rvOffers?.adapter = offersAdapter
    }


    private fun observeLiveData() {

        // Only offers updates run this block. The wheel state is read from its current value, so a
        // change in the wheel alone does not rebuild the list.
        mViewModel?.offers?.observe(
            viewLifecycleOwner
        ) { bodyModel ->

            // Nothing to show when there are no offers and the wheel is inactive
            if (bodyModel?.data?.data.isNullOrEmpty() && mViewModel?.wheelLiveData?.value?.wheelActive != true) {
                binding?.offersContainer?.visibility = View.GONE
                return@observe
            }

            // For example, with the wheel active and three offers returned, the adapter gets four
            // items, with the wheel at index 0.
            val offersList = arrayListOf<OfferModel>()

            // An active spinning wheel is shown as the first offer
            if (mViewModel?.wheelLiveData?.value?.wheelActive == true) {
                offersList.add(
                    OfferModel(
                        0,
                        getString(R.string.spinning_wheel),
                        "SPINNING_WHEEL_SECTION_IN_OFFERS"
                    )
                )
            }

            bodyModel?.data?.data?.let { offersList.addAll(it) }

            offersAdapter?.updateOffersList(offersList)
            // Shown again because an earlier empty update may have set it to GONE.
            binding?.offersContainer?.visibility = View.VISIBLE
        }


        // Both message events show a short toast, and null values are skipped.
        mViewModel?.msgStrResEvent?.observe(viewLifecycleOwner) {
            it?.let { message ->
                showToastMessage(message, Toast.LENGTH_SHORT)
            }
        }

        mViewModel?.msgOutOfStockEvent?.observe(viewLifecycleOwner) {
            it?.let { message ->
                showToastMessage(message, Toast.LENGTH_SHORT)
            }
        }

    }

}
