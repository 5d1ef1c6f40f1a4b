/*
 * Shows the summary tab for one past support ticket. It reads the ticket model from its arguments,
 * asks the view model to load that ticket's details by id, and fills the layout from the details
 * LiveData. The category key of the loaded details decides which optional rows become visible:
 * delivery man, product, points, amounts, products list, attachments and description. Observers on
 * the view model's state listener switch the main, error and progress views. The retry button and
 * pull-to-refresh repeat the same load, and attachment taps open a player or fullscreen image
 * dialog and report an event through the view model.
 */
package com.solderio.app.ui.customers_service.previous_tickets.previous_ticket_details.fragments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.solderio.app.R
import com.solderio.app.databinding.FragmentPreviousTicketDetailsSummaryTabBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.customer_service.PreviousTicketModel
import com.solderio.app.model.customer_service.TicketDetailsAttachmentModel
import com.solderio.app.model.customer_service.TicketDetailsVariantModel
import com.solderio.app.model.customer_service.response.TicketDetailsResponseModel
import com.solderio.app.ui.base.BaseFragment
import com.solderio.app.ui.customers_service.previous_tickets.previous_ticket_details.adapters.PreviousTicketDetailsProductsAdapter
import com.solderio.app.ui.customers_service.previous_tickets.previous_ticket_details.adapters.PreviousTicketDetailsSummaryAttachmentsAdapter
import com.solderio.app.ui.customers_service.previous_tickets.previous_ticket_details.view_models.PreviousTicketDetailsSummaryViewModel
import com.solderio.app.ui.utils.activities.VideoPlayerActivity
import com.solderio.app.ui.utils.image_slider.FullscreenDialog
import com.solderio.app.util.AppUtilities
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.callbacks.SafeOnClickListener
import com.solderio.app.util.interfaces.HideOptionMenuInterface
import com.solderio.app.util.interfaces.OverrideNavControllerInterface
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import kotlin.jvm.JvmStatic

/**
 * Hilt entry point, so injected dependencies reach the fragment. It is the click listener for both
 * adapters and the swipe-refresh listener, which routes adapter taps and pull gestures back into
 * this class.
 */
