/*
 * Runs the offers wheel as four swappable steps plus a connection-error view, all driven by
 * ViewModel events. viewSetup binds the layout, wires the buttons and requests the offers. The
 * offers observer stores the win flag and the selected offer, then waits for getBitmapList to
 * deliver wheel items before enabling the spin button. A spin rotates to the selected offer's
 * slot, and onTargetReached picks the confirm or off step from isWin. Confirming calls
 * confirmSelection, whose response shows the added step or a toast, while auth and general errors
 * arrive through stateListener.
 */
package com.solderio.app.ui.spinning_wheel

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.solderio.app.R
import com.solderio.app.databinding.FragmentSpinningWheelBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.spinning_wheel.SpinningWheelOfferModel
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.callbacks.SafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint

/**
 * The wheel of offers. The server decides the outcome: the wheel spins to the offer it selected,
 * then either asks the member to confirm the won offer (is_win) or tells them to try later.
 */
@AndroidEntryPoint
class SpinningWheelFragment : Hilt_SpinningWheelFragment() {
    private var _binding: FragmentSpinningWheelBinding? = null
    /**
     * Throws NullPointerException if read before viewSetup sets _binding.
     */
    internal val binding get() = _binding!!
    /**
     * Created on first use through this fragment's default factory, which the base class replaces
     * with an injection-aware one.
     */
    internal val mViewModel: SpinningWheelViewModel by lazy {
        ViewModelProvider(this)[SpinningWheelViewModel::class.java]
    }

    /**
     * Wheel items in slot order, as last delivered by getBitmapList. The spin index and the
     * onTargetReached index both refer to this list.
     */
    private var offers: List<SpinningWheelOfferModel> = emptyList()
    /**
     * Taken from the offers response and read when the wheel stops; false when the response
     * carries no win value.
     */
    private var isWin = false

    override fun getLayoutId() = R.layout.fragment_spinning_wheel

    override fun viewSetup() {
        _binding = viewDataBinding as FragmentSpinningWheelBinding

        setupView()

        // The offers are requested only after the listeners and the first step are in place.
        mViewModel.getAllOffers()
    }

    override fun viewModelSetup() {
        observeLiveData()
    }

