/*
 * Shows the primo offer section on the home screen. viewSetup takes the layout's data binding, and
 * viewModelSetup observes the activity-scoped HomeViewModel's primo value. A non-null value fills
 * and shows the container and is passed on to the view model's counter event, while null hides the
 * container.
 */
package com.solderio.app.ui.home.primo_offer_preview

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.solderio.app.R
import com.solderio.app.databinding.FragmentPrimoOfferSectionBinding
import com.solderio.app.ui.home.HomeViewModel
import com.solderio.app.util.interfaces.NoOptionMenuInterface
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PrimoOfferSectionFragment : Hilt_PrimoOfferSectionFragment(),
    NoOptionMenuInterface {

    //<editor-fold desc="Fields">
    private var mViewModel: HomeViewModel? = null
    /**
     * Set by viewSetup and left null until then; the observer below dereferences it with !!.
     */
    var binding: FragmentPrimoOfferSectionBinding? = null
    //</editor-fold>

    //<editor-fold desc="Override Methods">
    override fun getLayoutId(): Int = R.layout.fragment_primo_offer_section

    override fun viewSetup() {
        binding = viewDataBinding as FragmentPrimoOfferSectionBinding?
    }

    override fun viewModelSetup() {
        // Uses the activity as the scope, so this fragment gets the same HomeViewModel instance as
        // other fragments of that activity.
        mViewModel = ViewModelProvider(requireActivity()).get(HomeViewModel::class.java)
        // Observing with viewLifecycleOwner ties the updates to the fragment's view, so they stop
        // after the view is destroyed.
        mViewModel?.primo?.observe(viewLifecycleOwner) { primoModel ->
            if (primoModel != null) {
                binding!!.primo = primoModel
                binding!!.primoContainer.visibility = View.VISIBLE
            } else {
                binding!!.primoContainer.visibility = View.GONE
            }
            // A null value only hides the container; it never reaches the counter.
            if (primoModel != null) {
                mViewModel?.setPrimoCounterLiveEvent(primoModel)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hasOptionsMenuFlag = false
    }
    //</editor-fold>
}
