/*
 * A full-screen dialog that shows either a pageable series of available offers or a single
 * empty-box scratch card. newInstance packs the offer list and the scratch model into the
 * arguments, and getArgs unpacks them and attaches the scratch view's erase listener. setupView
 * then draws the first entry through switchOffer and wires the like and dislike buttons to
 * HomeViewModel. Each feedback result the view model emits moves currentPos forward and redraws,
 * until the last offer, when the host callback is told and the dialog closes. Scratching the card
 * reveals the feedback buttons, or, when there are no offers, saves the scratch date as
 * day/month/year.
 */
package com.solderio.app.ui.home.dialogs

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.solderio.app.R
import com.solderio.app.databinding.DialogOffersConsumptionBinding
import com.solderio.app.model.home.ScratchModel
import com.solderio.app.model.sales.AvailableOfferModel
import com.solderio.app.ui.home.HomeViewModel
import com.solderio.app.util.AppUtilities
import com.solderio.app.util.views.ScratchView
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint
class ShowOffersConsumptionDialog : Hilt_ShowOffersConsumptionDialog() {

    /**
     * Implemented by the host, which is told when feedback on the last offer has arrived; if none
     * is set, nothing is notified.
     */
    interface ShowOffersConsumptionDialogCallBack {
        fun goToOffersConsumptionList()
    }

    /**
     * Index into availableOfferModel of the offer on screen; it starts at 0 and only grows, by one
     * for each feedback result.
     */
    private var currentPos: Int = 0
    private var binding: DialogOffersConsumptionBinding? = null
    /**
     * Set only when a scratch argument was passed; while it is set, switchOffer ends by drawing
     * the empty-box scratch card.
     */
    private var scratchModel: ScratchModel? = null
    /**
     * getArgs overwrites this with the argument list, so it becomes null when the bundle holds no
     * AVAILABLE_OFFER entry.
     */
    var availableOfferModel: List<AvailableOfferModel>? = arrayListOf()
    private var mViewModel: HomeViewModel? = null
    private var showOffersConsumptionDialogCallBack: ShowOffersConsumptionDialogCallBack? =
        null

    override fun getLayoutId(): Int {
        return R.layout.dialog_offers_consumption
    }

    override fun viewSetup() {
        binding = viewDataBinding as DialogOffersConsumptionBinding
        getArgs()
        setupView()
    }

    override fun viewModelSetup() {
        mViewModel = ViewModelProvider(this).get(HomeViewModel::class.java)
        observeLiveData()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isFullScreen = true
    }

    fun setShowOffersConsumptionDialogCallBack(callBack: ShowOffersConsumptionDialogCallBack?) {
        showOffersConsumptionDialogCallBack = callBack
    }

