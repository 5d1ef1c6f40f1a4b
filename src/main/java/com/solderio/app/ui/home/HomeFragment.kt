/*
 * Runs the home screen. It gets a HomeViewModel scoped to the host activity, asks it for the app
 * configuration and home data, and reacts to its LiveData. Those observers show or hide sections,
 * store feature flags back through the view model, and open dialogs such as offers, scratch,
 * voucher, spinning wheel and default phone warning. The binding only receives the view model if
 * viewModelSetup has assigned it before viewSetup runs. A promotions carousel autoplays through a
 * main-looper Handler that is started in onResume and cancelled in onPause. The QR scan result
 * comes back through an ActivityForResultHelper created in onCreate and then leads to the products
 * list.
 */
package com.solderio.app.ui.home

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.activity.result.ActivityResult
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.navigation.ui.NavigationUI
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.solderio.app.R
import com.solderio.app.databinding.FragmentHomeBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.home.ScratchModel
import com.solderio.app.model.sales.AvailableOfferModel
import com.solderio.app.model.sales.SliderDataModel
import com.solderio.app.ui.home.dialogs.DefaultPhoneWarningDialog
import com.solderio.app.ui.home.dialogs.EmployeeVoucherDialog
import com.solderio.app.ui.home.dialogs.NewMemberTermAndConditionDialog
import com.solderio.app.ui.home.dialogs.ScanQrCodeDialog
import com.solderio.app.ui.home.dialogs.ShowOffersConsumptionDialog
import com.solderio.app.ui.home.dynamic_products_section_preview.DynamicProductsSectionFragment
import com.solderio.app.ui.home.home_sliders.PromotionsListAdapter
import com.solderio.app.ui.home.offers_preview.OffersSectionFragment
import com.solderio.app.ui.spinning_wheel.dialog.SpinningWheelDialog
import com.solderio.app.util.AppUtilities
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.navigateSafe
import com.solderio.app.util.callbacks.SafeOnClickListener
import com.solderio.app.util.helpers.ActivityForResultHelper
import com.solderio.app.util.interfaces.HideToolbar
import com.solderio.app.util.views.CenterZoomLayoutManager
import com.solderio.app.util.views.CirclePagerIndicatorDecoration
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.navigation.NavigationView
import com.google.zxing.integration.android.IntentIntegrator
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale
import kotlin.math.abs

/**
 * Home Fragment class.
 *
 * @constructor Create empty Home fragment
 */
