/*
 * Runs the main screen after sign-in. It ties the toolbar, the drawer and the nav host fragment to
 * one NavController, fills the drawer header from the view model, and sends drawer and toolbar
 * taps to navigation destinations while reporting analytics events to the view model. LiveData
 * observers set up in viewModelSetup keep the drawer rows (wallet, tickets, offers), the share
 * spinner and error toasts in step with the view model, and showOrHideItemInSideMenu applies the
 * saved flags once during view setup. onCreate passes the launching intent to handleIntent, which
 * reads a "type" extra plus "id", "name", "image" or "params" extras to open a matching screen.
 * Toolbar taps share one last-click timestamp so taps that come too soon are dropped.
 */
package com.solderio.app.ui.home

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavDirections
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import com.solderio.app.R
import com.solderio.app.databinding.ActivityHomeBinding
import com.solderio.app.databinding.NavHeaderHomeBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.my_orders.MyOrdersModel
import com.solderio.app.model.sales.BrandModel
import com.solderio.app.model.sales.CategoryModel
import com.solderio.app.model.sales.OutOfStockNotificationModel
import com.solderio.app.model.sales.ProductModel
import com.solderio.app.model.utils.response.PushNotificationResponseModel
import com.solderio.app.ui.portfolio.fragments.PortfolioFragment
import com.solderio.app.ui.primo_offer.PrimoOfferFragment
import com.solderio.app.ui.utils.dialogs.GeneralWarningDialog
import com.solderio.app.util.AppLogger
import com.solderio.app.util.AppUtilities
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.helpers.PortfolioHelper
import com.solderio.app.util.interfaces.HideOptionMenuInterface
import com.solderio.app.util.interfaces.NoOptionMenuInterface
import com.solderio.app.util.callbacks.SafeOnClickListener
import com.solderio.app.util.navigateSafe
import com.solderio.app.util.views.ActionItemBadge
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.inappmessaging.FirebaseInAppMessaging
import com.google.firebase.messaging.FirebaseMessaging
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.hilt.android.AndroidEntryPoint
import io.intercom.android.sdk.Intercom
import java.io.IOException
import java.lang.reflect.Type
import org.json.JSONException
import org.json.JSONObject

/**
 * Hilt entry point whose base supplies the layout, view and view-model hooks overridden below;
 * navController is inherited and may be null, so every navigation goes through a safe call.
 */
@AndroidEntryPoint
class HomeActivity : Hilt_HomeActivity() {
  /**
   * Set from the "product_id" extra on a shared-product intent, defaulting to 0 when absent, and
   * only used to build the ProductModel for that navigation.
   */
  private var productId: Long = 0
  private var shareType: String? = null
  /**
   * Last "id" extra read by handleIntent; kept as a field so each notification branch can trim and
   * parse it.
   */
  private var itemID: String? = null
  private var itemName: String? = null
  /**
   * Created in onCreateOptionsMenu, so it stays null and badge updates cannot happen until the
   * toolbar menu is inflated.
   */
  private var cartActionItemBadge: ActionItemBadge? = null
  /**
   * Null until viewModelSetup runs; every use is a safe call, so calls made before that do
   * nothing.
   */
  private var viewModel: HomeViewModel? = null
  private var activityMainBinding: ActivityHomeBinding? = null
  /**
   * Binding for the drawer header, inflated in viewSetup; all side-menu rows and header texts are
   * reached through it.
   */
  private var navHeaderHomeBinding: NavHeaderHomeBinding? = null
  /**
   * Declares homeFragment as the only top-level destination; it is read again by
   * onSupportNavigateUp.
   */
  var appBarConfiguration: AppBarConfiguration? = null
    private set
  /**
   * Public holder for the last directions built for the search action before they are navigated.
   */
  var navDirections: NavDirections? = null
  /**
   * Only overwritten when the intent carries a "type" extra, so a null extra leaves any earlier
   * value in place.
   */
  private var type: String? = null
  private var itemImage: String? = null

  /**
   * Time of the last accepted toolbar tap in milliseconds; 0 means none yet, which lets the first
   * tap through.
   */
  private var lastClickMs: Long = 0


  /**
   * Layout the base class inflates into viewDataBinding.
   */
  override fun getLayoutId(): Int {
    return R.layout.activity_home
  }

  /**
   * Connects the bound layout to the view model, attaches the drawer header, then runs the setup
   * steps; the header binding must exist first because every later step writes through it.
   */
  override fun viewSetup() {
    activityMainBinding = viewDataBinding
    activityMainBinding?.viewModel = viewModel
    // attachToParent is true, so the header is added straight into the navigation view rather than
    // returned detached.
    navHeaderHomeBinding = DataBindingUtil.inflate(
        layoutInflater,
        R.layout.nav_header_home,
        activityMainBinding?.navView,
        true)
    // Navigation is wired before the header rows get their listeners, so drawer taps always find a
    // controller when one exists.
    setupNavigationComponent()
    showOrHideItemInSideMenu()
    setupNavigationViewHeader()
    setupMenuButtonClick()
    setupFCM()
  }