    /**
     * Reads both arguments only when a bundle exists, then attaches a listener that decides what
     * becomes visible once the scratch layer is erased.
     */
    fun getArgs() {
        arguments?.let {
            availableOfferModel = requireArguments().getParcelableArrayList(AVAILABLE_OFFER_ARG)
            scratchModel = requireArguments().getParcelable(N_OFFER_ARG)
        }
        binding?.offerScratchView?.apply {
            setEraseStatusListener(object : ScratchView.EraseStatusListener {
                override fun onProgress(percent: Int) {
                    // At 80% erased the rest of the layer is cleared, so a partial scratch gives
                    // the same reveal as onCompleted.
                    if (percent >= 80) {
                        binding?.offerScrollView?.enableScrolling = true
                        binding?.offerScratchView?.clear()
                        binding?.offerScratchTitleTextView?.visibility = View.GONE
                        binding?.offerCelImageView?.visibility = View.VISIBLE
                        binding?.offersButtonContainer?.visibility = View.VISIBLE

                        // With offers, the like/dislike row stays visible. Without them it is
                        // hidden, and the scratch date is converted from "yyyy-MM-dd HH:mm:ss" to
                        // "dd/MM/yyyy" and saved; a null scratchDate passes null to
                        // saveScratchDate.
                        if (!availableOfferModel.isNullOrEmpty()) {
                            binding?.offerCelImageView?.visibility = View.VISIBLE
                            binding?.offersButtonContainer?.visibility = View.VISIBLE
                        } else {
                            binding?.offerCelImageView?.visibility = View.GONE
                            binding?.offersButtonContainer?.visibility = View.GONE
                            mViewModel?.saveScratchDate(
                                scratchModel?.scratchDate?.let {
                                    AppUtilities.convertDateFormatToAnother(
                                        "yyyy-MM-dd HH:mm:ss",
                                        it,
                                        "dd/MM/yyyy",
                                        Locale.getDefault(),
                                        false
                                    )
                                }
                            )
                        }
                        // The close button appears only after a reveal and only in the
                        // scratch-card case.
                        if (scratchModel != null) {
                            binding?.closeButton?.visibility = View.VISIBLE
                        }
                    }
                }

                // Gives the same reveal as the 80% branch, without calling clear().
                override fun onCompleted(view: View) {
                    binding?.offerScrollView?.enableScrolling = true
                    binding?.offerScratchTitleTextView?.visibility = View.GONE
                    binding?.offerCelImageView?.visibility = View.VISIBLE
                    binding?.offersButtonContainer?.visibility = View.VISIBLE

                    if (!availableOfferModel.isNullOrEmpty()) {
                        binding?.offerCelImageView?.visibility = View.VISIBLE
                        binding?.offersButtonContainer?.visibility = View.VISIBLE
                    } else {
                        binding?.offerCelImageView?.visibility = View.GONE
                        binding?.offersButtonContainer?.visibility = View.GONE
                        mViewModel?.saveScratchDate(
                            scratchModel?.scratchDate?.let {
                                AppUtilities.convertDateFormatToAnother(
                                    "yyyy-MM-dd HH:mm:ss",
                                    it,
                                    "dd/MM/yyyy",
                                    Locale.getDefault(),
                                    false
                                )
                            }
                        )
                    }
                    if (scratchModel != null) {
                        binding?.closeButton?.visibility = View.VISIBLE
                    }
                }
            })
        }

        binding?.closeButton?.setOnClickListener {
            dismiss()
        }
    }

    private fun setupView() {
        // Scrolling stays locked until the card is revealed or a non-custom offer is drawn.
        binding?.offerScrollView?.enableScrolling = false

        // If both arguments are present, switchOffer runs twice, and each time its scratch branch
        // runs last and overrides the offer display.
        if (scratchModel != null) {
            switchOffer()
        }

        if (!availableOfferModel.isNullOrEmpty()) {
            // The indicator gets one dot per offer; for example, 3 offers give 3 dots, and
            // switchOffer selects the dot at currentPos.
            binding?.offerPageIndicatorView?.count = availableOfferModel?.size ?: 0
            switchOffer()
        }

        // A tap only sends feedback for the offer at currentPos. The move to the next offer
        // happens when feedbackLiveData emits.
        binding?.offerLikeButton?.setOnClickListener {
            mViewModel?.availableOfferFeedbackEvent("offer_feedback_like")
            mViewModel?.makeOfferFeedback(
                availableOfferModel!![currentPos].id, "like"
            )
        }
        binding?.offerDislikeButton?.setOnClickListener {
            mViewModel?.availableOfferFeedbackEvent("offer_feedback_dislike")
            mViewModel?.makeOfferFeedback(
                availableOfferModel!![currentPos].id, "dislike"
            )
        }
    }

    private fun observeLiveData() {
        // Each emission counts as one recorded feedback. At index size - 1 (for example, 2 of 3
        // offers) the host is notified and the dialog closes; otherwise currentPos advances and
        // the next offer is drawn.
        mViewModel?.feedbackLiveData?.observe(viewLifecycleOwner) {
            if (currentPos == availableOfferModel!!.size - 1) {
                showOffersConsumptionDialogCallBack?.goToOffersConsumptionList()
                dismiss()
            } else {
                currentPos++
                switchOffer()
            }
        }

        // The progress bar follows the loading state, and both null and false hide it.
        mViewModel?.stateListener?.loadingStatusProgress?.observe(viewLifecycleOwner) {
            if (it == true) binding?.pbLoading?.visibility = View.VISIBLE else binding?.pbLoading?.visibility =
                View.GONE
        }

        mViewModel?.stateListener?.errorMessageResToast?.observe(viewLifecycleOwner) {
            // Error messages come as string resources and are shown only when non-null.
            if (it != null) showToastMessage(it, Toast.LENGTH_LONG)
        }
    }

