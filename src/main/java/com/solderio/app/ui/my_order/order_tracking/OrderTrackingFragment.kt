/*
 * Shows the tracking screen for one order. It reads the order and an origin tag from the
 * navigation arguments, then either draws a cart-origin order straight from those arguments or
 * asks OrderTrackingViewModel for fresh details. From the order's status code and shipments it
 * draws a status timeline, action buttons and a rating section. The orderDetailsLiveData observer
 * stores each returned model in ordersModel, and the click handlers later read ordersModel back to
 * build cancel, rate and navigation requests. The view model's isPreventBack flag is shared state:
 * the rating branches set it while an order waits for a rating, and the back callback, the toolbar
 * up button and most navigation buttons refuse to leave while it is true. Cancel and rate
 * responses show a dialog whose OK button runs loadOrderDetails again.
 */
package com.solderio.app.ui.my_order.order_tracking

import android.os.Bundle
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.View
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.solderio.app.R
import com.solderio.app.databinding.FragmentOrderTrackingBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.my_orders.MyOrdersModel
import com.solderio.app.model.my_orders.OrderShipmentModel
import com.solderio.app.model.my_orders.request.CancelOrderRequestModel
import com.solderio.app.model.my_orders.request.RateOrderRequestModel
import com.solderio.app.model.my_orders.response.RatingReasonsResponseModel
import com.solderio.app.ui.base.BaseFragment
import com.solderio.app.ui.my_order.order_tracking.adapters.OrderDetailsShipmentsAdapter
import com.solderio.app.ui.my_order.order_tracking.adapters.RatingReasonsAdapter
import com.solderio.app.util.AppUtilities
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.navigateSafe
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.callbacks.SafeOnClickListener
import com.solderio.app.util.interfaces.HideOptionMenuInterface
import dagger.hilt.android.AndroidEntryPoint
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Besides drawing the screen, the class is the callback target for the reasons adapter
 * (onItemClickLister), the swipe layout (onRefresh) and the shipments adapter (shipment click,
 * confirm-receive and tip-OK). All user input therefore ends up in methods of this class, and
 * those methods share the fields below.
 */