  /**
   * Creates the activity-scoped view model and registers every observer with this activity as
   * lifecycle owner, so updates stop when the activity is destroyed.
   */
  override fun viewModelSetup() {
    viewModel = ViewModelProvider(this).get(HomeViewModel::class.java)
    // Tags crash reports with the user code, or an empty string when no user is loaded.
    FirebaseCrashlytics.getInstance().setUserId(viewModel?.currentUser?.code.orEmpty())
    // Status 200 means logout succeeded: local data is cleared and the drawer closed; a null
    // response or any other status only shows the login_failed alert.
    viewModel?.logoutResult?.observe(this, { logoutResponseModel ->
      if (logoutResponseModel != null && logoutResponseModel.status == 200) {
        viewModel?.let { clearDataAndLogoutOnTokenExpire(it) }
        activityMainBinding?.drawerLayout?.closeDrawers()
      } else {
        CommonUtils.displayAlertDialog(this, resources.getString(R.string.login_failed), null, null,
            resources.getString(R.string.okay), false, null, { _, _ -> })
      }
    })

    // Employees always see the wallet row; everyone else falls back to the saved wallet-visibility
    // flag, e.g. isEmployee false with a saved flag of true still shows it.
    viewModel?.isEmployeeLiveData()?.observe(this, { isEmployee ->
      //show hide wallet in the side menu
      if (isEmployee == true) {
        navHeaderHomeBinding?.rvWallet?.visibility = View.VISIBLE
      } else {
        if (viewModel?.getWalletVisibility() == true) {
          navHeaderHomeBinding?.rvWallet?.visibility = View.VISIBLE
        } else {
          navHeaderHomeBinding?.rvWallet?.visibility = View.GONE
        }
      }
      // Persisting the flag lets showOrHideItemInSideMenu restore the same row state on the next
      // setup before any fresh value arrives.
      viewModel?.saveIsEmployee(isEmployee)
    })

    // Shows the customer-service row only when the value is true, then saves it for the next
    // start.
    viewModel?.ticketsVisibilityLiveData?.observe(this, { isVisible ->
      //show hide tickets in the side menu
      if (isVisible!!) {
        navHeaderHomeBinding?.rvCustomersService?.visibility = View.VISIBLE
      } else {
        navHeaderHomeBinding?.rvCustomersService?.visibility = View.GONE
      }
      viewModel?.saveTicketsVisibility(isVisible)
    })

    // Writes the same wallet row as the employee observer, so whichever of the two delivers last
    // decides the row's visibility.
    viewModel?.walletVisibilityLiveData?.observe(this, { isVisible ->
      //show hide wallet in the side menu
      if (isVisible!!) {
        navHeaderHomeBinding?.rvWallet?.visibility = View.VISIBLE
      } else {
        navHeaderHomeBinding?.rvWallet?.visibility = View.GONE
      }
      viewModel?.saveWalletVisibility(isVisible)
    })

    // A null or false value hides the available-offers row; the value is saved either way.
    viewModel?.hasOfferLiveData?.observe(this, { hasOffer ->
      //show hide available offers in the side menu
      if (hasOffer == true) {
        navHeaderHomeBinding?.rvAvailableOffers?.visibility = View.VISIBLE
      } else {
        navHeaderHomeBinding?.rvAvailableOffers?.visibility = View.GONE
      }
      viewModel?.saveHasOffer(hasOffer)
    })

    // Each emitted link is handed to the system share flow from this activity.
    viewModel?.showShareLinkDialogLiveData?.observe(this, { link ->
      AppUtilities.shareLink(this, link)
    })

    // Drives the small spinner in the drawer header while a share link is being built; null counts
    // as not loading.
    viewModel?.showShareLinkLoadingLiveData?.observe(this, { isLoading ->
      if (isLoading == true) {
        navHeaderHomeBinding?.pbLoadingSideMenu?.visibility = View.VISIBLE
      } else {
        navHeaderHomeBinding?.pbLoadingSideMenu?.visibility = View.GONE
      }
    })

    // The value is a string resource id; null emissions are ignored rather than shown.
    viewModel?.showErrorMessageRes?.observe(this, { messageRes ->
      messageRes?.let {
        showToastMessage(it, Toast.LENGTH_LONG)
      }
    })
  }

