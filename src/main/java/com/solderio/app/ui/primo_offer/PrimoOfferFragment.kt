/*
 * Displays offers for one response from PrimoViewModel: header texts and image, an offer list,
 * three action buttons and a count badge in the activity toolbar. viewModelSetup creates the view
 * model and registers observers, and viewSetup binds views, wires buttons and reads primoOffers.
 * Each observer toggles which of the main layout, the spinner and the connection-error container
 * is visible, based on the response or the state flags it watches. The last good response is kept
 * in viewModel.primoOfferResponse, and onPrimoOfferClick reads it to choose between a dialog and a
 * toast. Every dialog gets this fragment as its callback, so it can call refreshFragment.
 */
package com.solderio.app.ui.primo_offer

import android.view.MenuItem
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.solderio.app.R
import com.solderio.app.databinding.FragmentPrimoOfferBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.PrimoOfferModel
import com.solderio.app.ui.primo_offer.dialogs.BuyRefreshFragmentConfirmationDialog
import com.solderio.app.ui.primo_offer.dialogs.PrimoOfferSelectionCancellationDialog
import com.solderio.app.ui.primo_offer.dialogs.PrimoOfferSelectionConfirmationDialog
import com.solderio.app.ui.primo_offer.dialogs.PrimoPurchaseCancellationDialog
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.ViewBindingAdapters
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.callbacks.RefreshFragmentDialogsCallback
import com.solderio.app.util.callbacks.SafeOnClickListener

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PrimoOfferFragment : Hilt_PrimoOfferFragment(),
    SwipeRefreshLayout.OnRefreshListener, PrimoOffersAdapter.ItemClickListener,
    RefreshFragmentDialogsCallback {

    override fun getLayoutId(): Int {
        return R.layout.fragment_primo_offer
    }

    override fun viewSetup() {
        // The nullable cast gives null when viewDataBinding is null, and every later binding?.
        // call then does nothing; a non-null binding of another type throws ClassCastException.
        binding = viewDataBinding as FragmentPrimoOfferBinding?
        setupView()
        // The value is discarded, so this line runs only for the getter's effect. onRefresh,
        // refreshFragment and the retry button read it the same way.
        viewModel?.primoOffers
    }

    override fun viewModelSetup() {
        // ViewModelProvider(this) scopes the view model to this fragment, not to the activity, so
        // other fragments do not share its state.
        viewModel = ViewModelProvider(this)[PrimoViewModel::class.java]
        observeLiveData()
    }

    var binding: FragmentPrimoOfferBinding? = null
    var viewModel: PrimoViewModel? = null

    /**
     * Created in setupOffersRecyclerView. The offers observer pushes each new list into it, and
     * its clicks return through onPrimoOfferClick.
     */
    private var primoOffersAdapter: PrimoOffersAdapter? = null

    private fun setupView() {
        (requireActivity() as AppCompatActivity).supportActionBar?.setTitle(R.string.primo_offer)
        setupOffersRecyclerView()
        // Each of the three buttons follows the same order: it fires its view model event, then
        // opens its dialog on the activity's fragment manager with this fragment as the callback.
        binding?.btnCancelOffer?.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                viewModel?.revertOfferButtonClickEvent()
                val dialog = PrimoOfferSelectionCancellationDialog.newInstance()
                // A non-cancelable dialog is not closed by back press or an outside tap, so the
                // user must pick one of its own buttons.
                dialog.isCancelable = false
                dialog.setPrimoDialogsCallback(this@PrimoOfferFragment)
                val fm = requireActivity().supportFragmentManager
                dialog.show(fm, "PrimoOfferSelectionConfirmationDialog")
            }
        })
        binding?.btnBuyPrimo?.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                viewModel?.buyPrimoEvent()
                val dialog = BuyRefreshFragmentConfirmationDialog.newInstance()
                dialog.isCancelable = false
                dialog.setPrimoDialogsCallback(this@PrimoOfferFragment)
                val fm = requireActivity().supportFragmentManager
                dialog.show(fm, "BuyRefreshFragmentConfirmationDialog")
            }
        })
        binding?.btnCancelPrimo?.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                viewModel?.cancelPrimoPurchaseEvent()
                val dialog = PrimoPurchaseCancellationDialog.newInstance()
                dialog.isCancelable = false
                dialog.setPrimoDialogsCallback(this@PrimoOfferFragment)
                val fm = requireActivity().supportFragmentManager
                dialog.show(fm, "PrimoPurchaseCancellationDialog")
            }
        })
        binding?.primoOfferSwipeRefreshLayout?.setOnRefreshListener(this)
        binding?.primoOfferSwipeRefreshLayout?.setColorSchemeResources(
            R.color.colorPrimary, R.color.colorPrimary,
            R.color.colorPrimary, R.color.colorPrimary
        )
    }

    private fun observeLiveData() {
        // The screen updates only when the response holds a non-empty offers list. With a null or
        // empty list nothing changes, so the main layout can stay hidden after loading ends.
        viewModel?.primoOffersResponseLiveData?.observe(viewLifecycleOwner,
            Observer { activeOffersContentResponse ->
                if (activeOffersContentResponse?.primoOffers != null &&
                    activeOffersContentResponse.primoOffers?.offers != null &&
                    activeOffersContentResponse.primoOffers?.offers?.isNotEmpty() == true
                ) {
                    // Stored here so that onPrimoOfferClick decides from the same data the buttons
                    // were drawn from.
                    viewModel?.primoOfferResponse = activeOffersContentResponse
                    binding?.tvOfferOpeningDate?.text = activeOffersContentResponse?.offersOpeningDate?:""
                    binding?.tvOfferDetails?.text = activeOffersContentResponse.offerDetails?:""
                    binding?.tvMorePrimoMoreOffers?.text =
                        activeOffersContentResponse.offerDescription ?: ""
                    binding?.tvMorePrimoMoreOffers?.visibility =
                        if (activeOffersContentResponse.offerDescription.isNullOrEmpty()) View.GONE else View.VISIBLE
                    // With allowOfferSelection false, this button and the other two are all
                    // hidden, whatever the other flags say.
                    binding?.btnCancelOffer?.visibility =
                        if (activeOffersContentResponse.offerSelected == true && activeOffersContentResponse.allowOfferSelection == true) View.VISIBLE else View.GONE
                    // With primoCount 0, offerSelected false and allowOfferSelection true, Buy is
                    // shown. If offerSelected is null or true, or primoCount is 2, it stays
                    // hidden.
                    binding?.btnBuyPrimo?.visibility =
                        if ((activeOffersContentResponse.primoCount) == 0 &&
                            (activeOffersContentResponse.offerSelected != null) &&
                            activeOffersContentResponse.offerSelected != true &&
                            activeOffersContentResponse.allowOfferSelection == true
                        ) View.VISIBLE else View.GONE
                    binding?.btnCancelPrimo?.visibility =
                        if (activeOffersContentResponse.buyingPrimo == true && activeOffersContentResponse.allowOfferSelection == true) View.VISIBLE else View.GONE
                    binding?.ivHeader?.let {
                        ViewBindingAdapters.loadImage(it, activeOffersContentResponse.offersImage)
                    }
                    binding?.connectionErrorMainContainer?.visibility=View.GONE
                    binding?.mainLayout?.visibility=View.VISIBLE
                    // Writes primoCount into the badge view of the action_primo toolbar item. If
                    // the menu has no such item, the badge is left untouched.
                    val menu: View? = requireActivity().findViewById(R.id.toolbar)
                    val item: MenuItem? = (menu as Toolbar).menu.findItem(R.id.action_primo)
                    if (item != null) {
                        item.actionView!!.findViewById<TextView>(R.id.tv_primo_count)?.text =
                            activeOffersContentResponse.primoCount.toString()
                    }
                    primoOffersAdapter?.offers = activeOffersContentResponse.primoOffers?.offers
                }
            })
        // While loading, the content and error container are both hidden. When loading ends, only
        // the spinner is hidden, and the main layout comes back only through the offers observer.
        viewModel?.stateListener?.loadingStatusProgress?.observe(viewLifecycleOwner,
            Observer { isLoading ->
                if (isLoading == true) {
                    binding?.connectionErrorMainContainer?.visibility=View.GONE
                    binding?.mainLayout?.visibility=View.GONE
                    binding?.pbLoading?.visibility=View.VISIBLE
                } else {
                    binding?.pbLoading?.visibility=View.GONE
                }
            })
        // Only a true value acts. It hides all content and shows an auth dialog whose OK button
        // clears data and logs out.
        viewModel?.stateListener?.unAuthorizedErrorDialog?.observe(viewLifecycleOwner,
            Observer {
                if (it == true) {
                    binding?.connectionErrorMainContainer?.visibility=View.GONE
                    binding?.mainLayout?.visibility=View.GONE
                    CommonUtils.displayAuthErrorAlertDialog(requireActivity(),
                        resources.getString(R.string.login_again),
                        resources.getString(R.string.re_login),
                        object : AuthDialogCallback {
                            override fun onOkButtonClicked() {
                                clearDataAndLogoutOnTokenExpire(viewModel!!)
                            }
                        })
                }
            })
        // Any emission hides all content, including null. Only a non-null value is shown as a
        // toast.
        viewModel?.stateListener?.errorMessageResToast?.observe(viewLifecycleOwner,
            Observer {
                binding?.connectionErrorMainContainer?.visibility=View.GONE
                binding?.mainLayout?.visibility=View.GONE
                it?.let { showToastMessage(it, 0) }
            })
        // Each emission sets a fresh retry listener that replaces the previous one. Retry shows
        // the spinner and reloads only while the fragment is attached to an activity.
        viewModel?.stateListener?.generalErrorDialog?.observe(viewLifecycleOwner,
            Observer {
                binding?.connectionErrorMainContainer?.visibility=View.VISIBLE
                binding?.mainLayout?.visibility=View.GONE
                binding?.connectAgainButton?.setOnClickListener {
                    binding?.pbLoading?.visibility = View.VISIBLE
                    if (activity !=null) viewModel?.primoOffers
                }
                    })
    }

    private fun setupOffersRecyclerView() {
        // With nested scrolling off, the list does not scroll on its own inside its parent but
        // moves with the parent's scroll.
        binding?.rvPrimoOffers?.isNestedScrollingEnabled = false
        primoOffersAdapter = PrimoOffersAdapter(this)
        binding?.rvPrimoOffers?.adapter = primoOffersAdapter
        binding?.rvPrimoOffers?.isNestedScrollingEnabled = false
    }

    /**
     * isRefreshing goes back to false in the same call, so the indicator clears at once and does
     * not wait for the response.
     */
    override fun onRefresh() {
        binding?.primoOfferSwipeRefreshLayout?.isRefreshing = true
        viewModel?.primoOffers
        binding?.primoOfferSwipeRefreshLayout?.isRefreshing = false
    }

    override fun onPrimoOfferClick(primoOfferModel: PrimoOfferModel?) {
        // The selection dialog opens when primos are available and selection is allowed,
        // or when an offer is already selected.
        if ((viewModel?.primoOfferResponse != null &&
            (viewModel?.primoOfferResponse?.primoCount ?: 0) > 0 &&
            viewModel?.primoOfferResponse?.allowOfferSelection == true) ||
            (viewModel?.primoOfferResponse != null &&
            viewModel?.primoOfferResponse?.offerSelected == true)
        ) {
            // For example, primoCount 2 with allowOfferSelection true, or primoCount 0 with
            // offerSelected true, both open this dialog. The tapped model is passed to it as-is,
            // even when null.
            val dialog = PrimoOfferSelectionConfirmationDialog.newInstance(primoOfferModel)
            dialog.isCancelable = false
            dialog.setPrimoDialogsCallback(this)
            val fm = requireActivity().supportFragmentManager
            dialog.show(fm, "PrimoOfferSelectionConfirmationDialog")
        } else if (viewModel?.primoOfferResponse != null &&
            viewModel?.primoOfferResponse?.allowOfferSelection != true &&
            viewModel?.primoOfferResponse?.offerSelectionMessage != null && !viewModel?.primoOfferResponse?.offerSelectionMessage.isNullOrEmpty()) {
            // Reached when selection is not allowed and nothing is selected. For instance,
            // allowOfferSelection false with a non-empty offerSelectionMessage shows that message.
            showToastMessage(viewModel?.primoOfferResponse?.offerSelectionMessage, 1)
        } else {
            // Also covers the case where no response has been stored yet, as well as primoCount 0
            // with nothing selected and no message.
            showToastMessage(getString(R.string.no_available_primos), 1)
        }
    }

    /**
     * The dialogs call this through RefreshFragmentDialogsCallback to reload the offers.
     */
    override fun refreshFragment() {
        viewModel?.primoOffers
    }

}