    /**
     * Draws the offer at currentPos with its details, its endDate reformatted to "dd/MM/yyyy", and
     * its image, falling back to the gift-box drawable while it loads or if loading fails.
     * Afterwards it overlays the empty-box card when scratchModel is set.
     */
    private fun switchOffer() {
        if (!availableOfferModel.isNullOrEmpty()) {
            val curModel = availableOfferModel!![currentPos]
            binding?.offerDescTextView?.text = curModel.details
            binding?.availableOfferDateContainer?.visibility = View.VISIBLE
            binding?.availableOfferDateTextView?.text = AppUtilities.convertDateFormatToAnother(
                "yyyy-MM-dd HH:mm:ss",
                availableOfferModel!![currentPos].endDate!!, "dd/MM/yyyy", Locale.getDefault(),
                false
            )
            binding?.offerLogoImageView?.visibility = View.VISIBLE
            Glide.with(requireActivity()).load(availableOfferModel!![currentPos].image)
                .placeholder(R.drawable.ic_gift_box_new)
                .error(R.drawable.ic_gift_box_new).into(binding!!.offerLogoImageView)
            binding?.offerPageIndicatorView?.selection = currentPos

            // A custom offer is covered by the scratch layer, and its buttons stay hidden until it
            // is erased. A non-custom offer shows the buttons at once and unlocks scrolling.
            if (availableOfferModel!![currentPos].custom!!) {
                binding?.offerScratchView?.visibility = View.VISIBLE
                binding?.offerScrollView?.enableScrolling = false
                binding?.offerScratchTitleTextView?.visibility = View.VISIBLE
                binding?.offerCelImageView?.visibility = View.GONE
                binding?.offersButtonContainer?.visibility = View.GONE
            } else {
                binding?.offerScratchView?.visibility = View.GONE
                binding?.offerScratchTitleTextView?.visibility = View.GONE
                binding?.offerScrollView?.enableScrolling = true
                binding?.offerCelImageView?.visibility = View.VISIBLE
                binding?.offersButtonContainer?.visibility = View.VISIBLE
            }
        }

        // This runs after the offer branch, so the scratch card wins over any offer content and
        // the page indicator is hidden.
        if (scratchModel != null) {
            binding?.availableOfferDateContainer?.visibility = View.GONE
            binding?.offerDescTextView?.setText(R.string.no_offers_found)
            binding?.offerLogoImageView?.visibility = View.VISIBLE
            binding?.offerLogoImageView?.setImageResource(R.drawable.ic_empty_box)
            binding?.offerScratchView?.visibility = View.VISIBLE
            binding?.offerScrollView?.enableScrolling = false
            binding?.offerScratchTitleTextView?.visibility = View.VISIBLE
            binding?.offerCelImageView?.visibility = View.GONE
            binding?.offersButtonContainer?.visibility = View.GONE
            binding?.offerPageIndicatorView?.visibility = View.GONE
        }
    }

    companion object {
        const val TAG = "ShowOffersConsumptionDialog"
        const val AVAILABLE_OFFER_ARG = "AVAILABLE_OFFER"
        const val N_OFFER_ARG = "no_offer"

        /**
         * Null parameters leave their keys unset, so getArgs reads null for them. The bundle
         * itself is always attached, so arguments is never null here.
         */
        fun newInstance(
            availableOfferModel: ArrayList<AvailableOfferModel>?,
            scratch: ScratchModel?
        ): ShowOffersConsumptionDialog {
            val args = Bundle()
            args.apply {
                availableOfferModel?.let {
                    putParcelableArrayList(
                        AVAILABLE_OFFER_ARG, it
                    )
                }
                scratch?.let { this.putParcelable(N_OFFER_ARG, it) }
            }

            val fragment = ShowOffersConsumptionDialog()
            fragment.arguments = args
            return fragment
        }
    }
}
