/*
 * Runs the delivery step of a payment flow. It asks a view model shared with the host activity for
 * the member's addresses, fills a spinner with them and works out the shipping cost for the chosen
 * address. addressHashMap maps spinner text back to address objects, and memberAddressesHashMap
 * links addresses to their editable profile entries for the edit action. viewSetup binds the view
 * and starts the fetch, while the observers set in viewModelSetup handle loading, errors and the
 * arriving list. Confirming calls the view model, then shows a payment confirmation fragment in
 * place of this one.
 */
package com.solderio.app.ui.shopping_cart.auto_confirmation_payment.fragments

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.solderio.app.R
import com.solderio.app.databinding.FragmentDeliveryBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.profile.AddressModel
import com.solderio.app.model.profile.ProfileAddressModel
import com.solderio.app.ui.base.BaseFragment
import com.solderio.app.ui.shopping_cart.auto_confirmation_payment.AutoConfirmationPaymentViewModel
import com.solderio.app.util.AppUtilities
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.navigateSafe
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.callbacks.SafeOnClickListener
import com.solderio.app.util.interfaces.OverrideNavControllerInterface
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DeliveryFragment : Hilt_DeliveryFragment(),
    SwipeRefreshLayout.OnRefreshListener, OverrideNavControllerInterface {

    private var _binding: FragmentDeliveryBinding? = null
    /**
     * Non-null accessor that throws if read before viewSetup assigns _binding.
     */
    private val binding
        get() = _binding!!

    /**
     * Keyed by the address text shown in the spinner; a selection looks its text up here. When
     * several addresses share a text, only the first is kept.
     */
    private val addressHashMap = hashMapOf<String, AddressModel>()
    /**
     * Holds only addresses whose id matches a member address id, so lookups depend on AddressModel
     * equality.
     */
    private val memberAddressesHashMap =
        hashMapOf<AddressModel, ProfileAddressModel>()

    /**
     * Scoped to the activity, so every fragment obtained this way shares selectedAddress and
     * shippingCost.
     */
    private val mViewModel: AutoConfirmationPaymentViewModel by lazy {
        ViewModelProvider(requireActivity()).get(AutoConfirmationPaymentViewModel::class.java)
    }

    companion object {
        const val TAG = "DeliveryFragment"
    }

    override fun getLayoutId(): Int = R.layout.fragment_delivery

    override fun viewSetup() {
        _binding = viewDataBinding
        binding.viewModel = mViewModel

        setupView()

        mViewModel.getAddresses()
    }

    override fun viewModelSetup() {
        observeLiveData()
    }

    private fun setupView() {
        // With no base activity the controller stays null, and the later safe-call navigation does
        // nothing.
        navController =
            if (baseActivity == null)
                null
            else
                Navigation.findNavController(baseActivity as Activity, R.id.nav_host_fragment)

        binding.editAddressLayout.setOnClickListener(object :
            SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                // Only addresses linked to a profile entry can be edited; for any other selection
                // the click is ignored. The view model gets the id first, then the profile screen
                // receives a "from" marker and the profile address.
                if (mViewModel.selectedAddress != null && memberAddressesHashMap.containsKey(mViewModel.selectedAddress)) {
                    mViewModel.selectedAddress?.id?.let { mViewModel.editAddressFromPayment(it) }
                    Bundle().apply {
                        putString(
                            "from",
                            "payment_screen"
                        )
                        putParcelable(
                            "address", memberAddressesHashMap.get(
                                mViewModel.selectedAddress
                            )
                        )
                        navController?.navigateSafe(R.id.profileFragment, this)
                    }
                }
            }
        })

        binding.spinnerAddress.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    val selectedItem = parent.getItemAtPosition(position)
                    mViewModel.selectedAddress = addressHashMap[selectedItem]
                    // Confirming stays disabled while the selected text maps to no address.
                    binding.btnConfirmPayment.isEnabled = mViewModel.selectedAddress != null
                    // With a shipping voucher, nothing is charged unless the cost reaches the voucher amount
                    val shippingTest =
                        if (mViewModel.csVoucherShippingFees > 0) {
                            // Example: voucher 10 and cost 25 without free shipping gives 15; cost
                            // 8 gives 0, as does free shipping. Without a voucher, free shipping
                            // gives 0, otherwise the full cost, and a missing address counts as 0.
                            if (mViewModel.hasFreeShipping != true && (mViewModel.selectedAddress?.shippingCost
                                    ?: 0) >= mViewModel.csVoucherShippingFees
                            ) {
                                (mViewModel.selectedAddress?.shippingCost
                                    ?: 0) - (mViewModel.csVoucherShippingFees)
                            } else {
                                0
                            }
                        } else if (mViewModel.hasFreeShipping == true) {
                            0
                        } else {
                            mViewModel.selectedAddress?.shippingCost ?: 0
                        }

                    // Recomputed on every selection, so the stored cost matches the current
                    // spinner item.
                    mViewModel.shippingCost = shippingTest
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }
        binding.btnConfirmPayment.setOnClickListener(object :
            SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                // Any earlier entry named PaymentConfirmationFragment goes to
                // removeFragmentFromBackStack before a new one is added under that tag and
                // back-stack name.
                mViewModel.confirmPayment()
                baseActivity?.let {
                    AppUtilities.removeFragmentFromBackStack(it, "PaymentConfirmationFragment")
                }
                // Replaces the contents of the fragment_delivery container and adds the change to
                // the back stack, so Back returns to this step.
                requireActivity().supportFragmentManager.beginTransaction()
                    .addToBackStack("PaymentConfirmationFragment").replace(
                        R.id.fragment_delivery,
                        PaymentConfirmationFragment(),
                        "PaymentConfirmationFragment"
                    ).commit()
            }
        })
        binding.deliverySwipeRefreshLayout.setOnRefreshListener(this)
        binding.deliverySwipeRefreshLayout.setColorSchemeResources(
            R.color.colorPrimary,
            R.color.colorPrimary,
            R.color.colorPrimary,
            R.color.colorPrimary
        )
    }

    private fun observeLiveData() {
        // On an unauthorized response the user is told to log in again, and pressing OK clears
        // data and logs out.
        mViewModel.stateListener?.unAuthorizedErrorDialog?.observe(viewLifecycleOwner) {
            it?.let {
                if (it) {
                    CommonUtils.displayAuthErrorAlertDialog(
                        requireActivity(),
                        resources.getString(R.string.login_again),
                        resources.getString(R.string.re_login),
                        object : AuthDialogCallback {
                            override fun onOkButtonClicked() {
                                clearDataAndLogoutOnTokenExpire(mViewModel)
                            }
                        })
                }
            }
        }
        // Any message swaps the content for a retry panel. The retry listener is set again on each
        // emission, and it shows the spinner and fetches again.
        mViewModel.deliveryGeneralErrorDialog?.observe(viewLifecycleOwner) { stringResId ->
            stringResId?.let { messageId ->
                binding.connectionErrorMainContainer.visibility = View.VISIBLE
                binding.mainNestedScrollView.visibility = View.GONE
                binding.connectErrorMessageTextView.setText(messageId)
                binding.connectAgainButton.setOnClickListener(object :
                    SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                    override fun onOneClick(view: View) {
                        binding.pbLoading.visibility = View.VISIBLE
                        mViewModel.getAddresses()
                    }
                })
            }
        }
        // Each message resource received is shown as a toast.
        mViewModel.deliveryErrorMessageResToast?.observe(viewLifecycleOwner) {
            it?.let {
                showToastMessage(it, 0)
            }
        }
        // Null values leave the progress bar as it is; only true or false change it.
        mViewModel.deliveryLoadingStatusProgress?.observe(viewLifecycleOwner) { show ->
            show?.let {
                if (show)
                    binding.pbLoading.visibility = View.VISIBLE
                else
                    binding.pbLoading.visibility = View.GONE
            }
        }
        // A list arriving hides the error panel and rebuilds the spinner from scratch.
        mViewModel.addressesList?.observe(viewLifecycleOwner) { addressModel ->
            addressModel?.let { response ->
                binding.connectionErrorMainContainer.visibility = View.GONE
                binding.mainNestedScrollView.visibility = View.VISIBLE
                val addressesMutableList = mutableListOf<String?>()
                // Cleared so profile links from an earlier load do not carry over; addressHashMap
                // is not cleared here.
                memberAddressesHashMap.clear()
                response.addresses.forEach {
                    // Duplicate texts reach the spinner once; a null text goes into the list as
                    // null but is stored under the key "".
                    if (!addressesMutableList.contains(it.address)) {
                        addressesMutableList.add(it.address)
                        addressHashMap.put(it.address ?: "", it)
                    }
                    response.memberAddresses?.let { profileAddressesList ->
                        for (profileAddress in profileAddressesList) {
                            // Profile ids are converted to Long to compare with address ids; each
                            // match links the address to that profile entry.
                            if (profileAddress.id?.toLong() == it.id) {
                                memberAddressesHashMap.put(it, profileAddress)
                            }
                        }
                    }
                }
                // A new adapter resets the spinner, and its first item becomes selected again,
                // which recalculates shipping through onItemSelected.
                val arrayAdapter = ArrayAdapter(
                    requireContext(),
                    R.layout.custom_spinner_item,
                    R.id.tv_address,
                    addressesMutableList
                )
                binding.spinnerAddress.setAdapter(arrayAdapter)
            }
        }
    }

    /**
     * The refresh indicator is turned off right after the fetch starts, so it does not wait for
     * the result; pbLoading shows progress instead.
     */
    override fun onRefresh() {
        binding.deliverySwipeRefreshLayout.isRefreshing = true
        mViewModel.getAddresses()
        binding.deliverySwipeRefreshLayout.isRefreshing = false

    }
}