@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment(),
    SwipeRefreshLayout.OnRefreshListener,
    ActivityForResultHelper.ActivityForResultCallBack,
    HideToolbar,
    DefaultPhoneWarningDialog.DefaultPhoneWarningDialogCallBack {

    companion object {
        private const val TAG = "HomeFragment"
    }

    /**
     * Obtained with requireActivity() as the ViewModelProvider owner, so every fragment of the
     * same activity that does the same gets this one instance and its LiveData.
     */
    var homeViewModel: HomeViewModel? = null
    /**
     * Assigned in viewSetup by casting the base class binding; it stays null until then, so every
     * access goes through safe calls.
     */
    private var fragmentHomeBinding: FragmentHomeBinding? = null
    /**
     * Built in setupPromosViewPager2 only when both navController and homeViewModel are non-null;
     * otherwise it stays null and mainSlider updates have no adapter to fill.
     */
    private var promotionsPagerAdapter: PromotionsListAdapter? = null

    /**
     * Created in onCreate with SCAN_QR_BAR_CODE_REQUEST_CODE; onActivityForResultStarted checks
     * for that same code before it reads the scan result.
     */
    private var scanBarCodeResultHelper: ActivityForResultHelper? = null
    /**
     * Set to true only by the general error observer, and no line here resets it. While it is
     * true, collapsing the app bar no longer disables pull-to-refresh, so the user can still pull
     * to retry.
     */
    private var isNotConnected = false

    /**
     * handler and runnable drive the carousel autoplay; both are created in setupPromosViewPager2
     * and stay null before it runs.
     */
    private var handler: Handler? = null
    private var runnable: Runnable? = null
    /**
     * Once true, autoplay stops for good: the runnable removes itself and onResume stops posting
     * it. It is set when the user drags horizontally or the last item becomes fully visible.
     */
    private var loopFinished = false
    /**
     * Last touch coordinates seen by the carousel touch listener, used to tell horizontal drags
     * from vertical ones.
     */
    private var preX = 0f
    private var preY = 0f
    /**
     * Milliseconds between autoplay steps; converted to Long each time it is posted.
     */
    private val delay = 5000

    override fun getLayoutId() = R.layout.fragment_home

    override fun viewSetup() {
        // The binding's viewModel variable gets homeViewModel as it is right now; if it is still
        // null here, the layout binds null.
        fragmentHomeBinding = viewDataBinding as FragmentHomeBinding?
        fragmentHomeBinding?.viewModel = homeViewModel

        setupView()
    }

    /**
     * The view model is created, then the configuration and home data requests are started, and
     * only then are observers attached. Any value the view model already holds is still delivered,
     * because LiveData replays its latest value to a new active observer.
     */
    override fun viewModelSetup() {
        homeViewModel = ViewModelProvider(
            requireActivity(),
        ).get(HomeViewModel::class.java)

        homeViewModel?.getAppConfiguration()
        homeViewModel?.loadHomeData()
        // Observers use viewLifecycleOwner, so this must run while the fragment's view exists.
        observeLiveData()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The helper is created in onCreate, ahead of any view work, so it already exists when the
        // scan dialog launches its intent.
        scanBarCodeResultHelper =
            ActivityForResultHelper(
                this,
                AppConstants.SCAN_QR_BAR_CODE_REQUEST_CODE,
            )
        scanBarCodeResultHelper?.activityForResultCallBack = this
    }

    /**
     * Child section fragments and the carousel are set up here. The carousel setup creates the
     * handler and runnable that onResume later posts.
     */
    private fun setupView() {
        setupToolBar()
        setupDynamicSectionOneAndTwoAndThree()
        setUpOffersSection()
        setupPromosViewPager2()
        // Each button gets its own SafeClick instance; all of them route to one handler by view
        // id.
        fragmentHomeBinding?.newMemberShareButton?.setOnClickListener(SafeClick())
        fragmentHomeBinding?.scanQrCodeTipOkButton?.setOnClickListener(SafeClick())
        fragmentHomeBinding?.fabScanQrCodeButton?.setOnClickListener(SafeClick())
        fragmentHomeBinding?.fabPrimoOfferButton?.setOnClickListener(SafeClick())
        fragmentHomeBinding?.fabGoldenPointButton?.setOnClickListener(SafeClick())
        fragmentHomeBinding?.connectAgainButton?.setOnClickListener(SafeClick())
        // The banner uses its own SafeOnClickListener with TOO_SOON_DURATION_MS, while the buttons
        // use SafeClick's default. It logs "banner" as the source, where the floating button logs
        // "button".
        fragmentHomeBinding?.primoOfferSectionFragment?.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                homeViewModel?.openPrimoOfferEvent("banner")
                this@HomeFragment.navController?.navigateSafe(R.id.primoOfferFragment)
            }
        })
        // A verticalOffset of 0 means the app bar is fully expanded, and only then can
        // pull-to-refresh start. Any other offset disables it, unless the error state is active.
        fragmentHomeBinding?.appBar?.addOnOffsetChangedListener(
            AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
                // Fully expanded
                if (verticalOffset == 0) {
                    fragmentHomeBinding?.homeSwipeRefreshLayout?.isEnabled = true
                } else {
                    if (!isNotConnected) {
                        fragmentHomeBinding?.homeSwipeRefreshLayout?.isEnabled = false
                    }
                }
            },
        )
        fragmentHomeBinding?.homeSwipeRefreshLayout?.setOnRefreshListener(this)
        fragmentHomeBinding?.homeSwipeRefreshLayout?.setColorSchemeResources(
            R.color.colorPrimary,
            R.color.colorPrimary,
            R.color.colorPrimary,
            R.color.colorPrimary,
        )
    }

    /**
     * Attaches every LiveData observer. The configuration observer is the largest: it applies each
     * server flag in turn, and each flag saves a value and/or changes visibility on its own.
     */
    private fun observeLiveData() {
        homeViewModel?.appConfigurationSingleLiveEvent?.observe(
            viewLifecycleOwner,
            Observer { response ->
                val homeResponse = response?.data
                // The first-order fields are saved only when the firstOrder object is present.
                // Otherwise the warning container is hidden and nothing is saved.
                if (homeResponse?.firstOrder != null) {
                    homeViewModel?.saveFirstOrder(homeResponse.firstOrder?.firstOrder)
                    homeViewModel?.saveMemberShipFees(homeResponse.firstOrder?.membershipFees)
                    homeViewModel?.saveOrderMinPoints(homeResponse.firstOrder?.orderMinPoints)
                    homeViewModel?.saveOrderUnActiveFees(homeResponse.firstOrder?.unactiveFees)
                    homeViewModel?.saveRegisterDate(homeResponse.firstOrder?.registerDate)
                    // The terms dialog needs both firstOrder == 1 and the flag stored in the view
                    // model. Nothing here clears that flag, so this code does not limit how often
                    // the dialog appears.
                    if (homeResponse.firstOrder?.firstOrder == 1) {
                        if (homeViewModel?.getShowNewMemberTermAndCondDialog() == true) {
                            NewMemberTermAndConditionDialog.newInstance()
                                .show(
                                    requireActivity().supportFragmentManager,
                                    "NewMemberTermAndConditionDialog",
                                )
                        }
                    }

                    if (homeResponse.firstOrder?.firstOrder == 1) {
                        fragmentHomeBinding?.firstOrderWarningMessageContainer?.visibility =
                            View.VISIBLE
                        val registerDate = homeResponse.firstOrder?.registerDate
                        // The text depends on the returned value. For 0 to 4 inclusive it shows
                        // the deadline message; for any other value, for example 5 or -1, it shows
                        // the minimum-points message.
                        val remainingDays = AppUtilities.getRemainingDaysOfNextMonth(registerDate)
                        if (
                            remainingDays <= 4 &&
                            remainingDays > -1
                        ) {
                            // The last day number of the current month, for example 28 in a
                            // non-leap February or 31 in March. It is put into the deadline text.
                            val enableFirstOrderDay =
                                Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH)
                            val message = "اخر معاد لتفعيل العضوية يوم " +
                                "$enableFirstOrderDay" + " و ستتم انتهاء العضوية بعد ذلك"
                            fragmentHomeBinding?.firstOrderWarningMessageTextView?.text = message
                        } else {
                            // The minimum points are read back through the view model after
                            // saveOrderMinPoints was called a few lines above.
                            fragmentHomeBinding?.firstOrderWarningMessageTextView?.text =
                                "لتفعيل العضوية يجب عمل اوردر لا يقل عن " +
                                    homeViewModel?.getOrderMinPoints() + " نقطة"
                        }
                    } else {
                        fragmentHomeBinding?.firstOrderWarningMessageContainer?.visibility =
                            View.GONE
                    }
                } else {
                    fragmentHomeBinding?.firstOrderWarningMessageContainer?.visibility =
                        View.GONE
                }

                // Only offers whose hasFeedback is exactly 0 are collected. Offers with a null, 1
                // or any other value are skipped.
                val availableOffers = ArrayList<AvailableOfferModel>()

                if (response?.data?.latestOffer != null &&
                    response.data?.latestOffer?.isNotEmpty() == true
                ) {
                    for (availableOffer in response.data?.latestOffer ?: emptyList()) {
                        if (availableOffer.hasFeedback != null &&
                            availableOffer.hasFeedback == 0
                        ) {
                            availableOffers.add(availableOffer)
                        }
                    }
                }

                // Pending offers take priority: the scratch dialog is only considered when no
                // offer needs feedback, so both dialogs are never shown from one response.
                if (availableOffers.isNotEmpty()) {
                    showOffersConsumptionDialog(availableOffers, null)
                } else {
                    // check if has no offer
                    if (response?.data?.scratch != null) {
                        val currentDate = response.data?.scratch?.currentDate
                        val scratchDate = response.data?.scratch?.scratchDate
                        // Compares the server's current date with the scratch date, both in
                        // yyyy-MM-dd HH:mm:ss. The scratch dialog below is allowed only when this
                        // returns 0 or 1.
                        val isScratchExpired = AppUtilities.checkDateAfterDate(
                            "yyyy-MM-dd HH:mm:ss",
                            currentDate,
                            scratchDate,
                        )

                        // The scratch counts as viewed when a scratch date was stored and it
                        // compares as 0 against today's server date reformatted to dd/MM/yyyy.
                        // With no stored date it is never treated as viewed.
                        val isScratchViewed = if (homeViewModel?.getScratchDate() != null) {
                            val currentDateIfExpired =
                                if (response.data?.scratch?.currentDate != null) {
                                    AppUtilities.convertDateFormatToAnother(
                                        "yyyy-MM-dd HH:mm:ss",
                                        response.data?.scratch?.currentDate!!,
                                        "dd/MM/yyyy",
                                        Locale.getDefault(),
                                        false,
                                    )
                                } else {
                                    null
                                }
                            AppUtilities.checkDateAfterDate(
                                "dd/MM/yyyy",
                                currentDateIfExpired,
                                homeViewModel?.getScratchDate(),
                            ) == 0
                        } else {
                            false
                        }
                        // A scratch flag that is null counts as false, so the dialog needs an
                        // explicit true.
                        val canHaveScratch = response.data?.scratch?.scratch == true

                        // The empty branch means nothing happens when the scratch is unavailable,
                        // already viewed today, or the date comparison gave anything other than 0
                        // or 1. Only the else branch opens the dialog.
                        if (!canHaveScratch || isScratchViewed ||
                            (isScratchExpired != 1 && isScratchExpired != 0)
                        ) {
                        } else {
                            showOffersConsumptionDialog(null, response.data?.scratch)
                        }
                    }
                }

                // A missing hasOffer is published as false, so observers always get a non-null
                // value from this response.
                if (response?.data?.hasOffer != null) {
                    homeViewModel?.setHasOfferLiveData(response.data?.hasOffer)
                } else {
                    homeViewModel?.setHasOfferLiveData(false)
                }

                // Tickets and wallet are both saved and published, with false used when the server
                // omits them.
                if (response?.data?.ticketsIsActive != null) {
                    homeViewModel?.saveTicketsVisibility(response.data?.ticketsIsActive)
                    homeViewModel?.setTicketsVisibilityLiveData(response.data?.ticketsIsActive)
                } else {
                    homeViewModel?.saveTicketsVisibility(false)
                    homeViewModel?.setTicketsVisibilityLiveData(false)
                }
                if (response?.data?.walletIsActive != null) {
                    homeViewModel?.saveWalletVisibility(response.data?.walletIsActive)
                    homeViewModel?.setWalletVisibilityLiveData(response.data?.walletIsActive)
                } else {
                    homeViewModel?.saveWalletVisibility(false)
                    homeViewModel?.setWalletVisibilityLiveData(false)
                }
                // Only an explicit true counts as an employee; null or false saves and publishes
                // false.
                if (response?.data?.employee?.employee == true) {
                    homeViewModel?.saveIsEmployee(response.data?.employee?.employee)
                    homeViewModel?.setIsEmployeeLiveData(response.data?.employee?.employee)
                    // The voucher dialog appears only if the stored flag allows it and a voucher
                    // is present. The flag is then saved as false, so later responses do not show
                    // it again.
                    if (homeViewModel?.getShowAccountsVoucherDialog() == true) {
                        response.data?.employee?.voucher?.let { voucher ->
                            EmployeeVoucherDialog.newInstance(voucher).apply {
                                // Not cancelable, so the dialog can only be closed through its own
                                // controls and callback.
                                isCancelable = false
                                setEmployeeVoucherDialogCallBack(
                                    EmployeeVoucherDialogCallBackImpl(this@HomeFragment),
                                )
                            }.show(
                                requireActivity().supportFragmentManager,
                                "AccountsVoucherDialog",
                            )
                            homeViewModel?.saveShowAccountsVoucherDialog(false)
                        }
                    }
                } else {
                    homeViewModel?.saveIsEmployee(false)
                    homeViewModel?.setIsEmployeeLiveData(false)
                }

                // The two months are saved only when both are non-null and non-empty; otherwise no
                // save call is made.
                if (response?.data?.currentMonth != null &&
                    response.data?.currentMonth?.isNotEmpty() == true &&
                    response.data?.nextMonth != null &&
                    response.data?.nextMonth?.isNotEmpty() == true
                ) {
                    homeViewModel?.saveCurrentAndNextDate(
                        response.data?.currentMonth,
                        response.data?.nextMonth,
                    )
                }

                // There are two cases. With a default phone, the dialog shows once while the
                // stored visibility flag is true, and the flag is then cleared. Without a default
                // phone, it shows on every response and no flag is involved.
                if (response?.data?.defaultPhoneWarning == true) {
                    if (response.data?.hasDefaultPhone == true &&
                        homeViewModel?.getDefaultPhoneDialogVisibility() == true
                    ) {
                        homeViewModel?.displayDefaultPhoneWarningDialogEvent(
                            true,
                            "home_screen",
                        )
                        showDefaultPhoneWarningDialog(true)
                        homeViewModel?.saveDefaultPhoneDialogVisibility(false)
                    } else if (response.data?.hasDefaultPhone == false) {
                        homeViewModel?.displayDefaultPhoneWarningDialogEvent(
                            false,
                            "home_screen",
                        )
                        showDefaultPhoneWarningDialog(false)
                    }
                }

                // One server flag controls the saved primo visibility, the banner, the toolbar
                // menu item and the container together.
                if (response?.data?.brimoIsActive == true) {
                    homeViewModel?.savePrimoVisibility(true)
                    fragmentHomeBinding?.primoOfferSectionFragment?.visibility = View.VISIBLE
                    fragmentHomeBinding?.toolbar?.menu?.findItem(R.id.action_primo)?.isVisible =
                        true
                    fragmentHomeBinding?.primoOfferContainer?.visibility = View.VISIBLE
                } else {
                    homeViewModel?.savePrimoVisibility(false)
                    fragmentHomeBinding?.primoOfferSectionFragment?.visibility = View.GONE
                    fragmentHomeBinding?.toolbar?.menu?.findItem(R.id.action_primo)?.isVisible =
                        false
                    fragmentHomeBinding?.primoOfferContainer?.visibility = View.GONE
                }

                // The golden points menu item and container follow goldenPointsIsActive; unlike
                // primo, nothing is saved.
                if (response?.data?.goldenPointsIsActive == true) {
                    fragmentHomeBinding?.toolbar?.menu?.findItem(R.id.action_golden_points)?.isVisible =
                        true
                    fragmentHomeBinding?.goldenPointsContainer?.visibility = View.VISIBLE
                } else {
                    fragmentHomeBinding?.toolbar?.menu?.findItem(R.id.action_golden_points)?.isVisible =
                        false
                    fragmentHomeBinding?.goldenPointsContainer?.visibility = View.GONE
                }

                if (response?.data?.reportsIsActive == true) {
                    homeViewModel?.saveReportVisibility(response.data?.reportsIsActive)
                } else {
                    homeViewModel?.saveReportVisibility(false)
                }

                // The flags from here on are saved only when the server sends them. An absent
                // field makes no save call.
                if (response?.data?.microFinanceIsActive != null) {
                    homeViewModel?.saveMicroFinanceVisibility(response.data?.microFinanceIsActive)
                }
                if (response?.data?.creditIsActive != null) {
                    homeViewModel?.saveCreditVisibility(response.data?.creditIsActive)
                }
                if (response?.data?.fawryIsActive != null) {
                    homeViewModel?.saveFawryVisibility(response.data?.fawryIsActive)
                }
                if (response?.data?.profitIsActive != null) {
                    homeViewModel?.saveProfitVisibility(response.data?.profitIsActive)
                }
                if (response?.data?.transferProfitIsActive != null) {
                    homeViewModel?.saveTransferProfitVisibility(response.data?.transferProfitIsActive)
                }
                if (response?.data?.unsettledCreditOrders != null) {
                    homeViewModel?.saveUnsettledCreditOrders(
                        response.data?.unsettledCreditOrders ?: 0,
                    )
                }
                if (response?.data?.settleOrdersIsActive != null) {
                    homeViewModel?.saveSettleOrdersIsActive(
                        response.data?.settleOrdersIsActive ?: false,
                    )
                }
                if (response?.data?.memberIsBlockedToMakeOrders != null) {
                    homeViewModel?.saveIsMemberBlockedToMakeOrders(
                        response.data?.memberIsBlockedToMakeOrders ?: 0,
                    )
                }
                if (response?.data?.settleOrdersIsActive != null) {
                    homeViewModel?.saveSettleOrdersIsActive(
                        response.data?.settleOrdersIsActive ?: false,
                    )
                }
                if (response?.data?.callCenterNumber != null) {
                    homeViewModel?.saveCallCenterHotline(
                        response.data?.callCenterNumber
                            ?: "19000",
                    )
                }
                if (response?.data?.cancelSubscriptionIsActive != null) {
                    homeViewModel?.saveCancelSubscriptionIsActive(
                        response.data?.cancelSubscriptionIsActive
                            ?: false,
                    )
                }
                if (response?.data?.defaultPhoneNumber != null) {
                    homeViewModel?.savePhoneNumber(response.data?.defaultPhoneNumber ?: "")
                }
            },
        )

        // The wheel dialog needs an active wheel, a limit not yet reached and no win yet, plus the
        // stored view-model flag. A null response shows nothing.
        homeViewModel?.wheelLiveData?.observe(
            viewLifecycleOwner,
            Observer { response ->

                if (response?.wheelActive == true &&
                    response.maxWheelAchieve != true &&
                    response.userWinWheel != true
                ) {
                    // show spinning wheel dialog
                    if (homeViewModel?.getShowSpinningWheelDialog() == true) {
                        SpinningWheelDialog.newInstance(SpinningWheelDialogAction(this)).apply {
                            this.isCancelable = true
                            this.dialog?.setCanceledOnTouchOutside(true)
                            this.dialog?.setCancelable(true)
                            this.show(
                                this@HomeFragment.activity?.supportFragmentManager ?: return@Observer,
                                "SpinningWheelDialog",
                            )
                        }
                    }
                }
            },
        )

        homeViewModel?.openAvailableOfferEvent?.observe(
            viewLifecycleOwner,
            Observer {
                // The analytics event is sent before navigating to the available offers
                // destination.
                homeViewModel?.openAvailableOffersEvent("offer_gift_icon")
                val action =
                    HomeFragmentDirections.actionGlobalAvailableOffersFragment()
                navController?.navigateSafe(action)
            },
        )
        // When this is true the content comes back after loading or an error. When false, only the
        // portfolio and share views are hidden.
        homeViewModel?.showOthersHomeButton?.observe(
            viewLifecycleOwner,
            Observer { visibility ->
                if (visibility == true) {
                    fragmentHomeBinding?.homeScrollView?.visibility = View.VISIBLE
                    fragmentHomeBinding?.scanQrCodeContainer?.visibility = View.VISIBLE
                    fragmentHomeBinding?.vpHomeOffers?.visibility = View.VISIBLE
                    fragmentHomeBinding?.connectionErrorMainContainer?.visibility = View.GONE
                    fragmentHomeBinding?.fragmentDownloadPortfolio?.visibility = View.VISIBLE
                    fragmentHomeBinding?.newMemberShareButton?.visibility = View.VISIBLE
                    // Reads EXTRA_COME_FROM from the current back stack entry. A true value
                    // collapses the app bar without animation, and the key is removed after it is
                    // read so that later emissions do not collapse it again.
                    val savedStateHandle = navController?.currentBackStackEntry?.savedStateHandle
                    savedStateHandle?.getLiveData<Boolean>("EXTRA_COME_FROM")
                        ?.observe(viewLifecycleOwner) {
                            if (it == true) {
                                fragmentHomeBinding?.appBar?.setExpanded(false, false)
                            }
                            savedStateHandle?.remove<Boolean>("EXTRA_COME_FROM")
                        }
                } else {
                    fragmentHomeBinding?.fragmentDownloadPortfolio?.visibility = View.GONE
                    fragmentHomeBinding?.newMemberShareButton?.visibility = View.GONE
                }
            },
        )

        // The general error replaces the content with the connection error view. It also sets
        // isNotConnected, which keeps pull-to-refresh usable.
        homeViewModel?.stateListener?.generalErrorDialog?.observe(
            viewLifecycleOwner,
            Observer { message ->
                fragmentHomeBinding?.homeScrollView?.visibility = View.GONE
                fragmentHomeBinding?.scanQrCodeContainer?.visibility = View.GONE
                message?.let { fragmentHomeBinding?.connectErrorMessageTextView?.setText(it) }
                fragmentHomeBinding?.vpHomeOffers?.visibility = View.GONE
                fragmentHomeBinding?.connectionErrorMainContainer?.visibility = View.VISIBLE
                isNotConnected = true
            },
        )

        // All content views are hidden whatever the value; the re-login dialog opens only for
        // true.
        homeViewModel?.stateListener?.unAuthorizedErrorDialog?.observe(
            viewLifecycleOwner,
            Observer { isError ->
                fragmentHomeBinding?.homeScrollView?.visibility = View.GONE
                fragmentHomeBinding?.scanQrCodeContainer?.visibility = View.GONE
                fragmentHomeBinding?.connectionErrorMainContainer?.visibility = View.GONE
                fragmentHomeBinding?.vpHomeOffers?.visibility = View.GONE

                if (isError == true) {
                    CommonUtils.displayAuthErrorAlertDialog(
                        requireActivity(),
                        resources.getString(R.string.login_again),
                        resources.getString(R.string.re_login),
                        ReLoginCallback(this),
                    )
                }
            },
        )

        homeViewModel?.stateListener?.errorMessageResToast?.observe(
            viewLifecycleOwner,
            Observer { message ->
                message?.let {
                    // The error toast hides the same content views as the other error paths, but
                    // it does not show the connection error container.
                    showToastMessage(it, 0)
                }
                fragmentHomeBinding?.homeScrollView?.visibility = View.GONE
                fragmentHomeBinding?.scanQrCodeContainer?.visibility = View.GONE
                fragmentHomeBinding?.connectionErrorMainContainer?.visibility = View.GONE
                fragmentHomeBinding?.vpHomeOffers?.visibility = View.GONE
            },
        )
        // While loading, the content is hidden. When loading ends, only the progress bar is
        // hidden; the content comes back through showOthersHomeButton or mainSlider.
        homeViewModel?.mainLoadingBar?.observe(
            viewLifecycleOwner,
            Observer {
                if (it == true) {
                    fragmentHomeBinding?.pbLoading?.visibility = View.VISIBLE
                    fragmentHomeBinding?.homeScrollView?.visibility = View.GONE
                    fragmentHomeBinding?.scanQrCodeContainer?.visibility = View.GONE
                    fragmentHomeBinding?.connectionErrorMainContainer?.visibility = View.GONE
                    fragmentHomeBinding?.vpHomeOffers?.visibility = View.GONE
                } else {
                    fragmentHomeBinding?.pbLoading?.visibility = View.GONE
                }
            },
        )

        homeViewModel?.mainSlider?.observe(
            viewLifecycleOwner,
            Observer {
                // The carousel is shown only for a non-empty list. A null response or an empty
                // list hides it and leaves the adapter's old items in place.
                if (it != null &&
                    it.data != null &&
                    it.data?.data != null &&
                    it.data?.data?.isNotEmpty() == true
                ) {
                    promotionsPagerAdapter?.setPromotions(it.data?.data ?: emptyList())
                    fragmentHomeBinding?.vpHomeOffers?.visibility = View.VISIBLE
                } else {
                    fragmentHomeBinding?.vpHomeOffers?.visibility = View.GONE
                }
            },
        )

        homeViewModel?.primoCounterLiveEvent?.observe(
            viewLifecycleOwner,
            Observer {
                // Only a null value acts here, hiding the primo container; non-null values change
                // nothing.
                if (it == null) {
                    fragmentHomeBinding?.primoOfferContainer?.visibility = View.GONE
                }
            },
        )

        homeViewModel?.notifyMeSuccessLiveEvent?.observe(
            viewLifecycleOwner,
            Observer {
                it?.let { message ->
                    showToastMessage(message, 0)
                }
            },
        )

        // This and the share-link loading observer both drive the same pbLoading view as
        // mainLoadingBar, so whichever emits last sets its visibility.
        homeViewModel?.notifyMeLoadingStatus?.observe(
            viewLifecycleOwner,
            Observer {
                if (it == true) {
                    fragmentHomeBinding?.pbLoading?.visibility = View.VISIBLE
                } else {
                    fragmentHomeBinding?.pbLoading?.visibility = View.GONE
                }
            },
        )

        // The link is handed to AppUtilities.shareLink only while baseActivity is non-null.
        homeViewModel?.showShareLinkDialogLiveData?.observe(viewLifecycleOwner, Observer { link ->
            baseActivity?.let { AppUtilities.shareLink(it, link) }
        })

        homeViewModel?.showShareLinkLoadingLiveData?.observe(
            viewLifecycleOwner,
            Observer {
                if (it == true) {
                    fragmentHomeBinding?.pbLoading?.visibility = View.VISIBLE
                } else {
                    fragmentHomeBinding?.pbLoading?.visibility = View.GONE
                }
            },
        )

        homeViewModel?.showErrorMessageRes?.observe(
            viewLifecycleOwner,
            Observer {
                if (it != null) {
                    showToastMessage(it, 1)
                }
            },
        )

        homeViewModel?.stateListener?.secErrorMessageResToast?.observe(
            viewLifecycleOwner,
            Observer {
                if (it != null) {
                    showToastMessage(it, 0)
                }
            },
        )
    }

    /**
     * Wires the toolbar, the collapsing toolbar, the action bar and the drawer NavigationView to
     * the nav controller. The cast requires the host activity to be a HomeActivity; any other host
     * throws ClassCastException.
     */
    private fun setupToolBar() {
        fragmentHomeBinding?.let { binding ->
            navController?.let { controller ->
                val appBarConfiguration = (baseActivity as HomeActivity).appBarConfiguration
                // The toolbar setup with the activity's AppBarConfiguration runs only if that
                // configuration is non-null. The collapsing toolbar setup below runs either way.
                appBarConfiguration?.let {
                    NavigationUI.setupWithNavController(
                        binding.toolbar,
                        controller,
                        it,
                    )
                }
                NavigationUI.setupWithNavController(
                    binding.toolbarLayout,
                    binding.toolbar,
                    controller,
                )
            }
        }

        val navigationView = baseActivity?.findViewById<NavigationView>(R.id.nav_view)

        // The binding's toolbar becomes the activity's support action bar before the action bar is
        // tied to the nav controller.
        baseActivity?.setSupportActionBar(fragmentHomeBinding?.toolbar)
        baseActivity?.let {
            navController?.let { controller ->
                (baseActivity as HomeActivity).appBarConfiguration?.let {
                        config ->
                    NavigationUI.setupActionBarWithNavController(
                        it as AppCompatActivity,
                        controller,
                        config,
                    )
                }
            }
        }
        navController?.let {
            // The drawer is connected only when both the nav controller and the nav_view view are
            // found.
            navigationView?.let { view -> NavigationUI.setupWithNavController(view, it) }
        }
    }

    /**
     * Three product section fragments with section types 2, 3 and 4 are placed into their
     * containers. All three use one tag, so a tag lookup cannot tell them apart.
     */
    private fun setupDynamicSectionOneAndTwoAndThree() {
        val dynamicSectionTwoFragment = DynamicProductsSectionFragment.newInstance(AppConstants.TYPE_SECTION_2)
        // replace() with commit() runs asynchronously, and each run swaps in a fresh child
        // fragment for that container.
        childFragmentManager.beginTransaction().replace(
            R.id.products_section_2_fragment,
            dynamicSectionTwoFragment,
            "ProductsSectionFragment",
        ).commit()

        val dynamicSectionThreeFragment = DynamicProductsSectionFragment.newInstance(AppConstants.TYPE_SECTION_3)
        childFragmentManager.beginTransaction().replace(
            R.id.products_section_3_fragment,
            dynamicSectionThreeFragment,
            "ProductsSectionFragment",
        ).commit()

        val dynamicSectionFourFragment = DynamicProductsSectionFragment.newInstance(AppConstants.TYPE_SECTION_4)
        childFragmentManager.beginTransaction().replace(
            R.id.products_section_4_fragment,
            dynamicSectionFourFragment,
            "ProductsSectionFragment",
        ).commit()
    }

    private fun setUpOffersSection() {
        val offersFragment = OffersSectionFragment.newInstance()
        childFragmentManager.beginTransaction().replace(
            R.id.offers_fragment,
            offersFragment,
            "OffersSectionFragment",
        ).commit()
    }

    private fun setupPromosViewPager2() {
        // The paging touch slop in pixels is the threshold a vertical move must pass before the
        // parent may take the gesture.
        val mTouchSlop = ViewConfiguration.get(requireContext()).scaledPagingTouchSlop.toFloat()
        promotionsPagerAdapter = navController?.let {
            homeViewModel?.let { viewModel ->
                PromotionsListAdapter(
                    requireActivity(),
                    it,
                    viewModel,
                    ArrayList<SliderDataModel>(),
                )
            }
        }
        val layoutManager = CenterZoomLayoutManager(
            requireActivity(),
            RecyclerView.HORIZONTAL,
            false,
        )
        fragmentHomeBinding?.vpHomeOffers?.adapter = promotionsPagerAdapter
        fragmentHomeBinding?.vpHomeOffers?.layoutManager = layoutManager
        // 30 px side padding with clipToPadding off lets the edges of neighbouring slides show.
        // Save is disabled, so the RecyclerView does not restore its own state.
        fragmentHomeBinding?.vpHomeOffers?.isSaveEnabled = false
        fragmentHomeBinding?.vpHomeOffers?.setPadding(30, 0, 30, 0)
        fragmentHomeBinding?.vpHomeOffers?.clipToPadding = false
        // PagerSnapHelper makes a fling settle on exactly one item, so the carousel behaves like a
        // pager.
        val snapHelper = PagerSnapHelper()
        snapHelper.attachToRecyclerView(fragmentHomeBinding?.vpHomeOffers)
        val activeColor = loadColor(R.color.darkish_blue)
        val inactiveColor = loadColor(android.R.color.darker_gray)
        // The !! calls assume both loadColor results are non-null; a null would throw here during
        // setup.
        fragmentHomeBinding?.vpHomeOffers?.addItemDecoration(
            CirclePagerIndicatorDecoration(10, 40, 20, inactiveColor!!, activeColor!!),
        )
        // On ACTION_DOWN the parent is asked not to intercept. On a move, a larger horizontal than
        // vertical change keeps that request and stops autoplay. A vertical change beyond the slop
        // releases the parent so the page can scroll. For example, dx 12 and dy 3 counts as a
        // swipe, while dx 2 and dy 40 with a slop of 16 releases the parent.
        fragmentHomeBinding?.vpHomeOffers?.addOnItemTouchListener(object : RecyclerView.OnItemTouchListener {
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                if (e.action == MotionEvent.ACTION_DOWN) {
                    fragmentHomeBinding?.vpHomeOffers?.parent?.requestDisallowInterceptTouchEvent(
                        true,
                    )
                }
                if (e.action == MotionEvent.ACTION_MOVE) {
                    if ((abs(e.x - preX) > abs(e.y - preY))) {
                        loopFinished = true
                        fragmentHomeBinding?.vpHomeOffers?.parent?.requestDisallowInterceptTouchEvent(
                            true,
                        )
                    } else {
                        if (abs(e.y - preY) > mTouchSlop) {
                            fragmentHomeBinding?.vpHomeOffers?.parent?.requestDisallowInterceptTouchEvent(
                                false,
                            )
                        }
                    }
                }
                // The coordinates are stored on every event, so each move is compared with the
                // previous event and not with the initial touch.
                preX = e.x
                preY = e.y
                // Returning false means the carousel is only watched here; the RecyclerView still
                // receives and handles the touch itself.
                return false
            }

            override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {}
            override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}
        })

        handler = Handler(Looper.getMainLooper())
        // Each tick reposts itself and then scrolls one item forward. With four items, a last
        // fully visible position of 1 is below 3, so it schedules the next tick and scrolls to 2.
        // At position 3 it sets loopFinished and stops rescheduling.
        runnable = Runnable {
            // A horizontal drag sets loopFinished between ticks, so the next tick cancels any
            // pending post and exits without scrolling.
            if (loopFinished && handler != null && runnable != null) {
                handler?.removeCallbacks(runnable!!)
                return@Runnable
            }
            if (layoutManager.findLastCompletelyVisibleItemPosition() <
                (promotionsPagerAdapter?.let { it.itemCount - 1 } ?: 0)
            ) {
                runnable?.let { handler?.postDelayed(it, delay.toLong()) }
                layoutManager.smoothScrollToPosition(
                    fragmentHomeBinding?.vpHomeOffers,
                    RecyclerView.State(),
                    layoutManager.findLastCompletelyVisibleItemPosition() + 1,
                )
            } else {
                loopFinished = true
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Setup autoplay
        if (!loopFinished) {
            runnable?.let { handler?.postDelayed(it, delay.toLong()) }
        }
    }

    override fun onPause() {
        super.onPause()
        // Stop autoplay
        if (handler != null && runnable != null) {
            // Removing the callbacks on pause means no tick scrolls the carousel while the
            // fragment is not resumed; onResume posts it again.
            handler?.removeCallbacks(runnable!!)
        }
    }

    override fun onRefresh() {
        // Both requests start asynchronously, so the refresh indicator is cleared at once. The
        // progress shown afterwards comes from mainLoadingBar.
        fragmentHomeBinding?.homeSwipeRefreshLayout?.isRefreshing = true
        homeViewModel?.getAppConfiguration()
        homeViewModel?.loadHomeData()
        fragmentHomeBinding?.homeSwipeRefreshLayout?.isRefreshing = false
    }

    override fun onActivityForResultStarted(activityResult: ActivityResult?, requestCode: Int) {
        // Only results for the scan request code are handled, and only RESULT_OK is parsed.
        if (requestCode == AppConstants.SCAN_QR_BAR_CODE_REQUEST_CODE) {
            // QR Code
            if (activityResult?.resultCode == Activity.RESULT_OK) {
                // The ActivityResult is passed under IntentIntegrator.REQUEST_CODE so ZXing's
                // parser accepts it. It returns null for a result it does not recognise, and that
                // is dropped by the safe call.
                val scanningResult =
                    IntentIntegrator.parseActivityResult(
                        IntentIntegrator.REQUEST_CODE,
                        activityResult.resultCode,
                        activityResult.data,
                    )

                // navigate to the products list for the scanned code
                scanningResult?.contents?.let { qrCodeResult ->
                    if (qrCodeResult.isNotEmpty()) {
                        // An empty scan does nothing. A non-empty one is logged, then passed as
                        // the last argument to the all-products destination together with the
                        // COME_FROM_SCAN_QR_CODE source.
                        homeViewModel?.qrCodeScannedEvent(scanningResult.contents)
                        val action =
                            HomeFragmentDirections.actionHomeFragmentToAllProductsFragment(
                                0,
                                AppConstants.COME_FROM_SCAN_QR_CODE,
                                null,
                                scanningResult.contents,
                            )
                        navController?.navigateSafe(action)
                    }
                }
            }
        }
    }

    /**
     * Called by DefaultPhoneWarningDialog because this fragment registered itself as the callback
     * in showDefaultPhoneWarningDialog.
     */
    override fun onSelectDefaultPhoneClickListener(hashDefaultPhone: Boolean) {
        homeViewModel?.openProfileFromDefaultPhoneWarningDialogEvent(hashDefaultPhone)
        navController?.navigateSafe(R.id.profileFragment)
    }

    /**
     * One listener class for all buttons, dispatching by view id. An id not listed here is
     * ignored.
     */
    private inner class SafeClick : SafeOnClickListener() {
        override fun onOneClick(view: View) {
            when (view.id) {
                R.id.fab_scan_qr_code_button -> onScanQrCodeClick()
                R.id.scan_qr_code_tip_ok_button -> onScanQrCodeTipOkButtonClick()
                R.id.new_member_share_button -> onNewMemberShareButtonClick()
                R.id.connect_again_button -> connectAgain()
                R.id.fab_primo_offer_button -> onPrimoButtonClick()
                R.id.fab_golden_point_button -> onGoldenPointsButtonClick()
            }
        }
    }

    private fun onScanQrCodeClick() {
        homeViewModel?.scanQrCodeButtonClickEvent()
        // The scan opens in two steps: this dialog first, then its callback launches the ZXing
        // scan intent through the helper created in onCreate.
        val scanQrCodeDialog = ScanQrCodeDialog.newInstance().apply {
            setCallBack(object : ScanQrCodeDialog.ScanQrCodeDialogCallBack {
                override fun onScanQrClicked() {
                    homeViewModel?.scanQrCodePopupButtonClickEvent()
                    val integrator = IntentIntegrator(this@HomeFragment.requireActivity() as Activity)
                    // Orientation is unlocked and the prompt text is set before the intent is
                    // built, so both travel inside the scan intent.
                    integrator.setOrientationLocked(false)
                    integrator.setPrompt(this@HomeFragment.getString(R.string.scan_qr_code_tip))
                    scanBarCodeResultHelper?.startForResult?.launch(integrator.createScanIntent())
                }
            })
        }

        scanQrCodeDialog.show(requireActivity().supportFragmentManager, "ScanQrCodeDialog")
    }
    private fun onPrimoButtonClick() {
        homeViewModel?.openPrimoOfferEvent("button")
        // Here the nav controller is found from the binding root instead of the navController
        // property the banner uses. If the binding root is null, no navigation happens.
        viewDataBinding?.root?.let { Navigation.findNavController(it) }
            ?.navigateSafe(R.id.primoOfferFragment)
    }

    private fun onGoldenPointsButtonClick() {
        homeViewModel?.openGoldenPointsEvent("button")
        viewDataBinding?.root?.let { Navigation.findNavController(it) }
            ?.navigateSafe(R.id.goldenPointsFragment)
    }

    /**
     * Hides the tip and saves that it should not appear again, then logs the event.
     */
    private fun onScanQrCodeTipOkButtonClick() {
        fragmentHomeBinding?.scanQrCodeTipsContainer?.visibility = View.GONE
        homeViewModel?.saveHasQrCodeTip(false)
        homeViewModel?.okScanQrCodeButtonClickEvent()
    }

    /**
     * The analytics event is always sent. The deep link is only built when id, code, name and the
     * employee flag are all non-null. The link comes back through showShareLinkDialogLiveData.
     */
    private fun onNewMemberShareButtonClick() {
        homeViewModel?.shareLinkButtonClickEvent("add_new_mem_home")
        if (homeViewModel?.currentUser?.code != null &&
            homeViewModel?.currentUser?.name != null &&
            homeViewModel?.isEmployee() != null
        ) {
            homeViewModel?.currentUser?.id?.let { id ->
                homeViewModel?.currentUser?.code?.let { code ->
                    homeViewModel?.currentUser?.name?.let { name ->
                        homeViewModel?.isEmployee()?.let { isEmployee ->
                            homeViewModel?.constructNewMemberShipDeepLink(code, name, id, isEmployee)
                        }
                    }
                }
            }
        }
    }

    /**
     * Repeats the two requests from viewModelSetup. The observers already attached show the
     * content again or show the error again.
     */
    private fun connectAgain() {
        homeViewModel?.getAppConfiguration()
        homeViewModel?.loadHomeData()
    }

    /**
     * The dialog is not cancelable, so it is closed through its own actions. Its phone selection
     * comes back to onSelectDefaultPhoneClickListener.
     */
    private fun showDefaultPhoneWarningDialog(isHomeOrProfile: Boolean) {
        val defaultPhoneWarningDialog = DefaultPhoneWarningDialog.newInstance(
            "home",
            isHomeOrProfile,
        )
        defaultPhoneWarningDialog.setDefaultPhoneWarningDialogCallBack(this)
        defaultPhoneWarningDialog.isCancelable = false
        defaultPhoneWarningDialog.show(
            requireActivity().supportFragmentManager,
            "DefaultPhoneWarningDialog",
        )
    }

    /**
     * Exactly one of the two arguments is non-null in this fragment's calls: the offers list, or
     * the scratch when no offer is pending.
     */
    private fun showOffersConsumptionDialog(
        availableOffers: ArrayList<AvailableOfferModel>?,
        scratch: ScratchModel?,
    ) {
        val showOffersConsumptionDialog = ShowOffersConsumptionDialog.newInstance(
            availableOffers,
            scratch,
        )
        showOffersConsumptionDialog.isCancelable = false
        showOffersConsumptionDialog.setShowOffersConsumptionDialogCallBack(
            object :
                ShowOffersConsumptionDialog.ShowOffersConsumptionDialogCallBack {
                override fun goToOffersConsumptionList() {
                    // Navigation runs through the global available-offers action, the same
                    // destination the offer gift icon opens.
                    navController?.navigateSafe(R.id.action_global_available_offers_fragment)
                }
            },
        )
        showOffersConsumptionDialog.show(
            requireActivity().supportFragmentManager,
            "ShowOffersConsumptionDialog",
        )
    }
}