    private fun setupView() {
        if (baseActivity?.supportActionBar != null) {
            baseActivity?.supportActionBar?.title = resources.getString(R.string.spinning_wheel)
        }
        binding.connectionErrorMainContainer.visibility = View.GONE
        showStep(binding.spinningWheel.root)
        // Stays disabled until wheel items arrive; the bitmap callback enables it only for a
        // non-empty list.
        binding.spinningWheel.btnTry.isEnabled = false

        binding.spinningWheel.btnTry.setOnClickListener(object :
            SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                // The wheel stops on the offer the server selected; one spin per visit.
                val index = offers.indexOfFirst { it.id == mViewModel.selectedOffer?.id }
                // Only a new list from getBitmapList enables the button again.
                binding.spinningWheel.btnTry.isEnabled = false
                binding.spinningWheel.lwv.rotateWheelTo(if (index >= 0) index else 0)
            }
        })

        // getOrNull sets the gift text to null instead of throwing when the reported index is
        // outside offers.
        binding.spinningWheel.lwv.onTargetReached = { index ->
            if (isWin) {
                binding.spinningWheelConfirm.winGift.text = offers.getOrNull(index)?.name
                showStep(binding.spinningWheelConfirm.root)
            } else {
                showStep(binding.spinningWheelOff.root)
            }
        }

        binding.spinningWheelConfirm.btnConfirm.setOnClickListener(object :
            SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                // The outcome comes back through selectWheelOfferResponseSingleLiveEvent, observed
                // below.
                mViewModel.confirmSelection()
            }
        })

        binding.spinningWheelOff.btnConfirm.setOnClickListener(object :
            SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                // With no NavController nothing happens and the off step stays shown.
                navController?.popBackStack()
            }
        })
    }

    /**
     * Shows one of the four steps (wheel, confirm, added, off) and hides the other three.
     */
    private fun showStep(step: View) {
        // The connection-error view is not in this list. Showing it therefore hides all four
        // steps, and the caller must make it visible itself.
        listOf(
            binding.spinningWheel.root,
            binding.spinningWheelConfirm.root,
            binding.spinningWheelAdded.root,
            binding.spinningWheelOff.root
        ).forEach { it.visibility = if (it == step) View.VISIBLE else View.GONE }
    }

    private fun observeLiveData() {
        mViewModel.spinningWheelOffersResponseSingleLiveEvent.observe(viewLifecycleOwner) { response ->
            binding.connectionErrorMainContainer.visibility = View.GONE
            // A null response, null data or an empty offer list all end on the off step.
            val data = response?.data
            val list = data?.offers
            if (list.isNullOrEmpty()) {
                showStep(binding.spinningWheelOff.root)
                return@observe
            }
            isWin = data?.win == true
            // Kept on the ViewModel, where the spin button and the confirmation response both read
            // it.
            mViewModel.selectedOffer = data?.selectedOffer
            showStep(binding.spinningWheel.root)
            // The wheel is filled only in this callback. Until it runs, offers keeps its previous
            // value and the button stays disabled.
            mViewModel.getBitmapList(requireContext(), list) { newList ->
                offers = newList
                binding.spinningWheel.lwv.setWheelItems(newList)
                binding.spinningWheel.btnTry.isEnabled = newList.isNotEmpty()
            }
        }

        mViewModel.selectWheelOfferResponseSingleLiveEvent.observe(viewLifecycleOwner) { response ->
            if (response?.status == true) {
                binding.spinningWheelAdded.giftWin.text = mViewModel.selectedOffer?.name
                binding.spinningWheelAdded.giftAdded.text = response.message
                showStep(binding.spinningWheelAdded.root)
            } else {
                showToastMessage(response?.message, 0)
            }
        }

        // A null status counts as not loading.
        mViewModel.sliderLoadingStatus.observe(viewLifecycleOwner) { isShow ->
            binding.pbLoading.visibility = if (isShow == true) View.VISIBLE else View.GONE
        }

        mViewModel.stateListener.unAuthorizedErrorDialog.observe(viewLifecycleOwner) {
            // Only an explicit true opens the re-login dialog; its OK button clears stored data
            // and logs out.
            if (it == true) {
                CommonUtils.displayAuthErrorAlertDialog(
                    requireActivity(),
                    resources.getString(R.string.login_again),
                    resources.getString(R.string.re_login),
                    object : AuthDialogCallback {
                        override fun onOkButtonClicked() {
                            clearDataAndLogoutOnTokenExpire(mViewModel)
                        }
                    }
                )
            }
        }

        mViewModel.stateListener.generalErrorDialog.observe(viewLifecycleOwner) {
            // The offers could not be loaded: the error view with a retry replaces the wheel.
            showStep(binding.connectionErrorMainContainer)
            // showStep hid all four steps but never touches this container, so it is made visible
            // here.
            binding.connectionErrorMainContainer.visibility = View.VISIBLE
            // A null resource id keeps the previous message text.
            it?.let { intRes -> binding.connectErrorMessageTextView.setText(intRes) }
            // Rebound on every error event, replacing the old listener. A retry hides the error
            // view and refetches, and the offers observer then picks the step.
            binding.connectAgainButton.setOnClickListener(object :
                SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(view: View) {
                    binding.connectionErrorMainContainer.visibility = View.GONE
                    mViewModel.getAllOffers()
                }
            })
        }

        mViewModel.stateListener.errorMessageResToast.observe(viewLifecycleOwner) {
            // Null values are ignored.
            it?.let { showToastMessage(it, 0) }
        }
    }
}