  /**
   * Joins the toolbar, drawer and drawer menu to the nav host's controller and hides the action
   * bar on screens listed in the destination listener.
   */
  private fun setupNavigationComponent() {
    setSupportActionBar(activityMainBinding?.toolbar)
    setTitle(R.string.title_activity_home)
    // With homeFragment as the only top-level destination, the toolbar shows the drawer toggle
    // there and an up arrow everywhere else.
    appBarConfiguration = AppBarConfiguration.Builder(R.id.homeFragment)
        .setOpenableLayout(activityMainBinding?.drawerLayout)
        .build()
    // The cast is nullable, so a missing nav host leaves navController null and both setup calls
    // below are skipped.
    val navHostFragment =
        supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment?
    navController = navHostFragment?.navController
    // Both guards use the same null checks so the forced unwraps cannot fail.
    if (navController != null && appBarConfiguration != null) {
      NavigationUI.setupActionBarWithNavController(this, navController!!, appBarConfiguration!!)
    }
    if (navController != null && activityMainBinding?.navView != null) {
      NavigationUI.setupWithNavController(activityMainBinding!!.navView, navController!!)
    }

    // Setting destination listener: these destinations hide the action bar
    navController?.addOnDestinationChangedListener { _, destination, _ ->
      if (destination.id == R.id.homeFragment ||
          destination.id == R.id.subcategoriesFragment ||
          destination.id == R.id.subcategoryAllProductsFragment ||
          destination.id == R.id.memberWalletFragment ||
          destination.id == R.id.memberWalletCreditCardFragment ||
          destination.id == R.id.memberWalletTicketFragment ||
          destination.id == R.id.searchFragment ||
          destination.id == R.id.singleProductFragment ||
          destination.id == R.id.orderTrackingFragment ||
          destination.id == R.id.cartFragment ||
          destination.id == R.id.paymentFragment ||
          destination.id == R.id.confirmationFragment ||
          destination.id == R.id.portfolioFragment ||
          destination.id == R.id.invoiceFragment ||
          destination.id == R.id.previousTicketDetailsFragment ||
          destination.id == R.id.profileFragment ||
          destination.id == R.id.addNewAddressFragment ||
          destination.id == R.id.editAddressFragment ||
          destination.id == R.id.profileLinksFragment ||
          destination.id == R.id.summaryReportFragment ||
          destination.id == R.id.memberTreeFragment ||
          destination.id == R.id.memberSubTreeFragment ||
          destination.id == R.id.comboDetailsFragment ||
          destination.id == R.id.allCombosFragment ||
          destination.id == R.id.autoConfirmationPaymentFragment ||
          destination.id == R.id.fawryRechargeBalanceFragment ||
          destination.id == R.id.fawryWalletFragment ||
          destination.id == R.id.profitFragment ||
          destination.id == R.id.fragmentTransferProfit ||
          destination.id == R.id.microFinanceRegisterFragment ||
          destination.id == R.id.microFinanceSubscriptionTrackingFragment ||
          destination.id == R.id.settlementOrderFragment ||
          destination.id == R.id.balancePaymentFragment ||
          destination.id == R.id.balancePaymentSuccessfullyFragment ||
          destination.id == R.id.callCenterFragment ||
          destination.id == R.id.faqsFragment) {
        // Listed destinations hide the shared action bar; any other destination falls to the else
        // branch and shows it.
        supportActionBar?.hide()
      } else {
        // The toolbar is set as the support action bar again before showing it, so the bar is
        // restored after any screen that hid it.
        setSupportActionBar(activityMainBinding?.toolbar)
        supportActionBar?.show()
      }
    }
  }

  /*
  * show or hide items in side menu based on the saved flags
  * */
  private fun showOrHideItemInSideMenu() {
    //show and hide wallet based on is employee
    if (viewModel?.isEmployee() == true) {
      // Same rule as the employee observer: employees always get the wallet row, others depend on
      // the saved wallet flag.
      navHeaderHomeBinding?.rvWallet?.visibility = View.VISIBLE
    } else {
      if (viewModel?.getWalletVisibility() == true) {
        navHeaderHomeBinding?.rvWallet?.visibility = View.VISIBLE
      } else {
        navHeaderHomeBinding?.rvWallet?.visibility = View.GONE
      }
    }

    //show and hide available offers in the side menu
    if (viewModel?.getHasOffer() == true) {
      // Offers and tickets rows use only their saved flags, so a flag that was never saved keeps
      // the row hidden.
      navHeaderHomeBinding?.rvAvailableOffers?.visibility = View.VISIBLE
    } else {
      navHeaderHomeBinding?.rvAvailableOffers?.visibility = View.GONE
    }

    //show and hide tickets in the side menu
    if (viewModel?.getTicketsVisibility() == true) {
      navHeaderHomeBinding?.rvCustomersService?.visibility = View.VISIBLE
    } else {
      navHeaderHomeBinding?.rvCustomersService?.visibility = View.GONE
    }
  }

  /**
   * Fills the header with the user's name and code, a fixed version label and an environment
   * label.
   */
  private fun setupNavigationViewHeader() {
    // Because emvMode is fixed to "production", the comparison below is always false and the
    // environment label is always hidden.
    val emvMode = "production"
    val name = viewModel?.currentUser?.name
    val code = viewModel?.currentUser?.code
    // The member code is shown with a leading "#".
    navHeaderHomeBinding?.tvCode?.text = "#$code"
    navHeaderHomeBinding?.tvName?.text = name
    navHeaderHomeBinding?.versionNameTextView?.text = "2.0.14"
    if (emvMode != "production") {
      navHeaderHomeBinding?.emvNameTextView?.text = emvMode
    } else {
      navHeaderHomeBinding?.emvNameTextView?.visibility = View.GONE
    }
  }

  /**
   * Each row gets its own SafeClick instance; the shared onOneClick picks the action by the tapped
   * view's id.
   */
  private fun setupMenuButtonClick() {
    navHeaderHomeBinding?.rvHome?.setOnClickListener(SafeClick())
    navHeaderHomeBinding?.rvPortfolio?.setOnClickListener(SafeClick())
    navHeaderHomeBinding?.rvQuickOrder?.setOnClickListener(SafeClick())
    navHeaderHomeBinding?.rvOrders?.setOnClickListener(SafeClick())
    navHeaderHomeBinding?.rvCompetition?.setOnClickListener(SafeClick())
    navHeaderHomeBinding?.tvProfile?.setOnClickListener(SafeClick())
    navHeaderHomeBinding?.ibExit?.setOnClickListener(SafeClick())
    navHeaderHomeBinding?.rvShare?.setOnClickListener(SafeClick())
    navHeaderHomeBinding?.rvAvailableOffers?.setOnClickListener(SafeClick())
    navHeaderHomeBinding?.rvWallet?.setOnClickListener(SafeClick())
    navHeaderHomeBinding?.rvTraining?.setOnClickListener(SafeClick())
    navHeaderHomeBinding?.rvNewMembers?.setOnClickListener(SafeClick())
    navHeaderHomeBinding?.rvLogout?.setOnClickListener(SafeClick())
    navHeaderHomeBinding?.rvCustomersService?.setOnClickListener(SafeClick())
  }