@AndroidEntryPoint
class PreviousTicketDetailsSummaryFragment : Hilt_PreviousTicketDetailsSummaryFragment(),
    PreviousTicketDetailsSummaryAttachmentsAdapter.AttachmentItemClickListener,
    PreviousTicketDetailsProductsAdapter.ProductItemClickListener,
    SwipeRefreshLayout.OnRefreshListener, HideOptionMenuInterface, OverrideNavControllerInterface {

    // view model
    private val mViewModel: PreviousTicketDetailsSummaryViewModel by lazy {
        // Scoped to this fragment, so each ticket's details fragment gets its own instance. The
        // details LiveData may hand its last value straight to a newly created view.
        ViewModelProvider(this)[PreviousTicketDetailsSummaryViewModel::class.java]
    }

    // adapters
    private val previousTicketDetailsSummaryAttachmentsAdapter: PreviousTicketDetailsSummaryAttachmentsAdapter by lazy {
        // Created on first access, which is initAttachmentsRecyclerView during setupView.
        // requireActivity throws IllegalStateException if the fragment is not attached at that
        // moment. Passing this makes attachment taps arrive in onAttachmentItemClickListener.
        PreviousTicketDetailsSummaryAttachmentsAdapter(requireActivity(), this)
    }
    private val previousTicketDetailsProductsAdapter: PreviousTicketDetailsProductsAdapter by lazy{
        // Same lazy pattern as the attachments adapter; variant taps are delivered to
        // onVariantItemClickListener.
        PreviousTicketDetailsProductsAdapter(requireActivity(), this)
    }

    companion object {
        /**
         * Bundle key shared by newInstance and getArgs; both must use this same constant or the
         * model is read back as null.
         */
        private const val ARG_PREVIOUS_TICKET_MODEL = "previous_ticket_model"

        /**
         * Puts the model in the fragment arguments, so it is still there when the system recreates
         * the fragment. A null model is stored as null, leaving previousTicketModel null, so
         * neither viewSetup nor retry nor refresh starts a load.
         */
        @JvmStatic
        fun newInstance(previousTicketModel: PreviousTicketModel?): Fragment {
            return PreviousTicketDetailsSummaryFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ARG_PREVIOUS_TICKET_MODEL, previousTicketModel)
                }
            }
        }
    }

    /**
     * The layout resource whose generated binding class viewSetup casts viewDataBinding to; if the
     * two ever differ, that cast throws ClassCastException.
     */
    override fun getLayoutId(): Int
        = R.layout.fragment_previous_ticket_details_summary_tab

    // get binding
    private var _binding: FragmentPreviousTicketDetailsSummaryTabBinding? = null
    /**
     * Non-null view over _binding. Reading it before viewSetup assigns _binding throws
     * NullPointerException, and every observer and helper below goes through it.
     */
    private val binding: FragmentPreviousTicketDetailsSummaryTabBinding
        get() = _binding!!

    // ticket model
    var previousTicketModel: PreviousTicketModel? = null

    /**
     * Order matters. The binding must be assigned before setupView touches views, and getArgs must
     * fill previousTicketModel before its ticketId can start the load. navController stays null
     * without a base activity. Otherwise it is looked up at R.id.nav_host_fragment, which throws
     * IllegalStateException if that activity has no NavController there.
     */
    override fun viewSetup() {
        _binding = viewDataBinding as FragmentPreviousTicketDetailsSummaryTabBinding
        // nav controller
        navController = if(baseActivity == null) null else Navigation.findNavController(baseActivity as Activity, R.id.nav_host_fragment)
        // getting the arguments
        getArgs()
        // setup view
        setupView()
        // get ticket details
        previousTicketModel?.ticketId?.let { mViewModel.getPreviousTicketDetails(it) }

    }

    /**
     * Observers are tied to viewLifecycleOwner, so they detach when the view is destroyed and are
     * registered again for a new view. They all write through binding, so they rely on _binding
     * being set.
     */
    override fun viewModelSetup() {
        // observe live data
        observeLiveData()
    }

    /**
     * getParcelable returns null when the key is absent, so previousTicketModel ends up null both
     * without arguments and with a null model.
     */
    private fun getArgs() {
        if (arguments != null) {
            previousTicketModel = arguments?.getParcelable(
                ARG_PREVIOUS_TICKET_MODEL)
        }
    }

    /**
     * Adapters are attached before any data arrives, so setAttachments and setVariants later only
     * replace list contents.
     */
    private fun setupView() {

        // init adapters
        initAttachmentsRecyclerView()
        // Also creates the products adapter through its lazy delegate.
        initProductsRecyclerView()

        // Get layout refresher
        binding.ticketDetailsTabSwipeRefreshLayout
        .also { layoutRefresher: SwipeRefreshLayout ->
            // Set the layout refresher OnRefreshListener
            layoutRefresher.setOnRefreshListener(this)
            // The refresh spinner cycles through these four colours in order while it animates.
            layoutRefresher.setColorSchemeResources(
                R.color.colorAccent,
                R.color.colorPrimary,
                R.color.colorAccent,
                R.color.colorPrimary
            )
        }
    }

    private fun observeLiveData() {
        // Each emission rebuilds the visible rows from one TicketDetailsResponseModel. A non-null
        // value shows the main container and hides the error container; null hides only the main
        // container.
        mViewModel.previousTicketDetailsLiveData.observe(viewLifecycleOwner){
            if (it != null){
                binding.mainContainer.visibility = View.VISIBLE
                binding.connectionErrorMainContainer.visibility = View.GONE

                // updated at
                if (it.updatedAt != null && it.updatedAt?.isNotEmpty() == true){
                    binding.ticketDetailsUpdateDateLayout.visibility = View.VISIBLE
                    it.updatedAt?.let { updatedAt ->
                        binding.ticketDetailsUpdateDateTv.text = AppUtilities.convertDateFormatToAnother("yyyy-MM-dd hh:mm a",
                            updatedAt, "dd/MM/yyyy  hh:mm a", Locale.getDefault(), false)
                    }
                }else binding.ticketDetailsUpdateDateLayout.visibility = View.GONE

                // creation date
                if (it.createdAt != null && it.createdAt?.isNotEmpty() == true){
                    binding.ticketDetailsCreationDateLayout.visibility = View.VISIBLE
                    binding.ticketDetailsCreationDateTv.text = it.createdAt?.let { it1 ->
                        AppUtilities.convertDateFormatToAnother("yyyy-MM-dd hh:mm a",
                            it1, "dd/MM/yyyy  hh:mm a", Locale.getDefault(), false)
                    }
                }else binding.ticketDetailsCreationDateLayout.visibility = View.GONE

                 //order no.
                if (it.orderNumber != null && it.orderNumber?.isNotEmpty() == true){
                    binding.ticketDetailsOrderNoLayout.visibility = View.VISIBLE
                    binding.ticketDetailsOrderNoTv.text = it.orderNumber

                }else binding.ticketDetailsOrderNoLayout.visibility = View.GONE


                // category name
                if (it.category?.name != null && it.category?.name?.isNotEmpty() == true){
                    binding.ticketDetailsInquiryTypeLayout.visibility = View.VISIBLE

                    binding.ticketDetailsInquiryTypeTv.text = it.category?.name
                }else {
                    binding.ticketDetailsInquiryTypeLayout.visibility = View.GONE

                    binding.ticketDetailsInquiryTypeTv.text = it.category?.name
                }

                // Only a non-empty key reaches the when. Inside the branches rows are only ever
                // switched to VISIBLE, never back to GONE. A key with no matching branch leaves
                // every optional row as it already was.
                if (it.category?.key != null && it.category?.key?.isNotEmpty() == true){
                    // Several keys share a branch shape: description only, description plus
                    // attachments, or products plus attachments. A new key needs its own branch to
                    // show anything.
                    when(it.category?.key){
                        "carrier_complain" -> {
                            // delivery man name
                            if (it.data?.deliveryManName != null && it.data?.deliveryManName?.isNotEmpty() == true){
                                binding.ticketDetailsDeliveryManNameContainer.visibility = View.VISIBLE
                                binding.trackingDetailsDeliveryManNameBulletImageView.visibility = View.VISIBLE
                                binding.ticketDetailsDeliveryManNameTv.text = it.data?.deliveryManName
                            }
                            // delivery man mobile
                            if (it.data?.deliveryManMobile != null && it.data?.deliveryManMobile?.isNotEmpty() == true){
                                binding.ticketDetailsDeliveryManMobileContainer.visibility = View.VISIBLE
                                binding.trackingDetailsDeliveryManMobileBulletImageView.visibility = View.VISIBLE
                                binding.ticketDetailsDeliveryManMobileTv.text = it.data?.deliveryManMobile
                            }
                            // description
                            showDescription(it)
                        }
                        "complain_followup" -> {
                            // ticket number
                            if (it.data?.ticketNumber != null && it.data?.ticketNumber?.isNotEmpty() == true){
                                binding.ticketDetailsTicketNumberContainer.visibility = View.VISIBLE
                                binding.trackingDetailsTicketNumberBulletImageView.visibility = View.VISIBLE
                                binding.ticketDetailsTicketNumberTv.text = it.data?.ticketNumber
                            }
                            // description
                            showDescription(it)
                        }
                        "order_delay_issue" -> {
                            // description
                            showDescription(it)
                        }
                        "product_availability_inquiry" -> {
                            // product name
                            if (it.data?.productName != null && it.data?.productName?.isNotEmpty() == true){
                                binding.ticketDetailsProductNameContainer.visibility = View.VISIBLE
                                binding.trackingDetailsProductNameBulletImageView.visibility = View.VISIBLE
                                binding.ticketDetailsProductNameTv.text = it.data?.productName
                            }
                            // description
                            showDescription(it)
                            // attachments
                            showAttachmentsList(it)
                        }
                        "product_inquiry_or_reserved_gift" -> {
                            // product name
                            if (it.data?.productName != null && it.data?.productName?.isNotEmpty() == true){
                                binding.ticketDetailsProductNameBookedContainer.visibility = View.VISIBLE
                                binding.trackingDetailsProductNameBookedBulletImageView.visibility = View.VISIBLE
                                binding.ticketDetailsProductNameBookedTv.text = it.data?.productName
                            }
                            // placed in order
                            if (it.data?.placedInOrder != null && it.data?.placedInOrder?.isNotEmpty() == true){
                                binding.trackingDetailsValidationReportedOrderBulletImageView.visibility = View.VISIBLE
                                binding.ticketDetailsValidationReportedOrderSelectionContainer.visibility = View.VISIBLE
                                binding.ticketDetailsValidationReportedOrderTitleTextView.visibility = View.VISIBLE
                                if (it.data?.placedInOrder == "1") binding.ticketDetailsValidationReportedOrderSelectionTv.setText(
                                    R.string.yes_option) else binding.ticketDetailsValidationReportedOrderSelectionTv
                                    .setText(R.string.no_option)
                            }
                            // description
                            showDescription(it)
                        }
                        "new_product_recommendation" -> {
                            // product name
                            if (it.data?.productName != null && it.data?.productName?.isNotEmpty() == true){
                                binding.ticketDetailsProductNameSuggestedContainer.visibility = View.VISIBLE
                                binding.trackingDetailsProductNameSuggestedBulletImageView.visibility = View.VISIBLE
                                binding.ticketDetailsProductNameSuggestedTv.text = it.data?.productName
                            }
                            // attachments
                            showAttachmentsList(it)
                        }
                        "rejected_order_point" -> {
                            // rejected points
                            if (it.data?.lostPointsAfterRejectingOrder != null && it.data?.lostPointsAfterRejectingOrder?.isNotEmpty() == true){
                                binding.rejectedPointsLayout.visibility = View.VISIBLE
                                binding.rejectedPointsTv.text = it.data?.lostPointsAfterRejectingOrder.toString()
                            }
                            // description
                            showDescription(it)
                        }
                        "rejected_order_issue" -> {
                            // description
                            showDescription(it)
                        }
                        "returns_delay_issue" -> {
                            // products
                            showProductsList(it)
                            // attachment
                            showAttachmentsList(it)
                        }
                        "order_cod_issue" -> {
                            // wrong amount to collect
                            if (it.data?.amountRequiredToCollect != null && it.data?.amountRequiredToCollect?.isNotEmpty() == true){
                                binding.ticketDetailsAmountRequiredToCollectContainer.visibility = View.VISIBLE
                                binding.trackingDetailsAmountRequiredToCollectBulletImageView.visibility = View.VISIBLE
                                binding.ticketDetailsAmountRequiredToCollectTv.text = "${it.data?.amountRequiredToCollect} ${getString(
                                    R.string.egp)}"
                            }
                            // correct amount to collect
                            if (it.data?.correctAmountToCollect != null && it.data?.correctAmountToCollect?.isNotEmpty() == true){
                                binding.ticketDetailsCorrectAmountToCollectContainer.visibility = View.VISIBLE
                                binding.trackingDetailsCorrectAmountToCollectBulletImageView.visibility = View.VISIBLE
                                binding.ticketDetailsCorrectAmountToCollectTv.text = "${it.data?.correctAmountToCollect} ${getString(R.string.egp)}"
                            }
                            // description
                            showDescription(it)
                            // attachment
                            showAttachmentsList(it)
                        }
                        "item_not_exist_issue" -> {
                            // products
                            showProductsList(it)
                            // attachment
                            showAttachmentsList(it)
                        }
                        "wrong_item_issue" -> {
                            // products
                            showProductsList(it)
                            // attachment
                            showAttachmentsList(it)
                        }
                        "defected_item_issue" -> {
                            // products
                            showProductsList(it)
                            // attachment
                            showAttachmentsList(it)
                        }
                        "voucher_amount_issue" -> {
                            // description
                            showDescription(it)
                            // attachment
                            showAttachmentsList(it)
                        }
                        "offers_inquiry" -> {
                            // description
                            showDescription(it)
                        }
                        "credit_inquiry" -> {
                            // description
                            showDescription(it)
                            // attachment
                            showAttachmentsList(it)
                        }
                        "earnings_inquiry" -> {
                            // description
                            showDescription(it)
                            // attachment
                            showAttachmentsList(it)
                        }
                        "app_issue" -> {
                            // description
                            showDescription(it)
                            // attachment
                            showAttachmentsList(it)
                        }
                        "points_issue" -> {
                            // wrong points
                            if (it.data?.wrongPoints != null && it.data?.wrongPoints?.isNotEmpty() == true){
                                binding.ticketDetailsWrongPointsContainer.visibility = View.VISIBLE
                                binding.trackingDetailsWrongPointsBulletImageView.visibility = View.VISIBLE
                                binding.ticketDetailsWrongPointsTv.text = it.data?.wrongPoints
                            }
                            // correct points
                            if (it.data?.correctPoints != null && it.data?.correctPoints?.isNotEmpty() == true){
                                binding.ticketDetailsCorrectPointsContainer.visibility = View.VISIBLE
                                binding.trackingDetailsCorrectPointsBulletImageView.visibility = View.VISIBLE
                                binding.ticketDetailsCorrectPointsTv.text = it.data?.correctPoints
                            }
                            // attachment
                            showAttachmentsList(it)
                        }
                    }
                }
            }else{
                // The error container is left as it was, so an earlier error view stays on screen
                // after a null emission.
                binding.mainContainer.visibility = View.GONE
            }
        }

        // Both containers are hidden on every emission, including false and null, but the dialog
        // is shown only for true.
        mViewModel.stateListener.unAuthorizedErrorDialog.observe(viewLifecycleOwner) {
            binding.mainContainer.visibility = View.GONE
            binding.connectionErrorMainContainer.visibility = View.GONE
            if (it != null && it) {
                CommonUtils.displayAuthErrorAlertDialog(
                    requireActivity(),
                    resources.getString(R.string.login_again),
                    resources.getString(R.string.re_login),
                    object : AuthDialogCallback {
                        override fun onOkButtonClicked() {
                            // Pressing OK hands the view model to the inherited
                            // clearDataAndLogoutOnTokenExpire, which handles clearing and logout.
                            clearDataAndLogoutOnTokenExpire(mViewModel)
                        }
                    })
            }
        }

        // Any emission switches to the error view. A non-null value is also passed to setText for
        // the message.
        mViewModel.stateListener.generalErrorDialog.observe(viewLifecycleOwner) {
            binding.connectionErrorMainContainer.visibility = View.VISIBLE
            binding.mainContainer.visibility = View.GONE
            if (it != null) {
                binding.connectErrorMessageTextView.setText(it)
            }
            // retry loading ticket details
            binding.connectAgainButton.setOnClickListener(object :
                SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(view: View) {
                    // get ticket details
                    previousTicketModel?.ticketId?.let { it1 -> mViewModel.getPreviousTicketDetails(it1) }
                }
            })
        }

        // Both containers are hidden before the toast, so this error leaves neither content nor
        // the error view visible.
        mViewModel.stateListener.errorMessageResToast.observe(viewLifecycleOwner) {
            binding.mainContainer.visibility = View.GONE
            binding.connectionErrorMainContainer.visibility = View.GONE
            if (it != null) {
                this@PreviousTicketDetailsSummaryFragment.showToastMessage(
                    it,
                    Toast.LENGTH_SHORT
                )
            }
        }

        // Null is ignored. True shows pbLoading and hides both containers. False hides only
        // pbLoading, so the data or error observers decide what appears next.
        mViewModel.stateListener.loadingStatusProgress.observe(viewLifecycleOwner) {
            if (it != null)
                if (it) {
                    binding.pbLoading.visibility = View.VISIBLE
                    binding.mainContainer.visibility = View.GONE
                    binding.connectionErrorMainContainer.visibility = View.GONE
                } else binding.pbLoading.visibility = View.GONE
        }
    }

    /**
     * Nested scrolling is disabled so the list does not take part in nested scrolling inside the
     * swipe-refresh layout; fixed size tells RecyclerView that adapter changes do not alter its
     * own size.
     */
    private fun initAttachmentsRecyclerView() {
        binding.ticketDetailsAttachmentRecyclerView
            .also { recyclerView: RecyclerView ->
                recyclerView.setHasFixedSize(true)
                recyclerView.isNestedScrollingEnabled = false
                recyclerView.adapter = previousTicketDetailsSummaryAttachmentsAdapter
            }
    }

    /**
     * Same configuration as the attachments list, used for the ticket's variants.
     */
    private fun initProductsRecyclerView() {
        binding.ticketDetailsProductRecyclerView
            .also { recyclerView: RecyclerView ->
                recyclerView.setHasFixedSize(true)
                recyclerView.isNestedScrollingEnabled = false
                recyclerView.adapter = previousTicketDetailsProductsAdapter
            }
    }

    /**
     * Type matching is exact and case-sensitive. In the VIDEO and PHOTO branches attachmentData is
     * smart-cast to non-null, because the equality only holds for a non-null model. Any other type
     * or a null attachment opens nothing, but the event below is still reported.
     */
    override fun onAttachmentItemClickListener(attachmentData: TicketDetailsAttachmentModel?) {
        if (attachmentData?.type == "VIDEO"){ // go to video player activity
            val intent = Intent(activity, VideoPlayerActivity::class.java)
            // The player receives the attachment url under the extra key "url", or null if the
            // attachment has none.
            intent.putExtra("url", attachmentData.url)
            startActivity(intent)
        } else if (attachmentData?.type == "PHOTO"){ // open photo in fullscreen dialog
            // The dialog always gets a one-item list. A null url leaves the list empty, and the
            // dialog is still shown.
            val urlList = java.util.ArrayList<String>()
            attachmentData.url?.let { urlList.add(it) }

            val fragment = FullscreenDialog()
            fragment.list = urlList
            fragment.show(childFragmentManager, "FullscreenDialog")
        }

        // The reported event uses number, status and category name from the list model passed in
        // arguments, not from the loaded details, and only when that model is non-null.
        previousTicketModel?.let {
            mViewModel.viewAttachmentTicketDetailsEvent(it
            .number, it.status, it.category?.name) }
    }

    /**
     * A null or empty list leaves the attachment title, bullet and list untouched. Otherwise all
     * three are shown and the adapter receives the full list.
     */
    private fun showAttachmentsList(it: TicketDetailsResponseModel) {
        if (it.attachments != null && it.attachments?.isNotEmpty() == true){
            binding.trackingDetailsAttachmentsBulletImageView.visibility = View.VISIBLE
            binding.ticketDetailsAttachmentTitleTextView.visibility = View.VISIBLE
            binding.ticketDetailsAttachmentRecyclerView.visibility = View.VISIBLE
            it.attachments?.let { attachments -> previousTicketDetailsSummaryAttachmentsAdapter.setAttachments(attachments) }
        }
    }

    override fun onVariantItemClickListener(ticketDetailsVariantModel: TicketDetailsVariantModel?) {

    }

    /**
     * With three variants, the label becomes the products_of_ticket string followed by " (3)".
     * Null or empty variants leave the list and label unchanged.
     */
    private fun showProductsList(it: TicketDetailsResponseModel) {
        if (it.variants != null && it.variants?.isNotEmpty() == true){
            binding.ticketDetailsProductRecyclerView.visibility = View.VISIBLE
            binding.ticketDetailsNumberOfTicketsTv.visibility = View.VISIBLE
            // set adapter
            it.variants?.let { variants -> previousTicketDetailsProductsAdapter.setVariants(variants) }
            // set number of variants
            binding.ticketDetailsNumberOfTicketsTv.text =  "${getString(R.string.products_of_ticket)} (${it.variants?.size})"
        }
    }

    /**
     * Shows the title, bullet and text together, only for non-empty text; otherwise the three
     * views keep their current visibility.
     */
    private fun showDescription(it: TicketDetailsResponseModel){
        if (it.description != null && it.description?.isNotEmpty() == true){
            binding.trackingDetailsDescriptionBulletImageView.visibility = View.VISIBLE
            binding.ticketDetailsDescriptionTextView.visibility = View.VISIBLE
            binding.ticketDetailsDescriptionTitleTextView.visibility = View.VISIBLE
            binding.ticketDetailsDescriptionTextView.text = it.description
        }
    }

    /**
     * The swipe spinner is set and then cleared within this same call, right after the load is
     * requested, so any further progress display comes from the loadingStatusProgress observer.
     * Without a ticketId nothing is loaded.
     */
    override fun onRefresh() {
        binding.ticketDetailsTabSwipeRefreshLayout.isRefreshing = true
        previousTicketModel?.ticketId?.let { mViewModel.getPreviousTicketDetails(it) }
        binding.ticketDetailsTabSwipeRefreshLayout.isRefreshing = false
    }
}