@AndroidEntryPoint
class OrderTrackingFragment : Hilt_OrderTrackingFragment(), RatingReasonsAdapter.Callback,
    SwipeRefreshLayout.OnRefreshListener,
    OrderDetailsShipmentsAdapter.OrderListShipmentItemClickListener, HideOptionMenuInterface {
    /**
     * Backing field for the data binding. viewSetup assigns it by casting the base class's
     * viewDataBinding, so it stays null until that runs.
     */
    private var _binding: FragmentOrderTrackingBinding? = null
    /**
     * Typed arguments parsed by getArgsData. It keeps its previous value when the fragment has no
     * arguments bundle.
     */
    private var orderTrackingFragmentArgs: OrderTrackingFragmentArgs? = null
    /**
     * Order being shown. It starts as the argument order and is replaced by each order-details
     * response. The cancel and rate dialogs also write to it directly before they reload.
     */
    private var ordersModel: MyOrdersModel? = null
    /**
     * Created anew by initReasonsRecyclerView every time a rating branch renders. Until then it is
     * null, so the rating-bar listener's safe calls on it do nothing.
     */
    private var ratingReasonsAdapter: RatingReasonsAdapter? = null
    /**
     * Latest rating-reasons response. Its data entries are matched to a star value by id in the
     * rating-bar listener, and its size sets how many stars the bar has.
     */
    private var ratingReasonsResponse: RatingReasonsResponseModel? = null

    /**
     * The view model is scoped to this fragment through ViewModelProvider(this). It can outlive a
     * destroyed view, which is why viewModelSetup resets isPreventBack before the observers
     * redraw.
     */
    val mViewModel: OrderTrackingViewModel by lazy {
        ViewModelProvider(this)[OrderTrackingViewModel::class.java]
    }

    /**
     * Non-null view of _binding. Reading it before viewSetup has run throws a
     * NullPointerException, so every view access in this class depends on viewSetup running first.
     */
    val binding: FragmentOrderTrackingBinding get() = _binding!!

    /**
     * Reasons the user has toggled for the current star value. A new star choice clears it.
     * onItemClickLister replaces it with a fresh list when it is empty, and it is handed to the
     * adapter by reference.
     */
    private var selectedItems =
        ArrayList<RatingReasonsResponseModel.Reason>()
    /**
     * Origin tag from the arguments. "cart" makes loadOrderDetails draw locally instead of
     * fetching. Both "cart" and null send the back action to the home destination instead of
     * popping.
     */
    private var comeFrom: String? = null
    /**
     * Built only when the order has more than one shipment, and replaced on every such render.
     */
    private var orderDetailsShipmentsAdapter: OrderDetailsShipmentsAdapter? = null

    override fun getLayoutId() = R.layout.fragment_order_tracking

    /**
     * The order of steps matters. The binding must exist before any view is touched. The arguments
     * are read before setupView so the toolbar title can use the argument order number.
     * loadOrderDetails runs last because it writes to views.
     */
    override fun viewSetup() {
        _binding = viewDataBinding as FragmentOrderTrackingBinding
        getArgsData()
        setupView()
        loadOrderDetails()
    }

    /**
     * isPreventBack is cleared here because the view model can hold a stale true from a previous
     * view. A rating branch sets it again once the order that waits for a rating is drawn.
     */
    override fun viewModelSetup() {
        mViewModel.isPreventBack = false
        observeLiveData()
    }

    /**
     * The arguments are read here as well as in viewSetup so that comeFrom is known before the
     * back callback can fire. Registering the callback with the fragment as lifecycle owner ties
     * it to this fragment's lifecycle.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getArgsData()
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // The cart-origin check comes before the rating rule, so leaving from a
                // cart-origin screen goes home even while isPreventBack is true.
                if (comeFrom == "cart") {
                    navController?.navigateSafe(R.id.action_global_home_fragment)
                    return
                }
                // With no origin tag, back also goes to the home destination instead of popping.
                if(comeFrom == null){
                    navController?.navigateSafe(R.id.action_global_home_fragment)
                    return
                }
                // While a rating is required, back only shows a toast and the screen stays.
                if (mViewModel.isPreventBack) {
                    showToastMessage(R.string.please_rate_order, 1)
                    return
                }

                navController?.popBackStack()

            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }

    private fun setupView() {


        // Makes the toolbar the action bar and connects it to the navigation graph. The
        // AppBarConfiguration is built from the whole graph. Both steps are skipped when there is
        // no navController.
        baseActivity?.setSupportActionBar(binding.toolbar)
        val controller = navController
        val appBarConfiguration = controller?.graph?.let { AppBarConfiguration.Builder(it).build() }
        if (controller != null && appBarConfiguration != null) {
            NavigationUI.setupWithNavController(
                binding.toolbar,
                controller,
                appBarConfiguration
            )
        }

        baseActivity?.supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
        }
        // This listener is set after setupWithNavController, so it replaces NavigationUI's up
        // handling. The up arrow then goes through the same back callback, with its cart and
        // rating rules.
        binding.toolbar.setNavigationOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }


        // For example, an argument order number 1042 gives the order string resource followed by "
        // #1042". With no number, only the resource text is shown.
        if (!ordersModel?.orderNumber.isNullOrEmpty()) {
            binding.toolbar.title = "${resources.getString(R.string.order)} #${ordersModel?.orderNumber}"
        } else {
            binding.toolbar.title = "${resources.getString(R.string.order)}"
        }

        // Runs only for user changes with a rating above zero. It shows the reasons list, hides
        // and clears the Other box and resets selectedItems. A programmatic change, such as the
        // rating set in the reasons observer, arrives with fromUser false and takes the else
        // branch, which hides the list.
        binding.orderTrackingServiceRatingBar.setOnRatingBarChangeListener { _, rating, fromUser ->
            if (fromUser && rating > 0) {
                binding.orderTrackingReasonsRecyclerView.visibility = View.VISIBLE
                binding.orderTrackingReasonsOtherEditText.visibility = View.GONE
                binding.orderTrackingReasonsOtherEditText.text = null
                selectedItems.clear()

                val ratingReasons = ratingReasonsResponse?.data
                if (ratingReasons != null && ratingReasons.isNotEmpty()) {
                    // The star value is matched to a data entry by comparing the entry id as a
                    // float. A rating of 3.0 picks the entry whose id is 3, and entries with a
                    // null id never match. If nothing matches, the listener returns with the list
                    // visible and its old items still in place.
                    val currentRatingItems =
                        ratingReasons.firstOrNull { ratingReason: RatingReasonsResponseModel.Data ->
                            ratingReason.id?.toFloat() == rating
                        } ?: return@setOnRatingBarChangeListener

                    if (currentRatingItems.reasons != null && currentRatingItems.reasons!!.isNotEmpty()) {
                        // Clears the selected flag on the shared Reason objects, so returning to a
                        // star value the user already visited starts with nothing selected.
                        currentRatingItems.reasons!!.forEach { it.selected = false }
                        // Works on a mutable copy so that the Other entry appended next does not
                        // go into the response's own reasons list.
                        val list = currentRatingItems.reasons!!.toMutableList()
                        // Other entry with id -1. onItemClickLister looks for id -1 to decide
                        // whether to show the free-text box, and onSendRateBtnClick requires that
                        // box to be filled while it is visible.
                        list.add(RatingReasonsResponseModel.Reason().apply {
                            name = getString(R.string.other)
                            id = -1
                        })
                        // The old items and the adapter's selection are dropped before the new
                        // list is assigned, so no selection from another star value survives.
                        ratingReasonsAdapter?.clear()
                        ratingReasonsAdapter?.setSelectedItems(null)
                        ratingReasonsAdapter?.reasonArrayList = list

                    } else {
                        // An entry with no reasons empties the list while leaving it visible.
                        ratingReasonsAdapter?.clear()
                        ratingReasonsAdapter?.setSelectedItems(null)

                    }
                }
            } else {
                // A rating of zero or a programmatic change hides both the list and the Other box,
                // and the adapter's selection is cleared.
                binding.orderTrackingReasonsRecyclerView.visibility = View.GONE
                binding.orderTrackingReasonsOtherEditText.visibility = View.GONE
                ratingReasonsAdapter?.setSelectedItems(null)

            }
        }

        // This container becomes visible only in the unreachable branch for a single shipment. The
        // order goes out with its first shipment (null when shipments is null) and the source tag
        // "order". The rating lock blocks it like the other navigation actions.
        binding.orderDetailsShipmentConfirmReceivingBtn.setOnClickListener(object :
            SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                if (mViewModel.isPreventBack) {
                    showToastMessage(R.string.please_rate_order, 1)
                } else {
                    // go to receive order request with the first shipment of the order
                    val clickEvent =
                        OrderTrackingFragmentDirections.actionOrderTrackingFragmentToReceiverOrderRequestFragment(
                            ordersModel, ordersModel?.shipments?.get(0),
                            "order"
                        )
                    navController?.navigateSafe(clickEvent)
                }


            }
        })

        // Asks for confirmation first. Only "yes" sends cancelOrderAfterConfirmation with the
        // order id, and the result comes back through cancelOrderAfterConfirmationResponse.
        binding.orderTrackingCancelOrderAfterConfirmationContainer.setOnClickListener(object :
            SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                CommonUtils.displayAlertDialog(requireActivity(),
                    resources.getString(R.string.cancel_order_confirmation),
                    resources.getString(R.string.order_cancellation),
                    resources.getString(R.string.yes),
                    resources.getString(R.string.no),
                    false,
                    { _, _ ->
                        mViewModel.cancelOrderAfterConfirmation(
                            CancelOrderRequestModel(
                                ordersModel?.id
                            )
                        )
                    },
                    { _, _ -> })
            }
        })

        // Each button gets its own SafeClick instance, and that class dispatches on the view id.
        // The confirm-receiving and cancel-after-confirmation containers use their own listeners
        // above instead.
        binding.orderTrackingCancelOrderButton.setOnClickListener(SafeClick())
        binding.orderTrackingCallUsButton.setOnClickListener(SafeClick())
        binding.orderTrackingSendButton.setOnClickListener(SafeClick())
        binding.orderTrackingEditOrderButton.setOnClickListener(SafeClick())
        binding.orderTrackingGoHomeButton.setOnClickListener(SafeClick())
        binding.orderTrackingGoMyOrderButton.setOnClickListener(SafeClick())
        binding.orderTrackingGoPortfolioButton.setOnClickListener(SafeClick())
        binding.orderTrackingOrderBillButton.setOnClickListener(SafeClick())
        binding.orderTrackingOrderDetailsButton.setOnClickListener(SafeClick())
        binding.orderTrackingConfirmDeliveryTipOkButton.setOnClickListener(SafeClick())
        binding.orderTrackingConfirmDeliveryBtn.setOnClickListener(SafeClick())
        binding.orderTrackingSwipeRefreshLayout.setOnRefreshListener(this)
        // The same primary colour is given four times, so the spinner does not cycle colours.
        binding.orderTrackingSwipeRefreshLayout.setColorSchemeResources(
            R.color.colorPrimary,
            R.color.colorPrimary,
            R.color.colorPrimary,
            R.color.colorPrimary
        )
    }

      /**
       * A cart-origin order is drawn from the argument model only when its status code is PROGRESS
       * or CANCEL. Any other code leaves the views as they are. Every other origin fetches by
       * order id, and nothing happens when the id is null.
       */
      fun loadOrderDetails() {
          // opened from the cart
          if (comeFrom == "cart") {
              // Local rendering of an in-progress order. It matches the server-side PROGRESS
              // branch, except that the cancel-after-confirmation container is shown without
              // checking ableToCancel.
              if (ordersModel?.statusCode == AppConstants.PROGRESS) {
                  binding.mainNestedScrollView.visibility = View.VISIBLE
                  binding.orderTrackingStatusMessageTextView.text = ordersModel?.statusAr
                  binding.orderTrackingStatusLogoImageView.setImageResource(R.drawable.ic_track_progress)
                  binding.orderTrackingDraftStatusImageView.setImageResource(R.drawable.ic_draft_green)
                  binding.orderTrackingProgressStatusImageView.setImageResource( R.drawable.ic_progress_blue)
                  binding.orderTrackingShippingStatusImageView.setImageResource(R.drawable.ic_shipping_grey)
                  binding.orderTrackingReceivedStatusImageView.setImageResource(R.drawable.ic_received_grey)
                  loadColor(R.color.blue_01)?.let { binding.orderTrackingStatusMessageTextView.setTextColor(it) }

                  binding.orderTrackingStatusDescriptionTextView.visibility = View.GONE

                  binding.orderTrackingCallUsButton.visibility = View.VISIBLE
                  binding.orderTrackingEditOrderButton.visibility = View.GONE
                  binding.orderTrackingCancelOrderButton.visibility = View.GONE
                  binding.orderTrackingRateContainer.visibility = View.GONE
                  binding.orderTrackingSeparator2.visibility = View.GONE
                  binding.orderTrackingOrderBillButton.visibility = View.GONE
                  binding.orderTrackingSeparator1.visibility = View.GONE
                  binding.orderTrackingOrderDetailsButton.visibility = View.GONE
                  binding.orderTrackingSeparator3.visibility = View.GONE
                  binding.orderTrackingCancelOrderAfterConfirmationContainer.visibility = View.VISIBLE
                  binding.orderTrackingSeparator5.visibility = View.VISIBLE
                  // A null message becomes an empty label instead of the text "null".
                  binding.tvCancelAfterConfirmation.text = ordersModel?.cancelAfterConfirmationMessage ?: ""

                  // Return here so that the CANCEL check below is not evaluated for this order.
                  return
              }

              // Local rendering of a cancelled order. This is also the path the cancel dialogs
              // lead to for cart-origin orders, because they rewrite the model and call
              // loadOrderDetails.
              if (ordersModel?.statusCode == AppConstants.CANCEL) {
                  binding.mainNestedScrollView.visibility = View.VISIBLE
                  binding.orderTrackingStatusMessageTextView.text = ordersModel?.statusAr
                  binding.orderTrackingNewStatusImageView.visibility = View.GONE
                  binding.orderTrackingNewStatusDashline.visibility = View.GONE
                  binding.orderTrackingStatusLogoImageView.setImageResource(R.drawable.ic_order_tracking_cancel)
                  binding.orderTrackingDraftStatusImageView.setImageResource(R.drawable.ic_order_tracking_cancel_s)
                  binding.orderTrackingProgressStatusImageView.setImageResource(R.drawable.ic_progress_grey)
                  binding.orderTrackingShippingStatusImageView.setImageResource(R.drawable.ic_shipping_grey)
                  binding.orderTrackingReceivedStatusImageView.setImageResource(R.drawable.ic_received_grey)
                  loadColor(R.color.pink)?.let { binding.orderTrackingStatusMessageTextView.setTextColor(it) }

                  binding.orderTrackingStatusDescriptionTextView.visibility = View.GONE

                  binding.orderTrackingCallUsButton.visibility = View.GONE
                  binding.orderTrackingRateContainer.visibility = View.GONE
                  binding.orderTrackingEditOrderButton.visibility = View.GONE
                  binding.orderTrackingCancelOrderButton.visibility = View.GONE
                  binding.orderTrackingSeparator2.visibility = View.GONE
                  binding.orderTrackingSeparator3.visibility = View.GONE
                  binding.orderTrackingSeparator1.visibility = View.GONE

                  binding.orderTrackingOrderBillButton.visibility = View.GONE
                  binding.orderTrackingOrderDetailsButton.visibility = View.GONE
                  binding.orderTrackingConfirmDeliveryBtn.visibility = View.GONE
                  binding.orderTrackingConfirmDeliveryTipsContainer.visibility =
                      View.GONE

                  binding.orderDetailsShipmentConfirmReceivingContainer.visibility =
                      View.GONE

                  binding.orderTrackingCancelOrderAfterConfirmationContainer.visibility = View.GONE
                  binding.orderTrackingSeparator5.visibility = View.GONE

                  binding.orderTrackingOrderShipmentsContainer.visibility = View.GONE
              }
          } else {
               // The response comes back through orderDetailsLiveData, so all further drawing
               // happens in that observer.
               ordersModel?.id?.let { mViewModel.getOrderDetails(it  ) }
          }
    }

    private fun observeLiveData() {
        // Main rendering path. It runs on every order-details emission, including after a refresh
        // or a reload. Views keep whatever earlier emissions set unless a branch resets them.
        mViewModel.orderDetailsLiveData.observe(viewLifecycleOwner) {
            // A null emission hides both the content and the error panel, leaving only what the
            // progress observers show.
            if (it == null) {
                binding.connectionErrorMainContainer.visibility = View.GONE
                binding.mainNestedScrollView.visibility = View.GONE
                return@observe
            }

            binding.connectionErrorMainContainer.visibility = View.GONE
            binding.mainNestedScrollView.visibility = View.VISIBLE

            // From here on, the server model replaces the argument model for every handler that
            // reads ordersModel.
            ordersModel = it.myOrdersModel

            // A response without an order model hides everything, like a null emission.
            if (ordersModel == null) {
                binding.connectionErrorMainContainer.visibility = View.GONE
                binding.mainNestedScrollView.visibility = View.GONE
                return@observe
            }

            // The shipments list appears only for more than one shipment. The adapter gets the
            // confirm-tip flag so each row can show the tip. With three shipments, the title reads
            // as the order_shipments text followed by " (3)".
            if (ordersModel?.shipments != null && ordersModel!!.shipments!!.size > 1) {
                binding.orderTrackingOrderShipmentsContainer.visibility =
                    View.VISIBLE
                orderDetailsShipmentsAdapter =
                    OrderDetailsShipmentsAdapter(
                        activity,
                        mViewModel.getHasOrderConfirmTip()
                    )
                orderDetailsShipmentsAdapter!!.setOrderShipmentModels(
                    ordersModel!!.shipments
                )
                orderDetailsShipmentsAdapter!!.setItemClickListener(this)

                binding.orderTrackingShipmentsRecyclerView.adapter =
                    orderDetailsShipmentsAdapter

                // Nested scrolling is turned off so the list scrolls along with the enclosing
                // NestedScrollView instead of by itself.
                binding.orderTrackingShipmentsRecyclerView.isNestedScrollingEnabled = false
                binding.orderTrackingOrderShipmentsTitleTv.text =
                    getString(R.string.order_shipments) + " (" + ordersModel!!.shipments!!.size + ")"
            } else {
                binding.orderTrackingOrderShipmentsContainer.visibility =
                    View.GONE
            }

            binding.mainNestedScrollView.visibility = View.VISIBLE

            // update the status message
            binding.orderTrackingStatusMessageTextView.text = ordersModel?.statusAr

            // The whole "#number" text is underlined. INVISIBLE, rather than GONE, keeps the
            // label's space in the layout when there is no number.
            if (!ordersModel?.orderNumber.isNullOrEmpty()) {
                binding.orderTrackingNumberText.visibility = View.VISIBLE
                val content = "#" + ordersModel?.orderNumber
                val spannableString = SpannableString(content)
                spannableString.setSpan(UnderlineSpan(), 0, spannableString.length, 0)
                binding.orderTrackingNumberText.setText(
                    spannableString,
                    TextView.BufferType.SPANNABLE
                )
            } else {
                binding.orderTrackingNumberText.visibility = View.INVISIBLE
            }

            // Tapping the number copies it to the clipboard, or an empty string when there is no
            // number.
            binding.orderTrackingNumberText.setOnClickListener {
                baseActivity?.let { baseActivity ->
                    AppUtilities.copyToClipboard(
                        baseActivity,
                        ordersModel?.orderNumber.takeIf { it.isNullOrEmpty().not() }
                            ?: ""
                    )
                }
            }

            // The guard tests the status text, but the branch is chosen by statusCode, so a code
            // with an empty status text is not drawn at all. Each branch sets visibility
            // explicitly for the views it touches, because a refresh can move the order between
            // branches.
            if (!ordersModel?.status.isNullOrEmpty()){
                when(ordersModel?.statusCode) {
                    // Only this branch shows the new-status icon, its dash line and the new-status
                    // description. The description text is set while its view stays hidden.
                    AppConstants.NEW -> {
                        binding.orderTrackingNewStatusImageView.visibility = View.VISIBLE
                        binding.orderTrackingNewStatusDashline.visibility = View.VISIBLE
                        binding.orderTrackingStatusNewDescTextView.visibility = View.VISIBLE

                        binding.orderTrackingStatusLogoImageView.setImageResource(R.drawable.ic_order_status_new_b)
                        binding.orderTrackingNewStatusImageView.setImageResource(R.drawable.ic_order_status_new_s)
                        binding.orderTrackingDraftStatusImageView.setImageResource(R.drawable.ic_checked_gray)
                        binding.orderTrackingProgressStatusImageView.setImageResource(R.drawable.ic_progress_grey)
                        binding.orderTrackingShippingStatusImageView.setImageResource(R.drawable.ic_shipping_grey)
                        binding.orderTrackingReceivedStatusImageView.setImageResource(R.drawable.ic_received_grey)
                        loadColor(R.color.purple_02)?.let { binding.orderTrackingStatusMessageTextView.setTextColor(it) }

                        binding.orderTrackingStatusDescriptionTextView.visibility = View.GONE
                        binding.orderTrackingStatusDescriptionTextView.setText(R.string.check)

                        binding.orderTrackingCallUsButton.visibility = View.GONE
                        binding.orderTrackingRateContainer.visibility = View.GONE

                        binding.orderTrackingOrderBillButton.visibility = View.GONE
                        binding.orderTrackingSeparator1.visibility = View.GONE
                        binding.orderTrackingOrderDetailsButton.visibility = View.GONE
                        binding.orderTrackingSeparator3.visibility = View.GONE

                        binding.orderTrackingEditOrderButton.visibility = View.GONE
                        binding.orderTrackingSeparator2.visibility = View.GONE
                        binding.orderTrackingCancelOrderButton.visibility = View.VISIBLE

                        binding.orderTrackingConfirmDeliveryBtn.visibility = View.GONE
                        binding.orderTrackingConfirmDeliveryTipsContainer.visibility =
                            View.GONE

                        binding.orderDetailsShipmentConfirmReceivingContainer.visibility =
                            View.GONE
                    }
                    // Shows the edit and cancel buttons, with separator 2 between them. The
                    // cancel-after-confirmation container is hidden because cancelling here uses
                    // the plain cancel button.
                    AppConstants.DRAFT -> {
                        binding.orderTrackingNewStatusImageView.visibility = View.GONE
                        binding.orderTrackingNewStatusDashline.visibility = View.GONE

                        binding.orderTrackingStatusLogoImageView.setImageResource(R.drawable.ic_confirmed)
                        binding.orderTrackingDraftStatusImageView.setImageResource(R.drawable.checked)
                        binding.orderTrackingProgressStatusImageView.setImageResource(R.drawable.ic_progress_grey)
                        binding.orderTrackingShippingStatusImageView.setImageResource(R.drawable.ic_shipping_grey)
                        binding.orderTrackingReceivedStatusImageView.setImageResource(R.drawable.ic_received_grey)
                        loadColor(R.color.orange)?.let { binding.orderTrackingStatusMessageTextView.setTextColor(it) }

                        binding.orderTrackingStatusDescriptionTextView.visibility = View.VISIBLE
                        binding.orderTrackingStatusDescriptionTextView.setText(R.string.check)

                        binding.orderTrackingCallUsButton.visibility = View.GONE
                        binding.orderTrackingRateContainer.visibility = View.GONE

                        binding.orderTrackingOrderBillButton.visibility = View.GONE
                        binding.orderTrackingSeparator1.visibility = View.GONE
                        binding.orderTrackingOrderDetailsButton.visibility = View.GONE
                        binding.orderTrackingSeparator3.visibility = View.GONE

                        binding.orderTrackingEditOrderButton.visibility = View.VISIBLE
                        binding.orderTrackingSeparator2.visibility = View.VISIBLE
                        binding.orderTrackingCancelOrderButton.visibility = View.VISIBLE

                        binding.orderTrackingConfirmDeliveryBtn.visibility = View.GONE
                        binding.orderTrackingConfirmDeliveryTipsContainer.visibility =
                            View.GONE

                        binding.orderDetailsShipmentConfirmReceivingContainer.visibility =
                            View.GONE

                        binding.orderTrackingCancelOrderAfterConfirmationContainer.visibility = View.GONE
                        binding.orderTrackingSeparator5.visibility = View.GONE
                    }

                    // The in-progress icons use the blue progress step. Call-us is the only main
                    // action shown here.
                    AppConstants.PROGRESS -> {
                        binding.orderTrackingNewStatusImageView.visibility = View.GONE
                        binding.orderTrackingNewStatusDashline.visibility = View.GONE

                        binding.orderTrackingStatusLogoImageView.setImageResource(R.drawable.ic_track_progress)
                        binding.orderTrackingDraftStatusImageView.setImageResource(R.drawable.ic_draft_green)
                        binding.orderTrackingProgressStatusImageView.setImageResource(R.drawable.ic_progress_blue)
                        binding.orderTrackingShippingStatusImageView.setImageResource(R.drawable.ic_shipping_grey)
                        binding.orderTrackingReceivedStatusImageView.setImageResource(R.drawable.ic_received_grey)
                        loadColor(R.color.blue_01)?.let { binding.orderTrackingStatusMessageTextView.setTextColor(it) }

                        binding.orderTrackingStatusDescriptionTextView.visibility = View.GONE

                        binding.orderTrackingCallUsButton.visibility = View.VISIBLE
                        binding.orderTrackingEditOrderButton.visibility = View.GONE
                        binding.orderTrackingCancelOrderButton.visibility = View.GONE
                        binding.orderTrackingRateContainer.visibility = View.GONE
                        binding.orderTrackingSeparator2.visibility = View.GONE

                        binding.orderTrackingConfirmDeliveryBtn.visibility = View.GONE
                        binding.orderTrackingConfirmDeliveryTipsContainer.visibility =
                            View.GONE

                        binding.orderDetailsShipmentConfirmReceivingContainer.visibility =
                            View.GONE

                        // Cancelling after confirmation is offered only when ableToCancel is
                        // exactly true. Null counts as false.
                        if (ordersModel?.ableToCancel == true) {
                            binding.orderTrackingCancelOrderAfterConfirmationContainer.visibility = View.VISIBLE
                            binding.orderTrackingSeparator5.visibility = View.VISIBLE
                            binding.tvCancelAfterConfirmation.text = ordersModel?.cancelAfterConfirmationMessage ?: ""
                        } else {
                            binding.orderTrackingCancelOrderAfterConfirmationContainer.visibility = View.GONE
                            binding.orderTrackingSeparator5.visibility = View.GONE
                        }
                    }

                    // Covers both full and partial shipping. The expected delivery date is
                    // reformatted from the pattern yyyy-MM-dd HH:mm:ss to dd-MMM-yyyy in the
                    // default locale and placed on a second line under the shipping message.
                    AppConstants.PARTIAL_SHIPPED, AppConstants.SHIPPING -> {
                        binding.orderTrackingStatusLogoImageView.setImageResource(R.drawable.ic_tracking_delivery)
                        binding.orderTrackingDraftStatusImageView.setImageResource(R.drawable.ic_draft_green)
                        binding.orderTrackingProgressStatusImageView.setImageResource(R.drawable.ic_progress_green)
                        binding.orderTrackingShippingStatusImageView.setImageResource(R.drawable.ic_shipping_o)
                        binding.orderTrackingReceivedStatusImageView.setImageResource(R.drawable.ic_received_grey)
                        loadColor(R.color.orange)?.let { binding.orderTrackingStatusMessageTextView.setTextColor(it) }
                        binding.orderTrackingStatusDescriptionTextView.visibility = View.VISIBLE
                        binding.orderTrackingStatusDescriptionTextView.text = """
                                ${getString(R.string.shipping_date_message)}
                                ${ordersModel?.expectedDeliveryDate?.let { AppUtilities.convertDateFormatToAnother("yyyy-MM-dd HH:mm:ss", it, "dd-MMM-yyyy" , Locale.getDefault(), false) }}
                                """.trimIndent()
                        binding.orderTrackingEditOrderButton.visibility = View.GONE
                        binding.orderTrackingCancelOrderButton.visibility = View.GONE
                        binding.orderTrackingCallUsButton.visibility = View.VISIBLE
                        binding.orderTrackingRateContainer.visibility = View.GONE
                        binding.orderTrackingSeparator2.visibility = View.GONE

                        binding.orderDetailsShipmentConfirmReceivingContainer.visibility =
                            View.GONE

                        binding.orderTrackingCancelOrderAfterConfirmationContainer.visibility = View.GONE
                        binding.orderTrackingSeparator5.visibility = View.GONE

                        // if there is multiple shipment dont show order confirm delivery tips and button
                        val shipments = ordersModel!!.shipments
                        if (shipments != null) {
                            // Returning leaves the whole observer lambda. Nothing follows the
                            // when, so the only effect is that neither the tip nor the confirm
                            // button is turned on. With null shipments the same two views also
                            // keep their earlier state.
                            if (shipments.size > 1) return@observe

                            // if there is one shipment show its order confirm delivery tip if there is one
                            if (mViewModel.getHasOrderConfirmTip() == true) {
                                // Whether the tip shows depends on a flag kept by the view model.
                                // onConfirmDeliveryTipOkBtnClick sets that flag to false, so after
                                // one OK the tip stays hidden on later renders.
                                binding.orderTrackingConfirmDeliveryTipsContainer.visibility = View.VISIBLE
                            } else {
                                binding.orderTrackingConfirmDeliveryTipsContainer.visibility = View.GONE
                            }

                            // With zero or one shipment, the order-level confirm-delivery button
                            // is shown. With several shipments, confirming goes through the
                            // per-shipment rows of the adapter instead.
                            binding.orderTrackingConfirmDeliveryBtn.visibility = View.VISIBLE
                        }
                    }

                    // Covers full and partial delivery, with every step shown as done.
                    AppConstants.DELIVERED, AppConstants.PARTIAL_DELIVERED -> {
                        binding.orderTrackingNewStatusImageView.visibility = View.GONE
                        binding.orderTrackingNewStatusDashline.visibility = View.GONE

                        binding.orderTrackingStatusLogoImageView.setImageResource(R.drawable.ic_tracking_received)
                        binding.orderTrackingDraftStatusImageView.setImageResource(R.drawable.ic_draft_green)
                        binding.orderTrackingProgressStatusImageView.setImageResource(R.drawable.ic_progress_green)
                        binding.orderTrackingShippingStatusImageView.setImageResource(R.drawable.ic_shipping_g)
                        binding.orderTrackingReceivedStatusImageView.setImageResource(R.drawable.ic_received_g)
                        loadColor(R.color.green_01)?.let { binding.orderTrackingStatusMessageTextView.setTextColor(it) }

                        binding.orderTrackingStatusDescriptionTextView.visibility = View.GONE

                        binding.orderTrackingEditOrderButton.visibility = View.GONE
                        binding.orderTrackingCancelOrderButton.visibility = View.GONE
                        binding.orderTrackingCallUsButton.visibility = View.GONE

                        binding.orderDetailsShipmentConfirmReceivingContainer.visibility =
                            View.GONE

                        binding.orderTrackingCancelOrderAfterConfirmationContainer.visibility = View.GONE
                        binding.orderTrackingSeparator5.visibility = View.GONE

                        // This visibility is only provisional. Inside the check below it is set to
                        // GONE again, and the rating-reasons observer makes the final decision
                        // once the reasons arrive.
                        binding.orderTrackingRateContainer.visibility =
                            if (ordersModel?.statusCode == AppConstants.PARTIAL_DELIVERED
                            ) View.GONE
                            else View.VISIBLE
                        binding.orderTrackingSeparator2.visibility = View.GONE
                        binding.orderTrackingSeparator3.visibility = View.GONE

                        binding.orderTrackingConfirmDeliveryBtn.visibility = View.GONE
                        binding.orderTrackingConfirmDeliveryTipsContainer.visibility =
                            View.GONE

                        // with multiple shipments the rating is shown only when every shipment has status 4 or 6
                        val shipments = ordersModel!!.shipments
                        // A null or single-shipment list always passes, so the rating section is
                        // prepared whatever that shipment's own status is.
                        if ((shipments == null || shipments.size <= 1) ||
                            shipments.all { shipment ->
                                shipment.statusCode == AppConstants.DELIVERED ||
                                    shipment.statusCode == AppConstants.REJECTED
                            }) {
                            // The order already has a rating. The bar becomes read-only, the
                            // reasons input and Send are hidden, and a note replaces the title.
                            if (ordersModel?.rating != null) {
                                binding.orderTrackingRateContainer.visibility =
                                    View.GONE
                                binding.orderTrackingServiceRatingBar.setIsIndicator(true)
                                binding.orderTrackingReasonsRecyclerView.visibility =
                                    View.GONE
                                binding.orderTrackingReasonsOtherEditText.visibility =
                                    View.GONE
                                binding.orderTrackingServiceRatingReasonTextView.visibility =
                                    View.VISIBLE
                                binding.orderTrackingSendButton.visibility = View.GONE
                                binding.orderTrackingRateTitleTextView.visibility = View.GONE

                                // The note is red when either a comment or a reason was stored
                                // with the rating, and blue otherwise.
                                if (ordersModel?.ratingComment != null || ordersModel?.ratingReason != null) {
                                    loadColor(R.color.red_01)?.let { binding.orderTrackingServiceRatingReasonTextView.setTextColor(it) }
                                    binding.orderTrackingServiceRatingReasonTextView.setText(R.string.rating_problem_message)
                                } else {
                                    loadColor(R.color.blue_01)?.let { binding.orderTrackingServiceRatingReasonTextView.setTextColor(it) }
                                    binding.orderTrackingServiceRatingReasonTextView.setText(R.string.rating_is_sumbitted)
                                }

                                // No rating is owed, so leaving is allowed. The reasons list is
                                // still fetched so that the reasons observer can size the bar and
                                // show the saved rating.
                                mViewModel.isPreventBack = false
                                mViewModel.getRatingList()
                            } else {
                                binding.orderTrackingRateContainer.visibility =
                                    View.GONE
                                binding.orderTrackingSendButton.visibility = View.VISIBLE
                                binding.orderTrackingServiceRatingBar.setIsIndicator(false)
                                binding.orderTrackingServiceRatingReasonTextView.visibility =
                                    View.GONE
                                binding.orderTrackingRateTitleTextView.visibility = View.VISIBLE
                                mViewModel.getRatingList()
                                // Locks the back action and the guarded navigation buttons until a
                                // rating is sent, or until the reasons observer finds the rate
                                // container should stay hidden.
                                mViewModel.isPreventBack = true
                            }
                            // A new adapter is created on every render that reaches this point, so
                            // any reasons the user had marked on the screen are discarded.
                            initReasonsRecyclerView()
                        }
                    }
                    // Cancelled orders hide every action, including the shipments list, so nothing
                    // on the screen can act on the order.
                    AppConstants.CANCEL -> {
                        binding.orderTrackingNewStatusImageView.visibility = View.GONE
                        binding.orderTrackingNewStatusDashline.visibility = View.GONE

                        binding.orderTrackingStatusLogoImageView.setImageResource(R.drawable.ic_order_tracking_cancel)
                        binding.orderTrackingDraftStatusImageView.setImageResource(R.drawable.ic_order_tracking_cancel_s)
                        binding.orderTrackingProgressStatusImageView.setImageResource(R.drawable.ic_progress_grey)
                        binding.orderTrackingShippingStatusImageView.setImageResource(R.drawable.ic_shipping_grey)
                        binding.orderTrackingReceivedStatusImageView.setImageResource(R.drawable.ic_received_grey)
                        loadColor(R.color.pink)?.let { binding.orderTrackingStatusMessageTextView.setTextColor(it) }

                        binding.orderTrackingStatusDescriptionTextView.visibility = View.GONE

                        binding.orderTrackingCallUsButton.visibility = View.GONE
                        binding.orderTrackingRateContainer.visibility = View.GONE
                        binding.orderTrackingEditOrderButton.visibility = View.GONE
                        binding.orderTrackingCancelOrderButton.visibility = View.GONE
                        binding.orderTrackingSeparator2.visibility = View.GONE
                        binding.orderTrackingSeparator3.visibility = View.GONE
                        binding.orderTrackingSeparator1.visibility = View.GONE

                        binding.orderTrackingOrderBillButton.visibility = View.GONE
                        binding.orderTrackingOrderDetailsButton.visibility = View.GONE
                        binding.orderTrackingConfirmDeliveryBtn.visibility = View.GONE
                        binding.orderTrackingConfirmDeliveryTipsContainer.visibility =
                            View.GONE

                        binding.orderDetailsShipmentConfirmReceivingContainer.visibility =
                            View.GONE

                        binding.orderTrackingCancelOrderAfterConfirmationContainer.visibility = View.GONE
                        binding.orderTrackingSeparator5.visibility = View.GONE

                        binding.orderTrackingOrderShipmentsContainer.visibility = View.GONE
                    }

                    // Covers full and partial unreachable delivery. The received step uses the
                    // unreachable icon, and the rest of the branch decides only whether receiving
                    // can still be confirmed.
                    AppConstants.PARTIAL_UNREACHABLE, AppConstants.UNREACHABLE -> {
                        binding.orderTrackingNewStatusImageView.visibility = View.GONE
                        binding.orderTrackingNewStatusDashline.visibility = View.GONE

                        binding.orderTrackingStatusLogoImageView.setImageResource(R.drawable.ic_unreachable_status_b)
                        binding.orderTrackingDraftStatusImageView.setImageResource(R.drawable.ic_draft_green)
                        binding.orderTrackingProgressStatusImageView.setImageResource(R.drawable.ic_progress_green)
                        binding.orderTrackingShippingStatusImageView.setImageResource(R.drawable.ic_shipping_g)
                        binding.orderTrackingReceivedStatusImageView.setImageResource(R.drawable.ic_unreachable_status_s)
                        loadColor(R.color.pink)?.let { binding.orderTrackingStatusMessageTextView.setTextColor(it) }

                        binding.orderTrackingStatusDescriptionTextView.visibility = View.GONE

                        binding.orderTrackingEditOrderButton.visibility = View.GONE
                        binding.orderTrackingCancelOrderButton.visibility = View.GONE
                        binding.orderTrackingCallUsButton.visibility = View.GONE
                        binding.orderTrackingSeparator2.visibility = View.GONE
                        binding.orderTrackingSeparator3.visibility = View.GONE

                        binding.orderTrackingConfirmDeliveryBtn.visibility = View.GONE
                        binding.orderTrackingConfirmDeliveryTipsContainer.visibility =
                            View.GONE
                        binding.orderTrackingRateContainer.visibility = View.GONE

                        binding.orderTrackingCancelOrderAfterConfirmationContainer.visibility = View.GONE
                        binding.orderTrackingSeparator5.visibility = View.GONE

                        val shipments = ordersModel!!.shipments
                        if (shipments != null && shipments.isNotEmpty()) {
                            if (shipments.size == 1) {
                                // A single shipment whose rescheduleDeliveryDate equals 1 hides
                                // the confirm-receiving option and replaces the status text with
                                // the receive-order message.
                                if (shipments[0].rescheduleDeliveryDate == 1) {
                                    binding.orderDetailsShipmentConfirmReceivingContainer.visibility =
                                        View.GONE
                                    binding.orderTrackingStatusMessageTextView.setText(R.string.receive_order_message)
                                } else {
                                    // Without a pickup date there is nothing to count from, so the
                                    // option is hidden and the observer stops here.
                                    val receptionOrderLastDate = shipments[0].pickupDate
                                        ?: run {
                                            binding.orderDetailsShipmentConfirmReceivingContainer.visibility =
                                                View.GONE

                                            return@observe
                                        }
                                    var date: Date?
                                    try {
                                        // The pickup date is parsed with the pattern yyyy-MM-dd
                                        // and the default locale and time zone, so the result is
                                        // midnight local time of that day.
                                        val format = SimpleDateFormat("yyyy-MM-dd")
                                        date = format.parse(receptionOrderLastDate)
                                    } catch (e: ParseException) {
                                        e.printStackTrace()
                                        binding.orderDetailsShipmentConfirmReceivingContainer.visibility =
                                            View.GONE
                                        // On a parse failure the current time is used as the base,
                                        // so that the date arithmetic below always has a value.
                                        date = Calendar.getInstance().time
                                    }
                                    // receiving can be confirmed up to 7 days after the pickup date
                                    val calendar: Calendar = Calendar.getInstance()
                                    calendar.timeInMillis = date!!.time
                                    // For a pickup date parsed as midnight of day D, the deadline
                                    // is midnight of day D plus 7. The option stays visible until
                                    // the current time passes that instant.
                                    calendar.add(Calendar.DATE, 7)
                                    val now = Calendar.getInstance()
                                    if (calendar.time.time < now.time.time) {
                                        binding.orderDetailsShipmentConfirmReceivingContainer.visibility =
                                            View.GONE
                                    } else {
                                        binding.orderDetailsShipmentConfirmReceivingContainer.visibility =
                                            View.VISIBLE
                                    }
                                }
                            } else {
                                // With several shipments, receiving is confirmed per shipment in
                                // the list, so the order-level option is hidden. The message
                                // changes only when every shipment has rescheduleDeliveryDate 1.
                                binding.orderDetailsShipmentConfirmReceivingContainer.visibility =
                                    View.GONE

                                // change status message when every shipment has reschedule delivery date 1
                                if (shipments.all { shipment ->
                                        shipment.rescheduleDeliveryDate == 1
                                    }) {
                                    binding.orderTrackingStatusMessageTextView.setText(R.string.receive_order_message)
                                }
                            }
                        } else {
                            binding.orderDetailsShipmentConfirmReceivingContainer.visibility =
                                View.GONE
                        }
                    }

                    // Covers full and partial rejection. It uses the same rating rules as the
                    // delivered branch.
                    AppConstants.PARTIAL_REJECTED, AppConstants.REJECTED -> {
                        binding.orderTrackingNewStatusImageView.visibility = View.GONE
                        binding.orderTrackingNewStatusDashline.visibility = View.GONE

                        binding.orderTrackingStatusLogoImageView.setImageResource(R.drawable.ic_order_traking_reject)
                        binding.orderTrackingDraftStatusImageView.setImageResource(R.drawable.ic_draft_green)
                        binding.orderTrackingProgressStatusImageView.setImageResource(R.drawable.ic_progress_green)
                        binding.orderTrackingShippingStatusImageView.setImageResource(R.drawable.ic_shipping_g)
                        binding.orderTrackingReceivedStatusImageView.setImageResource(R.drawable.ic_order_tracking_reject_s)
                        loadColor(R.color.red_01)?.let { binding.orderTrackingStatusMessageTextView.setTextColor(it) }

                        binding.orderTrackingStatusDescriptionTextView.visibility = View.GONE

                        binding.orderTrackingEditOrderButton.visibility = View.GONE
                        binding.orderTrackingCancelOrderButton.visibility = View.GONE
                        binding.orderTrackingCallUsButton.visibility = View.GONE
                        binding.orderTrackingSeparator2.visibility = View.GONE
                        binding.orderTrackingSeparator3.visibility = View.GONE

                        binding.orderTrackingConfirmDeliveryBtn.visibility = View.GONE
                        binding.orderTrackingConfirmDeliveryTipsContainer.visibility =
                            View.GONE

                        binding.orderDetailsShipmentConfirmReceivingContainer.visibility =
                            View.GONE

                        binding.orderTrackingCancelOrderAfterConfirmationContainer.visibility = View.GONE
                        binding.orderTrackingSeparator5.visibility = View.GONE

                        // with multiple shipments the rating is shown only when every shipment has status 4 or 6
                        val shipments = ordersModel!!.shipments
                        if (shipments == null || shipments.size <= 1 || shipments.all { shipment ->
                                shipment.statusCode == AppConstants.DELIVERED || shipment.statusCode == AppConstants.REJECTED
                            }) {
                            // This VISIBLE is overwritten with GONE in both branches just below.
                            // The reasons observer then decides the final visibility.
                            binding.orderTrackingRateContainer.visibility = View.VISIBLE
                            if (ordersModel?.rating != null) {
                                binding.orderTrackingRateContainer.visibility =
                                    View.GONE
                                binding.orderTrackingServiceRatingBar.setIsIndicator(true)
                                binding.orderTrackingReasonsRecyclerView.visibility =
                                    View.GONE
                                binding.orderTrackingReasonsOtherEditText.visibility =
                                    View.GONE
                                binding.orderTrackingSendButton.visibility = View.GONE
                                binding.orderTrackingRateTitleTextView.visibility = View.GONE
                                binding.orderTrackingServiceRatingReasonTextView.visibility =
                                    View.VISIBLE

                                // Unlike the delivered branch, the red problem note needs both a
                                // comment and a reason here. Either one alone gives the blue
                                // submitted note.
                                if (ordersModel?.ratingComment != null && ordersModel?.ratingReason != null) {
                                    loadColor(R.color.red_01)?.let { binding.orderTrackingServiceRatingReasonTextView.setTextColor(it) }
                                    binding.orderTrackingServiceRatingReasonTextView.setText(R.string.rating_problem_message)
                                } else {
                                    loadColor(R.color.blue_01)?.let { binding.orderTrackingServiceRatingReasonTextView.setTextColor(it) }
                                    binding.orderTrackingServiceRatingReasonTextView.setText(R.string.rating_is_sumbitted)
                                }

                                mViewModel.isPreventBack = false
                                mViewModel.getRatingList()
                            } else {
                                binding.orderTrackingRateContainer.visibility =
                                    View.GONE
                                binding.orderTrackingSendButton.visibility = View.VISIBLE
                                binding.orderTrackingServiceRatingBar.setIsIndicator(false)
                                binding.orderTrackingServiceRatingReasonTextView.visibility =
                                    View.GONE
                                binding.orderTrackingRateTitleTextView.visibility = View.VISIBLE
                                mViewModel.getRatingList()
                                mViewModel.isPreventBack = true
                            }
                            initReasonsRecyclerView()
                        }
                    }

                    // The step icons are hidden entirely. Only the status logo, the message and
                    // call-us remain.
                    AppConstants.SOON -> {
                        binding.orderTrackingNewStatusImageView.visibility = View.GONE
                        binding.orderTrackingNewStatusDashline.visibility = View.GONE

                        binding.orderTrackingStatusesContainer.visibility = View.GONE

                        binding.orderTrackingStatusLogoImageView.setImageResource(R.drawable.ic_order_status_update)
                        loadColor(R.color.blue_01)?.let { binding.orderTrackingStatusMessageTextView.setTextColor(it) }

                        binding.orderTrackingStatusDescriptionTextView.visibility = View.GONE

                        binding.orderTrackingCallUsButton.visibility = View.VISIBLE

                        binding.orderTrackingEditOrderButton.visibility = View.GONE
                        binding.orderTrackingCancelOrderButton.visibility = View.GONE
                        binding.orderTrackingRateContainer.visibility = View.GONE
                        binding.orderTrackingSeparator2.visibility = View.GONE

                        binding.orderTrackingConfirmDeliveryBtn.visibility = View.GONE
                        binding.orderTrackingConfirmDeliveryTipsContainer.visibility =
                            View.GONE

                        binding.orderDetailsShipmentConfirmReceivingContainer.visibility =
                            View.GONE

                        binding.orderTrackingCancelOrderAfterConfirmationContainer.visibility = View.GONE
                        binding.orderTrackingSeparator5.visibility = View.GONE
                    }
                    else -> {

                        // An unrecognised status code hides the step icons and every action. Only
                        // the status message and the order number stay visible.
                        binding.orderTrackingStatusesContainer.visibility = View.GONE
                        binding.connectionErrorLogoImageView.visibility = View.GONE

                        binding.orderTrackingStatusDescriptionTextView.visibility = View.GONE

                        binding.orderTrackingCallUsButton.visibility = View.GONE
                        binding.orderTrackingRateContainer.visibility = View.GONE
                        binding.orderTrackingEditOrderButton.visibility = View.GONE
                        binding.orderTrackingCancelOrderButton.visibility = View.GONE
                        binding.orderTrackingSeparator2.visibility = View.GONE
                        binding.orderTrackingSeparator3.visibility = View.GONE

                        binding.orderTrackingSeparator1.visibility = View.GONE

                        binding.orderTrackingOrderBillButton.visibility = View.GONE
                        binding.orderTrackingOrderDetailsButton.visibility = View.GONE
                        binding.orderTrackingConfirmDeliveryBtn.visibility = View.GONE
                        binding.orderTrackingConfirmDeliveryTipsContainer.visibility =
                            View.GONE
                        binding.orderDetailsShipmentConfirmReceivingContainer.visibility =
                            View.GONE
                        binding.orderTrackingCancelOrderAfterConfirmationContainer.visibility = View.GONE
                        binding.orderTrackingSeparator5.visibility = View.GONE
                    }
                }
            }
        }

        // Fires after every getRatingList call from the rating branches. It stores the response
        // for the rating-bar listener, and it is where the rate container visibility is finally
        // settled.
        mViewModel.ratingReasonsResponseSingleLiveEvent.observe(viewLifecycleOwner) { response ->
            ratingReasonsResponse = response
            if (ratingReasonsResponse?.data != null) {
                val ratingReasonsArraList = ratingReasonsResponse?.data
                if (ratingReasonsArraList != null && ratingReasonsArraList.isNotEmpty()) {
                    val shipments = ordersModel?.shipments
                    // Rate container visibility is decided here, after the reasons arrive. With
                    // several shipments every one must have status 4 or 6. With zero or one
                    // shipment the order itself must be 4 or 6, so an order with status 12 or 13
                    // and a single shipment keeps the container hidden and back is not blocked.
                    val shouldShowRateContainer = if (shipments != null && shipments.size > 1) {
                        shipments.all { shipment ->
                            shipment.statusCode == AppConstants.DELIVERED || shipment.statusCode == AppConstants.REJECTED
                        }
                    } else {
                        (ordersModel?.statusCode == AppConstants.DELIVERED) ||
                                (ordersModel?.statusCode == AppConstants.REJECTED)
                    }

                    binding.orderTrackingRateContainer.visibility = if (shouldShowRateContainer) View.VISIBLE else View.GONE
                    // When the container stays hidden, no rating can be entered, so the lock set
                    // by the rating branch is released.
                    if (!shouldShowRateContainer) mViewModel.isPreventBack = false
                    // The bar gets one star per data entry, with whole-star steps. For five
                    // entries the bar allows ratings from 1 to 5, which matches entries with ids 1
                    // to 5 in the rating-bar listener.
                    binding.orderTrackingServiceRatingBar.setNumStars(ratingReasonsArraList.size)
                    binding.orderTrackingServiceRatingBar.max = ratingReasonsArraList.size
                    binding.orderTrackingServiceRatingBar.stepSize =
                        "1.0".toFloat()
                    // to show the selected rating if there is one
                    if (ordersModel?.rating != null) {
                        binding.orderTrackingServiceRatingBar.rating =
                            ordersModel?.rating!!.toFloat()
                        binding.orderTrackingServiceRatingBar.invalidate()
                    } else {
                        binding.orderTrackingServiceRatingBar.rating = "0".toFloat()
                        binding.orderTrackingServiceRatingBar.invalidate()
                    }
                }
            }
        }

        // Reply to the plain cancel. The loader is hidden before the dialog, and the order is
        // redrawn only after OK.
        mViewModel.cancelOrderResponseLiveData.observe(viewLifecycleOwner) {
            if (it != null) {
                binding.pbLoading.visibility = View.GONE
                CommonUtils.displayAlertDialog(requireActivity(),
                    resources.getString(R.string.order_cancelled),
                    null,
                    resources.getString(R.string.okay),
                    null,
                    false,
                    { _, _ ->

                        ordersModel?.statusCode = 5
                        // The status code and status message are rewritten locally before the
                        // reload. A cart-origin order is then drawn from this local model, while
                        // any other origin is fetched again by id, and that response replaces
                        // these values.
                        ordersModel?.statusAr = getString(R.string.your_order_is_cancelled)
                        loadOrderDetails()
                    },
                    null)
            }
        }

        // Reply to a successful rating. After OK, the submitted values are copied into the local
        // model so a cart-origin redraw reflects them. A non-cart reload replaces them with the
        // server's copy.
        mViewModel.rateOrderRequestSingleLiveEvent.observe(viewLifecycleOwner) {
            if (it != null) {
                binding.pbLoading.visibility = View.GONE
                CommonUtils.displayAlertDialog(requireActivity(),
                    resources.getString(R.string.rating_add_successfully),
                    null,
                    resources.getString(R.string.okay),
                    null,
                    false,
                    { _, _ ->

                        ordersModel?.rating = binding.orderTrackingServiceRatingBar.rating.toInt()

                        // Only the first selected reason is stored locally, although the request
                        // sent every selected reason joined by commas.
                        if (ratingReasonsAdapter?.getSelectedItems()?.isNotEmpty() == true) {
                            ordersModel?.ratingReason = ratingReasonsAdapter?.getSelectedItems()?.get(0)?.name
                        }

                        if (binding.orderTrackingReasonsOtherEditText.text.toString().isNotEmpty()) {
                            ordersModel?.ratingComment = binding.orderTrackingReasonsOtherEditText.text.toString()
                        }
                        // The reload runs again through loadOrderDetails, so for server orders the
                        // already-rated branch takes over and clears isPreventBack.
                        loadOrderDetails()
                    },
                    null)
            }
        }

        // Cancel failure. OK reloads so the screen shows the order's current state.
        mViewModel.cancelOrderError.observe(viewLifecycleOwner) {
            if (it != null) {
                CommonUtils.displayAlertDialog(requireActivity(),
                    resources.getString(R.string.cancel_order_error),
                    resources.getString(R.string.cancel_order_failed),
                    resources.getString(R.string.okay),
                    null,
                    false,
                    { _, _ -> loadOrderDetails() },
                    null)
            }
        }
        // An unauthorized response hides the screen. Re-login clears the user data and logs out.
        mViewModel.stateListener.unAuthorizedErrorDialog.observe(viewLifecycleOwner) {
            // Only a true value acts. The content and the error panel are hidden before the
            // dialog, so nothing stays usable behind it.
            if (it == true) {
                binding.connectionErrorMainContainer.visibility = View.GONE
                binding.mainNestedScrollView.visibility = View.GONE

                CommonUtils.displayAuthErrorAlertDialog(requireActivity(),
                    resources.getString(R.string.login_again),
                    resources.getString(R.string.re_login),
                    OrderTrackingAuthDialogCallback(this@OrderTrackingFragment))
            }
        }

        // Shows the connection-error panel with the given message resource. The retry listener is
        // set again on every emission, and it calls loadOrderDetails.
        mViewModel.stateListener.generalErrorDialog.observe(viewLifecycleOwner) {
            binding.connectionErrorMainContainer.visibility = View.VISIBLE
            binding.mainNestedScrollView.visibility = View.GONE

            it?.let {
                binding.connectErrorMessageTextView.setText(it)
            }

            binding.connectAgainButton.setOnClickListener(object :
                SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    loadOrderDetails()
                }
            })
        }

        // This toast also hides both the content and the error panel. The secondary toast below
        // leaves the layout untouched.
        mViewModel.stateListener.errorMessageResToast.observe(viewLifecycleOwner) {
            binding.connectionErrorMainContainer.visibility = View.GONE
            binding.mainNestedScrollView.visibility = View.GONE

            it?.let {
                showToastMessage(it, 0)
            }
        }

        mViewModel.stateListener.secErrorMessageResToast.observe(viewLifecycleOwner) {
            it?.let {
                showToastMessage(it, 0)
            }
        }

        // Drives only the loader, for actions such as cancel and rate that keep the content on
        // screen.
        mViewModel.stateListener.loadingStatusProgress.observe(viewLifecycleOwner) {
            if (it == true) {
                binding.pbLoading.visibility = View.VISIBLE
            } else {
                binding.pbLoading.visibility = View.GONE
            }
        }

        // Unlike loadingStatusProgress, this also hides the content and the error panel while it
        // is true. A false value hides only the loader, and the next details emission shows the
        // content again.
        mViewModel.progressStatus.observe(viewLifecycleOwner) {
            if (it == true) {
                binding.pbLoading.visibility = View.VISIBLE
                binding.connectionErrorMainContainer.visibility = View.GONE
                binding.mainNestedScrollView.visibility = View.GONE
            } else {
                binding.pbLoading.visibility = View.GONE
            }
        }

        // Same handling as the plain cancel reply, but for the cancel-after-confirmation request.
        mViewModel.cancelOrderAfterConfirmationResponse.observe(viewLifecycleOwner) {
            if (it != null) {
                binding.pbLoading.visibility = View.GONE
                CommonUtils.displayAlertDialog(requireActivity(),
                    resources.getString(R.string.order_cancelled),
                    null,
                    resources.getString(R.string.okay),
                    null,
                    false,
                    { _, _ ->

                        ordersModel?.statusCode = 5
                        ordersModel?.statusAr = getString(R.string.your_order_is_cancelled)
                        loadOrderDetails()
                    },
                    null)
            }
        }
    }

    /**
     * Fixed size and disabled nested scrolling let the list lay out inside the scroll view. The
     * new adapter is wired back to this fragment, so onItemClickLister receives its clicks.
     */
    private fun initReasonsRecyclerView() {
        binding.orderTrackingReasonsRecyclerView.setHasFixedSize(true)
        binding.orderTrackingReasonsRecyclerView.isNestedScrollingEnabled = false
        ratingReasonsAdapter = RatingReasonsAdapter()
        ratingReasonsAdapter!!.setCallback(this)
        binding.orderTrackingReasonsRecyclerView.adapter = ratingReasonsAdapter
    }

    /**
     * Toggles the clicked reason in selectedItems, using Reason equality for contains and remove.
     * Several reasons can be selected at once, and all of them are sent as a comma-separated
     * string.
     */
    override fun onItemClickLister(
        position: Int,
        selectedReason: RatingReasonsResponseModel.Reason
    ) {
        if (selectedItems.isNotEmpty()) {
            if (selectedItems.contains(selectedReason)) {
                selectedItems.remove(selectedReason)
            } else {
                selectedItems.add(selectedReason)
            }
        } else {
            // An empty selection is replaced by a new list instead of being added to. The adapter
            // receives that new list on the next line.
            selectedItems = arrayListOf(selectedReason)
        }

        ratingReasonsAdapter?.setSelectedItems(selectedItems)
        ratingReasonsAdapter?.notifyDataSetChanged()
        // A new Reason with only id -1 set is used for the Other lookup. Whether it matches the
        // appended Other entry depends on how Reason defines equality.
        val reasonModel = RatingReasonsResponseModel.Reason()
        reasonModel.id = -1

        if (selectedItems.contains(reasonModel)) {
            binding.orderTrackingReasonsOtherEditText.visibility = View.VISIBLE
        } else {
            // Deselecting Other also clears its text, so a stale comment is not sent with the
            // rating.
            binding.orderTrackingReasonsOtherEditText.visibility = View.GONE
            binding.orderTrackingReasonsOtherEditText.text = null
        }
    }

    /**
     * The swipe indicator is switched off as soon as loadOrderDetails returns, whatever the state
     * of the request. Loading feedback comes from the progress observers instead.
     */
    override fun onRefresh() {
        binding.orderTrackingSwipeRefreshLayout.isRefreshing = true
        loadOrderDetails()
        binding.orderTrackingSwipeRefreshLayout.isRefreshing = false
    }

    /**
     * The adapter position is zero-based, and the details screen gets a one-based number. Position
     * 0 arrives as shipment 1.
     */
    override fun onOrderShipmentItemClick(orderShipmentModel: OrderShipmentModel?, pos: Int) {
        val clickEvent =
            OrderTrackingFragmentDirections.actionOrderTrackingFragmentToShipmentsDetailsFragment(
                orderShipmentModel, pos + 1,
                ordersModel
            )
        navController?.navigateSafe(clickEvent)
    }

    override fun onOrderConfirmReceiveClick(
        orderShipmentModel: OrderShipmentModel?,
        bindingAdapterPosition: Int
    ) {
        // Same destination as the order-level confirm-receiving button, but with the row's
        // shipment and the source tag "shipment".
        val clickEvent =
            OrderTrackingFragmentDirections.actionOrderTrackingFragmentToReceiverOrderRequestFragment(
                ordersModel, orderShipmentModel,
                "shipment"
            )
        navController?.navigateSafe(clickEvent)
    }

    override fun onOrderDetailsShipmentConfirmDeliveryTipOkClick(
        hasOrderConfirmTip: Boolean?,
        bindingAdapterPosition: Int
    ) {
        // Stores the tip flag reported by the row, so later renders and new adapters read the
        // updated value through getHasOrderConfirmTip.
        mViewModel.saveHasOrderConfirmTip(hasOrderConfirmTip)
    }

    /**
     * to get the order object which was passed thru order tracking args
     */
    private fun getArgsData() {
        // The parsed arguments are kept in orderTrackingFragmentArgs. ordersModel and comeFrom are
        // then reset from them, which drops any model loaded from the server.
        arguments?.let {
            orderTrackingFragmentArgs = OrderTrackingFragmentArgs.fromBundle(it)
        }
        ordersModel = orderTrackingFragmentArgs?.myOrder
        comeFrom      = orderTrackingFragmentArgs?.from
    }

    private fun onConfirmDeliveryBtnClick() {
        // The view model is told about the click before the rating lock is checked, so the event
        // is reported even when navigation is blocked.
        mViewModel.confirmShipmentDeliveryButtonClickEvent()

        if (mViewModel.isPreventBack) {
            showToastMessage(R.string.please_rate_order, 1)
        } else {
            val clickEvent =
                OrderTrackingFragmentDirections.actionOrderTrackingFragmentToInvoiceFragment(
                    ordersModel,
                    "invoice"
                )
            // Goes to the invoice screen with the tag "invoice", the same destination and tag as
            // the bill button.
            navController?.navigateSafe(clickEvent)
        }
    }

    private fun onConfirmDeliveryTipOkBtnClick() {
        // Hides the tip at once and saves false, so later renders of the shipping branch keep it
        // hidden.
        binding.orderTrackingConfirmDeliveryTipsContainer.visibility =
            View.GONE
        mViewModel.saveHasOrderConfirmTip(false)
    }

    /**
     * Same invoice destination as the bill button, with the tag "details". The rating lock applies
     * here too.
     */
    private fun onOrderDetailsBtnClick() {
        if (mViewModel.isPreventBack) {
            showToastMessage(R.string.please_rate_order, 1)
        } else {
            val clickEvent =
                OrderTrackingFragmentDirections.actionOrderTrackingFragmentToInvoiceFragment(
                    ordersModel,
                    "details"
                )
            navController?.navigateSafe(clickEvent)
        }
    }

    private fun onOrderBillBtnClick() {
        if (mViewModel.isPreventBack) {
            showToastMessage(R.string.please_rate_order, 1)
        } else {
            val clickEvent =
                OrderTrackingFragmentDirections.actionOrderTrackingFragmentToInvoiceFragment(
                    ordersModel,
                    "invoice"
                )
            navController?.navigateSafe(clickEvent)
        }
    }

    /**
     * Leads to the same global home action as the home button below.
     */
    private fun onGoToPortfolioBtnClick() {
        if (mViewModel.isPreventBack) {
            showToastMessage(R.string.please_rate_order, 1)
        } else {
            navController?.navigateSafe(R.id.action_global_home_fragment)
        }
    }

    private fun onGoToMyOrdersBtnClick() {
        if (mViewModel.isPreventBack) {
            showToastMessage(R.string.please_rate_order, 1)
        } else {
            navController?.navigateSafe(R.id.action_global_my_orders_fragment)
        }
    }

    private fun onGoToHomeBtnClick() {
        if (mViewModel.isPreventBack) {
            showToastMessage(R.string.please_rate_order, 1)
        } else {
            navController?.navigateSafe(R.id.action_global_home_fragment)
        }
    }

    /**
     * Edit shows the under-construction dialog. It is not guarded by the rating lock.
     */
    private fun onEditOrderBtnClick() {
        CommonUtils.showUnderConstructorDialog(baseActivity?.supportFragmentManager)
    }

    /**
     * Validation runs in this order: a visible but empty Other box first, then a zero rating. Each
     * failure stops before any request is built.
     */
    private fun onSendRateBtnClick() {
        binding.orderTrackingReasonsOtherEditText.error = null

        if (binding.orderTrackingReasonsOtherEditText.visibility == View.VISIBLE && binding.orderTrackingReasonsOtherEditText.text.toString().isEmpty()) {
            binding.orderTrackingReasonsOtherEditText.error = getString(R.string.other_reason_error_message)
            return
        }

        if (binding.orderTrackingServiceRatingBar.rating <= 0) {
            showToastMessage(R.string.rating_empty_bar_error_message, 1)
            return
        }

        val rateOrderRequestModel = RateOrderRequestModel()
        rateOrderRequestModel.orderId = ordersModel?.id.toString()
        // The float rating is cut to an integer string, so 4.0 is sent as "4".
        rateOrderRequestModel.rating = binding.orderTrackingServiceRatingBar.rating.toInt().toString()

        if (ratingReasonsAdapter?.getSelectedItems()?.isNotEmpty() == true) {
            ratingReasonsAdapter?.let {
                val stringBuilder = java.lang.StringBuilder()
                it.getSelectedItems().forEach { reason -> stringBuilder.append(reason.name).append(",") }
                // Each reason name is appended with a trailing comma, and the last comma is
                // dropped. Late and Damaged become "Late,Damaged".
                rateOrderRequestModel.ratingReason = stringBuilder.substring(0, stringBuilder.length - 1)
            }
        }

        // The Other text is always sent, even when empty, because this assignment is outside the
        // reasons check.
        rateOrderRequestModel.ratingComment = binding.orderTrackingReasonsOtherEditText.text.toString()
        mViewModel.rateOrder(rateOrderRequestModel)
    }

    private fun onCallUsBtnClick() {
        // Opens the phone dialer with the hotline number held by the view model.
        AppUtilities.openDialer(requireActivity(), mViewModel.hotline)
    }

    private fun onCancelOrderBtnClick() {
        // A confirmed cancel sends the order id to cancelOrder. The reply or the failure comes
        // back through cancelOrderResponseLiveData or cancelOrderError.
        CommonUtils.displayAlertDialog(requireActivity(),
            resources.getString(R.string.cancel_order_confirmation),
            resources.getString(R.string.order_cancellation),
            resources.getString(R.string.yes),
            resources.getString(R.string.no),
            false,
            { _, _ -> mViewModel.cancelOrder(CancelOrderRequestModel(ordersModel?.id)) },
            { _, _ -> })
    }

    /**
     * Routes clicks by view id to the handlers above. An id not listed here does nothing.
     */
    private inner class SafeClick : SafeOnClickListener() {
        override fun onOneClick(view: View) {
            if (view.id == R.id.order_tracking_cancel_order_button) {
                onCancelOrderBtnClick()
            } else if (view.id == R.id.order_tracking_call_us_button) {
                onCallUsBtnClick()
            } else if (view.id == R.id.order_tracking_send_button) {
                onSendRateBtnClick()
            } else if (view.id == R.id.order_tracking_edit_order_button) {
                onEditOrderBtnClick()
            } else if (view.id == R.id.order_tracking_go_home_button) {
                onGoToHomeBtnClick()
            } else if (view.id == R.id.order_tracking_go_my_order_button) {
                onGoToMyOrdersBtnClick()
            } else if (view.id == R.id.order_tracking_go_portfolio_button) {
                onGoToPortfolioBtnClick()
            } else if (view.id == R.id.order_tracking_order_bill_button) {
                onOrderBillBtnClick()
            } else if (view.id == R.id.order_tracking_order_details_button) {
                onOrderDetailsBtnClick()
            } else if (view.id == R.id.order_tracking_confirm_delivery_tip_ok_button) {
                onConfirmDeliveryTipOkBtnClick()
            } else if (view.id == R.id.order_tracking_confirm_delivery_btn) {
                onConfirmDeliveryBtnClick()
            }
        }
    }
}