  /**
   * Inflates the toolbar menu, attaches the cart badge, and wires the primo and golden points
   * action views by hand.
   */
  override fun onCreateOptionsMenu(menu: Menu): Boolean {
    menuInflater.inflate(R.menu.menu_home, menu)
    val cartItem = menu.findItem(R.id.action_cart)
    cartActionItemBadge = ActionItemBadge(cartItem)
    viewModel?.let { viewModel ->
      val comboCount = viewModel.ordersComboCount
      val productCount = viewModel.ordersProductCount
      val voucherProductCount = viewModel.ordersVoucherProductCount
      // All three order counts must be present; if any is null the badge is never observed and
      // keeps its initial state.
      if (comboCount == null || productCount == null || voucherProductCount == null) {
        return@let
      }
      // The returned LiveData may be null, so nothing is observed in that case; each non-null
      // total updates the badge count.
      viewModel.sumProductAndCombo(comboCount, productCount, voucherProductCount)
          ?.observe(this, { integer ->
            if (integer != null) {
              cartActionItemBadge?.updateBadgeCount(integer)
            }
          })
    }
    // Items with a custom action view do not send taps to onOptionsItemSelected by themselves, so
    // each action view forwards its own tap.
    val primoItem = menu.findItem(R.id.action_primo)
    primoItem.actionView?.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
      override fun onOneClick(v: View) {
        onOptionsItemSelected(primoItem)
      }
    })
    // A null counter hides the primo item; otherwise the count text inside its action view is
    // updated.
    viewModel?.primoCounterLiveEvent?.observe(this, {
      if (it != null) {
        primoItem.actionView?.findViewById<TextView>(R.id.tv_primo_count)?.text =
            it.primoCount.toString()
      } else {
        primoItem.isVisible = false
      }
    })
    // The golden points action view is forwarded the same way and gets the same too-soon window as
    // primo.
    val menuGoldenPoints = menu.findItem(R.id.action_golden_points)
    menuGoldenPoints?.actionView?.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
      override fun onOneClick(v: View) {
        onOptionsItemSelected(menuGoldenPoints)
      }
    })
    // Returning true makes the menu shown; which items are visible is decided later in
    // onPrepareOptionsMenu.
    return true
  }

  /**
   * Debounces all toolbar actions with one timestamp. If the window were 500 ms, taps at 1000 and
   * 1300 would see a 300 ms gap and the second would be dropped; a tap at 1600 is measured from
   * 1000, because dropped taps do not update lastClickMs, and passes.
   */
  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    val currentClickMs = System.currentTimeMillis()
    if (lastClickMs != 0L && currentClickMs - lastClickMs < AppConstants.TOO_SOON_DURATION_MS) {
      AppLogger.d(TAG, "onClick: too soon")
      // Too-soon taps are handed to the base class instead of this activity's handlers.
      return super.onOptionsItemSelected(item)
    }
    AppLogger.d(TAG, "onClick: Ok")
    lastClickMs = currentClickMs

    return when (item.itemId) {
      R.id.action_cart -> {
        // Each branch reports the analytics event first, then navigates with navigateSafe.
        viewModel?.openCartFromToolbarEvent("cart_home_toolbar")
        navController?.navigateSafe(R.id.action_global_cartFragment)
        true
      }
      R.id.action_search -> {
        viewModel?.searchButtonClickEvent("search_home")
        // The search directions are stored in the public navDirections field before use.
        navDirections = HomeFragmentDirections.actionGlobalSearchFragment()
        navController?.navigateSafe(navDirections!!)
        true
      }
      R.id.action_primo -> {
        viewModel?.openPrimoOfferEvent("toolbar")
        navController?.navigateSafe(R.id.primoOfferFragment)
        true
      }
      R.id.action_golden_points -> {
        viewModel?.openGoldenPointsEvent("toolbar")
        navController?.navigateSafe(R.id.goldenPointsFragment)
        true
      }
      else -> super.onOptionsItemSelected(item)
    }
  }

  /**
   * Handles the toolbar up arrow, with a special case for order tracking.
   */
  override fun onSupportNavigateUp(): Boolean {
    //On the order tracking page, up acts like back
    if (navController?.currentDestination?.id == R.id.orderTrackingFragment) {
      onBackPressedDispatcher.onBackPressed()
      return super.onSupportNavigateUp()
    }
    if (navController == null || appBarConfiguration == null) {
      super.onSupportNavigateUp()
    }
    // NavigationUI handles up or opens the drawer at the top level; when it returns false the base
    // implementation is used.
    return NavigationUI.navigateUp(navController!!, appBarConfiguration!!) || super.onSupportNavigateUp()
  }
  /*
  * setup Firebase cloud messaging
  * */
  private fun setupFCM() {
    // Fetches the messaging token asynchronously; on success it is logged and stored through the
    // view model, on failure only a warning is logged and nothing is saved.
    FirebaseMessaging.getInstance().token
        .addOnCompleteListener { task ->
          if (!task.isSuccessful) {
            AppLogger.w(TAG, "getInstanceId failed", task.exception)
            return@addOnCompleteListener
          }

          // Get new Instance ID token
          val token = task.result

          // Log
          val msg = getString(R.string.msg_token_fmt, token)
          AppLogger.d(TAG, msg)
          viewModel?.saveFirebaseToken(token)
        }.addOnFailureListener { e -> e.printStackTrace() }
  }

  /**
   * Decides toolbar item visibility from the displayed fragment, checked in order: HomeFragment,
   * PortfolioFragment, HideOptionMenuInterface, PrimoOfferFragment, then the default.
   */
  override fun onPrepareOptionsMenu(menu: Menu): Boolean {
    // The earlier branches win, so a HomeFragment that also implemented HideOptionMenuInterface
    // would still show search and cart.
    val currentFragment = currentFragment
    if (currentFragment is HomeFragment) {
      menu.findItem(R.id.action_search).isVisible = true
      menu.findItem(R.id.action_cart).isVisible = true
      menu.findItem(R.id.action_notification).isVisible = false
      menu.findItem(R.id.action_primo).isVisible = false
      menu.findItem(R.id.action_download).isVisible = false
      menu.findItem(R.id.action_golden_points).isVisible = false
    } else if (currentFragment is PortfolioFragment) {
      // Portfolio is the only screen shown here that exposes the download action.
      menu.findItem(R.id.action_download).isVisible = true
      menu.findItem(R.id.action_search).isVisible = true
      menu.findItem(R.id.action_cart).isVisible = true
      menu.findItem(R.id.action_notification).isVisible = false
      menu.findItem(R.id.action_primo).isVisible = false
      menu.findItem(R.id.action_golden_points).isVisible = false
    } else if (currentFragment is HideOptionMenuInterface) {
      // Fragments marked with HideOptionMenuInterface get an empty toolbar menu.
      menu.findItem(R.id.action_search).isVisible = false
      menu.findItem(R.id.action_cart).isVisible = false
      menu.findItem(R.id.action_notification).isVisible = false
      menu.findItem(R.id.action_primo).isVisible = false
      menu.findItem(R.id.action_download).isVisible = false
      menu.findItem(R.id.action_golden_points).isVisible = false
    } else if (currentFragment is PrimoOfferFragment) {
      menu.findItem(R.id.action_search).isVisible = false
      menu.findItem(R.id.action_cart).isVisible = false
      menu.findItem(R.id.action_notification).isVisible = false
      // The primo offer screen shows only its own primo item.
      menu.findItem(R.id.action_primo).isVisible = true
      menu.findItem(R.id.action_download).isVisible = false
      menu.findItem(R.id.action_golden_points).isVisible = false
    } else {
      if (currentFragment is NoOptionMenuInterface) {
        // NoOptionMenuInterface screens return early, so every item keeps whatever visibility it
        // had before.
        return true
      }
      // Default screens show search and cart only.
      menu.findItem(R.id.action_search).isVisible = true
      menu.findItem(R.id.action_cart).isVisible = true
      menu.findItem(R.id.action_notification).isVisible = false
      menu.findItem(R.id.action_primo).isVisible = false
      menu.findItem(R.id.action_download).isVisible = false
      menu.findItem(R.id.action_golden_points).isVisible = false
    }
    return super.onPrepareOptionsMenu(menu)
  }

  /**
   * Each resume lets the support SDK handle pending push data, triggers the in-app messaging event
   * and reports the open event.
   */
  override fun onResume() {
    super.onResume()
    Intercom.client().handlePushMessage()
    FirebaseInAppMessaging.getInstance().triggerEvent("open_main_activity")
    viewModel?.openMainActivityEvent()
  }

  /**
   * The launching intent is handled once here, after super.onCreate, which holds the Activity's
   * own creation work.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // A JSONException, such as from a missing "is_subscribed" key, ends handleIntent early, so the
    // shared-product check after the type switch is skipped.
    try {
      handleIntent(intent)
    } catch (e: JSONException) {
      e.printStackTrace()
    }
  }

  /*
  * handle push notifications, warning dialog and shared product links
  * */
  @Throws(JSONException::class)
  private fun handleIntent(intent: Intent) {
    // The already-logged-in warning is skipped only when "parent_code" equals the current user's
    // code; that return also skips all type and share handling below.
    if (intent.getBooleanExtra("show_dialog", false)) {
      if (intent.getStringExtra("parent_code") != null) {
        val parentCode = intent.getStringExtra("parent_code")
        if (parentCode == viewModel?.currentUser?.code) {
          return
        }
      }
      GeneralWarningDialog.newInstance(AppConstants.COME_FROM_ERROR_ALREADY_LOGIN)
          .show(supportFragmentManager, "GeneralWarningDialog")
    }

    if (intent.getStringExtra("type") != null) {
      type = intent.getStringExtra("type")
    }
    // Each branch reads its extras into the fields and navigates; an unknown or empty type
    // navigates nowhere.
    if (!type.isNullOrEmpty()) {
      when (type) {
        "product" -> {
          // Product branch: the id is trimmed of whitespace and control characters and parsed,
          // e.g. " 42 " becomes 42; a non-numeric id throws NumberFormatException, which is
          // caught, so no navigation happens.
          itemID = intent.getStringExtra("id")
          itemName = intent.getStringExtra("name")
          itemImage = intent.getStringExtra("image")

          //Navigate to Products Fragment
          try {
            if (!itemID?.trim { it <= ' ' }.isNullOrEmpty()) {
              val directions =
                  HomeFragmentDirections.actionGlobalSingleProductFragment(
                      ProductModel(itemID!!.trim { it <= ' ' }.toLong()),
                      "come_from_notification")
              navController?.navigateSafe(directions)
            }
          } catch (e: NumberFormatException) {
            e.printStackTrace()
          }
        }
        "category" -> {
          // Category branch builds a CategoryModel with the parsed id plus the name and image
          // extras and opens its subcategories.
          itemID = intent.getStringExtra("id")
          itemName = intent.getStringExtra("name")
          itemImage = intent.getStringExtra("image")

          //Navigate to Category Fragment
          try {
            if (!itemID?.trim { it <= ' ' }.isNullOrEmpty()) {
              val model = CategoryModel(itemID!!.trim { it <= ' ' }.toLong())
              model.image = itemImage
              model.name = itemName
              val directions = HomeFragmentDirections.actionHomeFragmentToSubcategoriesFragment(model)
              navController?.navigateSafe(directions)
            }
          } catch (e: NumberFormatException) {
            e.printStackTrace()
          }
        }
        "offer" -> {
          // Offer branch ignores the id and opens the available offers list.
          itemID = intent.getStringExtra("id")
          itemName = intent.getStringExtra("name")
          itemImage = intent.getStringExtra("image")

          //Navigate to Offer Fragment
          try {
            val directions = HomeFragmentDirections.actionGlobalAvailableOffersFragment()
            navController?.navigateSafe(directions)
          } catch (e: NumberFormatException) {
            e.printStackTrace()
          }
        }
        "brand" -> {
          // Brand branch passes id, name and image to the brand products screen; a blank id skips
          // navigation.
          itemID = intent.getStringExtra("id")
          itemName = intent.getStringExtra("name")
          itemImage = intent.getStringExtra("image")

          //Navigate to Brands Fragment
          try {
            if (!itemID?.trim { it <= ' ' }.isNullOrEmpty()) {
              val model = BrandModel(itemID!!.trim { it <= ' ' }.toLong(), itemName, itemImage)
              val directions =
                  HomeFragmentDirections.actionHomeFragmentToBrandProductsFragment(model)
              navController?.navigateSafe(directions)
            }
          } catch (e: NumberFormatException) {
            e.printStackTrace()
          }
        }
        "sub_category" -> {
          // Sub-category notifications open the same subcategories screen as categories, with the
          // same model fields.
          itemID = intent.getStringExtra("id")
          itemName = intent.getStringExtra("name")
          itemImage = intent.getStringExtra("image")

          //Navigate to Category Fragment
          try {
            if (!itemID?.trim { it <= ' ' }.isNullOrEmpty()) {
              val model = CategoryModel(itemID!!.trim { it <= ' ' }.toLong())
              model.image = itemImage
              model.name = itemName
              val directions = HomeFragmentDirections.actionHomeFragmentToSubcategoriesFragment(model)
              navController?.navigateSafe(directions)
            }
          } catch (e: NumberFormatException) {
            e.printStackTrace()
          }
        }
        "wallet" -> {
          // Employees go to the employee wallet; others go to the member wallet only when the
          // saved wallet flag is true, otherwise nothing opens.
          itemID = intent.getStringExtra("id")
          itemName = intent.getStringExtra("name")
          itemImage = intent.getStringExtra("image")

          //Navigate to the employee or member wallet
          try {
            if (viewModel?.isEmployee() == true) {
              viewModel?.walletButtonClickEvent()
              navController?.navigateSafe(R.id.action_global_employee_wallet_fragment)
            } else if (viewModel?.getWalletVisibility() == true) {
              viewModel?.openMemberWalletPageEvent()
              navController?.navigateSafe(R.id.action_global_member_wallet_fragment)
            }
          } catch (e: NumberFormatException) {
            e.printStackTrace()
          }
        }
        "DYNAMIC_PRODUCTS_ONE" -> {
          itemID = intent.getStringExtra("id")
          itemName = intent.getStringExtra("name")
          itemImage = intent.getStringExtra("image")

          //Navigate to All Offers Fragment
          try {
            // A missing id becomes 0 and a missing name an empty string; a non-numeric id throws
            // before navigation and before the event is reported.
            val directions =
                HomeFragmentDirections.actionHomeFragmentToAllOffersFragment(
                    itemID?.trim { it <= ' ' }?.toInt() ?: 0, itemName ?: "")
            navController?.navigateSafe(directions)

            viewModel?.moreButtonClickEvent("Dynamic_section_1")
          } catch (e: NumberFormatException) {
            e.printStackTrace()
          }
        }
        "DYNAMIC_PRODUCTS_TWO" -> {
          itemID = intent.getStringExtra("id")
          itemName = intent.getStringExtra("name")
          itemImage = intent.getStringExtra("image")

          //Navigate to All Products Fragment
          try {
            // Sections two and three share the all-products screen and differ only in the section
            // type constant and event label; the name may be passed as null.
            val directions = HomeFragmentDirections.actionHomeFragmentToAllProductsFragment(itemID?.trim { it <= ' ' }?.toInt() ?: 0, AppConstants.TYPE_SECTION_2, itemName, null)
            navController?.navigateSafe(directions)

            viewModel?.moreButtonClickEvent("Dynamic_section_2")
          } catch (e: NumberFormatException) {
            e.printStackTrace()
          }
        }
        "DYNAMIC_PRODUCTS_THREE" -> {
          itemID = intent.getStringExtra("id")
          itemName = intent.getStringExtra("name")
          itemImage = intent.getStringExtra("image")

          //Navigate to All Products Fragment
          try {
            val directions = HomeFragmentDirections.actionHomeFragmentToAllProductsFragment(itemID?.trim { it <= ' ' }?.toInt() ?: 0, AppConstants.TYPE_SECTION_3, itemName, null)
            navController?.navigateSafe(directions)

            viewModel?.moreButtonClickEvent("Dynamic_section_3")
          } catch (e: NumberFormatException) {
            e.printStackTrace()
          }
        }
        "combo" -> {
          itemID = intent.getStringExtra("id")
          try {
            // Long.valueOf throws NumberFormatException for a null or non-numeric id, which is
            // caught, so a bad id opens nothing.
            val directions =
                HomeFragmentDirections.actionGlobalComboDetailsFragment(
                    "notification", java.lang.Long.valueOf(itemID), null)
            navController?.navigateSafe(directions)
          } catch (e: NumberFormatException) {
            e.printStackTrace()
          }
        }
        "open_registration" -> {
          // The params are only checked to be a valid JSON object; a missing extra becomes an
          // empty string, fails to parse and cancels navigation.
          val jsonObject: JSONObject? = try {
            JSONObject(intent.getStringExtra("params") ?: "")
          } catch (e: JSONException) {
            e.printStackTrace()
            null
          }
          if (jsonObject != null) {
            navController?.navigateSafe(R.id.memberWalletFragment)
          }
        }
        "open_wallet" -> {
          // Same check as open_registration, but opening the wallet recharge screen.
          val jsonObject = try {
            JSONObject(intent.getStringExtra("params") ?: "")
          } catch (e: JSONException) {
            e.printStackTrace()
            null
          }
          if (jsonObject != null) {
            navController?.navigateSafe(R.id.fawryWalletFragment)
          }
        }
        "open_sku" -> {

          // Params are parsed as a JSON array of PushNotificationResponseModel, each destructured
          // into value and key.
          val moshi: Moshi = Moshi.Builder()
              .add(KotlinJsonAdapterFactory()) //KotlinJsonAdapterFactory to support Kotlin classes
              .build()
          val listType: Type = Types.newParameterizedType(
              MutableList::class.java,
              PushNotificationResponseModel::class.java
          )
          val adapter: JsonAdapter<List<PushNotificationResponseModel>> = moshi.adapter(listType)
          var objectList: List<PushNotificationResponseModel>? = null
          try {
            objectList =
              if (intent.getStringExtra("params") !=  null){
                adapter.fromJson(intent.getStringExtra("params")!!)
              }else{
                null
              }
          } catch (e: IOException) {
            e.printStackTrace()
          }
          // Only the "type" and "id" keys are read; repeated keys overwrite earlier ones and a
          // null id becomes 0.
          if (objectList != null && objectList.isNotEmpty()) {
            val orderNotificationModel = OutOfStockNotificationModel()
            objectList.forEach { (value, key) ->
              when (key) {
                "type" -> {
                  orderNotificationModel.type = value
                }
                "id" -> {
                  orderNotificationModel.id = value?.toLong() ?: 0L
                }
              }
            }
            // Type "sku" opens the product and "combo" opens combo details; any other type opens
            // nothing.
            if (orderNotificationModel.type == "sku"){
              val directions =
                  HomeFragmentDirections.actionGlobalSingleProductFragment(
                      ProductModel(orderNotificationModel.id),
                      "come_from_notification")
              navController?.navigateSafe(directions)
            } else if (orderNotificationModel.type == "combo"){
              val directions =
                  HomeFragmentDirections.actionGlobalComboDetailsFragment(
                      "notification", orderNotificationModel.id, null)
              navController?.navigateSafe(directions)
            }
          }
        }
        "open_order" -> {
          // Parses params the same way as open_sku but fills an order model for tracking.
          val moshi: Moshi = Moshi.Builder()
              .add(KotlinJsonAdapterFactory()) //KotlinJsonAdapterFactory to support Kotlin classes
              .build()
          val listType: Type = Types.newParameterizedType(
              MutableList::class.java,
              PushNotificationResponseModel::class.java
          )
          val adapter: JsonAdapter<List<PushNotificationResponseModel>> = moshi.adapter(listType)
          var objectList: List<PushNotificationResponseModel>? = null
          try {
            objectList =
              if (intent.getStringExtra("params") !=  null){
                adapter.fromJson(intent.getStringExtra("params")!!)
              }else{
                null
              }
           } catch (e: IOException) {
            e.printStackTrace()
           }

           if (objectList != null && objectList.isNotEmpty()) {
             try {
             // order_id and status_code go through Integer.valueOf, so a null or non-numeric value
             // throws NumberFormatException, caught below, and tracking is not opened.
             val orderNotificationModel = MyOrdersModel()
             objectList.forEach { (value, key) ->
               when (key) {
                 "order_id" -> {
                   orderNotificationModel.id = Integer.valueOf(value)
                 }
                 "order_number" -> {
                   orderNotificationModel.orderNumber = value
                 }
                 "status_code" -> {
                   orderNotificationModel.statusCode = Integer.valueOf(value)
                 }
                 "status_ar" -> {
                   orderNotificationModel.statusAr = value
                 }
               }
             }
             val directions =
                 HomeFragmentDirections.actionGlobalOrderTrackingFragment(
                     orderNotificationModel, "notification")
             navController?.navigateSafe(directions)
             } catch (e: NumberFormatException) {
               e.printStackTrace()
             }
           }
          }
        "open_subscription" -> {
          // is_subscribed equal to 1 opens the credit card wallet page; any other number opens
          // subscription tracking.
          val jsonObject: JSONObject? = try {
            JSONObject(intent.getStringExtra("params") ?: "")
          } catch (e: JSONException) {
            e.printStackTrace()
            null
          }
          if (jsonObject != null) {
            if (jsonObject.getInt("is_subscribed") == 1) {
              navController?.navigateSafe(R.id.memberWalletCreditCardFragment)
            } else {
              navController?.navigateSafe(R.id.microFinanceSubscriptionTrackingFragment)
            }
          }
        }
      }
    }
    // Checked after the type switch and independently of it, so a shared-product intent opens the
    // product even when a type branch also navigated.
    if (intent.getBooleanExtra("is_product_share", false)) {
      productId = intent.getLongExtra("product_id", 0)
      shareType = intent.getStringExtra("share_type")
      val directions =
          HomeFragmentDirections.actionGlobalSingleProductFragment(
              ProductModel(productId), "come_from_share_link")
      navController?.navigateSafe(directions)
    }
  }

  /**
   * One click handler for every drawer row; SafeOnClickListener calls onOneClick, and the drawer
   * is closed after every tap, including ids with no action.
   */
  private inner class SafeClick : SafeOnClickListener() {
    override fun onOneClick(v: View) {
      when (v.id) {
        R.id.rv_portfolio -> {
          // Portfolio only starts the storage permission check through PortfolioHelper; no
          // navigation is done here.
          PortfolioHelper.checkStoragePermission(this@HomeActivity)
        }
        R.id.rv_home -> {
          navController?.navigateSafe(R.id.action_global_home_fragment)
        }
        R.id.rv_quick_order -> {
          viewModel?.openQuickOrderEvent("side_menu")

          //Quick Order
          navController?.navigateSafe(R.id.action_global_quick_order_fragment)
        }
        R.id.rv_orders -> {
          //My Orders
          navController?.navigateSafe(R.id.action_global_my_orders_fragment)
        }
        R.id.rv_competition -> {
          viewModel?.openCompetitionScreenEvent("side_menu")
          //Competition
          navController?.navigateSafe(R.id.action_global_competition)
        }
        R.id.rv_wallet -> {
          // Unlike the notification branch, a non-employee always reaches the member wallet here,
          // whatever the saved wallet flag.
          if (viewModel?.isEmployee() == true) {
            viewModel?.walletButtonClickEvent()

            //Employee wallet
            navController?.navigateSafe(R.id.action_global_employee_wallet_fragment)
          } else {
            viewModel?.openMemberWalletPageEvent()

            //Member wallet
            navController?.navigateSafe(R.id.action_global_member_wallet_fragment)
          }
        }
        R.id.rv_customers_service -> {
          //Call center
          navController?.navigateSafe(R.id.action_global_callCenterFragment)
        }
        R.id.rv_training -> {
          viewModel?.trainingButtonClickEvent()

          //Training
          navController?.navigateSafe(R.id.action_global_training_videos_fragment)
        }
        R.id.rv_new_members -> {
          viewModel?.openNewMembersDashboardEvent()

          //New members dashboard
          navController?.navigateSafe(R.id.action_global_new_members_dashboard_fragment)
        }
        R.id.rv_share -> {
          viewModel?.shareLinkButtonClickEvent("add_mem_side_menu")

          //share link
          val user = viewModel?.currentUser
          val code = user?.code
          val name = user?.name
          // The deep link is built only when code, name and the employee flag are all available;
          // the spinner and share sheet come from the share observers set up in viewModelSetup.
          if (user != null && code != null && name != null && viewModel?.isEmployee() != null) {
            viewModel?.constructNewMemberShipDeepLink(code, name, user.id, viewModel?.isEmployee()!!)
          }
        }
        R.id.tv_profile -> {
          viewModel?.openProfileEvent()

          //Profile
          navController?.navigateSafe(R.id.profileFragment)
        }
        R.id.rv_available_offers -> {
          viewModel?.openAvailableOffersEvent("offer_button_side_menu")

          //Available offers
          navController?.navigateSafe(R.id.action_global_available_offers_fragment)
        }
        R.id.ib_exit -> {
          activityMainBinding?.drawerLayout?.closeDrawers()
        }
        // Confirming calls logout on the view model; the logoutResult observer then clears data or
        // shows the failure alert.
        R.id.rv_logout -> {
          //Logout
          CommonUtils.displayAlertDialog(this@HomeActivity,
              resources.getString(R.string.logout_confirmation),
              resources.getString(R.string.logout),
              resources.getString(R.string.yes),
              resources.getString(R.string.no),
              false,
              { _, _ -> viewModel?.logout() },
              { _, _ -> })
        }
        else -> {}
      }
      // Closing here also covers ib_exit, whose own branch has already closed the drawer.
      activityMainBinding?.drawerLayout?.closeDrawers()
    }
  }



  /**
   * The fragment shown in the nav host, taken as the first child of its fragment manager;
   * onPrepareOptionsMenu uses it to choose toolbar items.
   */
  val currentFragment: Fragment?
    get() = supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
        ?.childFragmentManager?.fragments?.get(0)

  companion object {
    // Log tag for the debug and warning messages written here.
    private const val TAG = "HomeActivity"
  }
}
