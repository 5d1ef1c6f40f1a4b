/*
 * Shows the details screen for one product and keeps it in step with an activity-scoped
 * SingleProductDetailsViewModel. viewModelSetup reads the navigation arguments, gets the view
 * model and registers every LiveData observer. viewSetup then seeds the view model with the
 * argument product, wires the toolbar, tabs, image carousel and buttons, and requests the full
 * details by id; it relies on product, from and mViewModel, so it must run after viewModelSetup.
 * From then on the observers decide which panel is visible (content, error text, retry container,
 * loading, notify-me) and clamp the typed order quantity against stock and tag or variant limits.
 * The header carousel auto-advances through a main-thread Handler runnable that is posted in
 * onResume and removed in onPause.
 */
package com.solderio.app.ui.ordering.single_product_details.fragments

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager2.widget.ViewPager2
import com.solderio.app.R
import com.solderio.app.databinding.FragmentSingleProductBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.ProductModel
import com.solderio.app.model.sales.QuantityModel
import com.solderio.app.model.sales.VariantModel
import com.solderio.app.ui.base.BaseFragment
import com.solderio.app.ui.home.dialogs.UnderConstructionDialog
import com.solderio.app.ui.ordering.limit_tagged_products.LimitedProductsListFragmentArgs
import com.solderio.app.ui.ordering.single_product_details.SingleProductDetailsViewModel
import com.solderio.app.ui.ordering.single_product_details.adapters.ProductDetailsPagerAdapter
import com.solderio.app.ui.ordering.single_product_details.adapters.ProductImagesPagerAdapter
import com.solderio.app.ui.utils.dialogs.AddToCartDialog
import com.solderio.app.ui.utils.dialogs.ProductOutOfStockDialog
import com.solderio.app.ui.utils.dialogs.ProductsLimitDialog
import com.solderio.app.util.AppUtilities
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.ToolTipManager
import com.solderio.app.util.ViewBindingAdapters
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.navigateSafe
import com.bumptech.glide.Glide
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import java.util.Collections

/**
 * Besides the screen itself, the class takes swipe-to-refresh, the plus, minus and notify-me
 * clicks, and the AddToCartDialog buttons, which navigate to the cart or the home destination.
 */
@SuppressLint("CheckResult")
@AndroidEntryPoint
class SingleProductDetailsFragment :
    Hilt_SingleProductDetailsFragment(),
    SwipeRefreshLayout.OnRefreshListener, View.OnClickListener,
    AddToCartDialog.AddToCartDialogCallBack {

    companion object {
        private val TAG = "SingleProductDetailsFragment"
    }

    /**
     * Cast from the base class's viewDataBinding in viewSetup; every access goes through safe
     * calls, apart from the tab setup, which needs it already assigned.
     */
    var binding: FragmentSingleProductBinding? = null
    /**
     * Obtained with the activity as owner, so any other fragment of the same activity that asks
     * for this class gets the same instance and its state.
     */
    var mViewModel: SingleProductDetailsViewModel? = null
    /**
     * The latest value emitted by cartQuantity, cached as is; cartQuantity defaults to 0 there
     * when it arrives as null.
     */
    private var quantityModel: QuantityModel? = null
    /**
     * Starts as the navigation argument and is replaced by the server's product once a valid
     * details response arrives.
     */
    var product: ProductModel? = null
    private var productDetailsPagerAdapter: ProductDetailsPagerAdapter? = null
    private var productImagesPagerAdapter: ProductImagesPagerAdapter? = null

    /**
     * Scratch value for the plus and minus buttons, parsed from the quantity field on each click.
     */
    private var quantity = 0
    /**
     * Number of entries in images when the carousel was last rebuilt; the auto-advance runnable
     * wraps page back to 0 once it reaches this count.
     */
    private var slidesCount = 0
    /**
     * Carousel position: set by the page-scroll callback when the user swipes, and advanced by the
     * runnable.
     */
    private var page = 0
    private var from: String? = null
    /**
     * Image URLs for the carousel. It can hold a single null when no variant image exists, and its
     * first entry is the image used when a share link is built.
     */
    private val images: ArrayList<String?> = ArrayList()
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Milliseconds between automatic carousel steps, used both for the first post in onResume and
     * for each repost.
     */
    private val delay = 5000
    var runnable: Runnable? = null
    var list: List<Pair<String, Fragment>> = ArrayList()


    /**
     * Order matters: the toolbar is set up first, then the tabs, then the header carousel (which
     * creates the runnable), then the initial variant selection. The click and text listeners are
     * attached last.
     */
    private fun setupView() {
        setupNavController()
        setupViewPager()
        setupHeader()
        setUpAttributesValuesListAndHotOffer()
        binding?.btnNotifyMe?.setOnClickListener(this)
        binding?.btPlus?.setOnClickListener(this)
        binding?.btMinus?.setOnClickListener(this)
        binding?.editQuantity?.addTextChangedListener(QuantityTextWatcher(this))
        // hide or show swipeRefresh layout because of appbar
        binding?.appBar?.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
            binding?.singleProductSwipeRefreshLayout?.isEnabled = (verticalOffset == 0)
        })
        // let the previous screen know that the user came from here
        navController?.previousBackStackEntry?.savedStateHandle?.set("EXTRA_COME_FROM", true)
        // setup swipe refresh when user swipe layout or do refresh
        binding?.singleProductSwipeRefreshLayout?.setOnRefreshListener(this)
        binding?.singleProductSwipeRefreshLayout?.setColorSchemeResources(R.color.colorPrimary,
                R.color.colorPrimary, R.color.colorPrimary, R.color.colorPrimary)
    }

    /**
     * Pushes the argument product and its origin into the view model before the views are wired.
     * The details request is only made when the argument product has an id; with no id the screen
     * keeps whatever the view model already holds.
     */
    override fun viewSetup() {
        binding = viewDataBinding as FragmentSingleProductBinding?
        binding?.viewModel = mViewModel
        product?.let { mViewModel?.setProduct(it) }
        mViewModel?.fromEvent = from
        setupView()
        product?.id?.let { mViewModel?.getProductDetails(it) }
    }

    /**
     * requireArguments throws IllegalStateException when the fragment was opened without
     * arguments, so this screen must always be reached with a product argument bundle.
     */
    private fun getArgs() {
        val args = SingleProductDetailsFragmentArgs.fromBundle(requireArguments())
        product = args.product
        from = args.comeFrom
    }


    override fun viewModelSetup(){
        getArgs()
        // Observers are registered right after the view model exists; observeLiveData uses
        // viewLifecycleOwner, so this setup is expected to run once the fragment view exists.
        mViewModel = ViewModelProvider(requireActivity()).get(SingleProductDetailsViewModel::class.java)
        observeLiveData()
    }

    /**
     * The toolbar becomes the activity's support action bar and is bound to the nav controller.
     * The title is the product name when it is non-null and non-empty; otherwise, for example with
     * a name of "", it falls back to the generic details title.
     */
    private fun setupNavController() {
        val baseActivity = baseActivity
        baseActivity?.setSupportActionBar(binding?.toolbar)
        val navGraph = navController?.graph
        // Built from the whole graph, so only the graph's start destination counts as top level,
        // and every other destination gets an up arrow.
        val appBarConfiguration = if (navController != null && navGraph != null) {
            AppBarConfiguration.Builder(navGraph).build()
        } else {
            null
        }

        val toolbar = binding?.toolbar
        val navController1 = navController
        if (toolbar != null && navController1 != null && appBarConfiguration != null) {
            NavigationUI.setupWithNavController(toolbar, navController1, appBarConfiguration)
        }

        // A second binding ties the collapsing toolbar container to navigation as well, so its
        // title follows destination changes too; it is skipped when either view or the controller
        // is missing.
        val toolbarLayout = binding?.toolbarLayout
        val layoutToolbar = binding?.toolbar
        val layoutNavController = navController
        if (toolbarLayout != null && layoutToolbar != null && layoutNavController != null) {
            NavigationUI.setupWithNavController(toolbarLayout, layoutToolbar, layoutNavController)
        }

        if (product?.name != null && product?.name!!.isNotEmpty()) {
            binding?.toolbar?.title = product?.name
        } else {
            binding?.toolbar?.setTitle(R.string.title_activity_single_product_details)
        }
    }


    /**
     * Two tabs, details and about product. Swiping is turned off, so the pages change only through
     * the tabs. With isSaveEnabled false, ViewPager2 does not restore its own page state after
     * recreation.
     */
    private fun setupViewPager() {
        val tabsTitles: MutableList<String>? = ArrayList(2)
        tabsTitles?.add(getString(R.string.details))
        tabsTitles?.add(getString(R.string.about_product))
        productDetailsPagerAdapter = ProductDetailsPagerAdapter(this)
        binding?.vpDetails?.adapter = productDetailsPagerAdapter
        binding?.vpDetails?.isSaveEnabled = false
        binding?.vpDetails?.isUserInputEnabled = false
        // The non-null assertions need binding to be assigned already, which viewSetup does before
        // calling setupView.
        TabLayoutMediator(binding!!.tabLayout, binding!!.vpDetails)
        { tab, position -> tab.text = tabsTitles?.get(position) }.attach()
        binding?.tabLayout?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Selecting position 0 reports both the details-tab and the about-tab events;
                // position 1 reports only the about-tab event.
                when(tab.position) {
                    0 ->{
                        mViewModel?.openProductDetailsTabEvent()
                        mViewModel?.openAboutProductTabEvent()
                    }
                    1 -> mViewModel?.openAboutProductTabEvent()
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }



    private fun observeLiveData() {
        // A response counts as valid only when it and its productModel are non-null and the id is
        // above 0; a null id is read as 0 and so goes to the unavailable branch. A valid response
        // reveals the content, replaces product, rebuilds the carousel and attaches a watcher that
        // forwards parsed quantities.
        mViewModel?.singleProductResponse?.observe(viewLifecycleOwner) { productDetailsResponseModel ->
            if (productDetailsResponseModel !== null && productDetailsResponseModel.productModel != null && (productDetailsResponseModel.productModel.id
                            ?: 0) > 0) {
                binding?.mainContainer?.visibility = View.VISIBLE
                binding?.tvError?.visibility = View.GONE
                binding?.connectionErrorMainContainer?.visibility = View.GONE
                // Decides between notify-me and the buy buttons from the selectedVariant value
                // held at this moment, not from the new response.
                showHideButtons()
                binding?.singleProductHeader?.visibility = View.VISIBLE
                product = productDetailsResponseModel.productModel
                product?.let { mViewModel?.setProduct(it) }
                mViewModel?.refreshProductDetails()
                setupImageViewPager()
                if (product?.variantModels !== null && product?.variantModels?.isNotEmpty() == true) {
                    val model = product?.variantModels?.get(0)
                    if (model != null) {
                        binding?.editQuantity?.addTextChangedListener(object : TextWatcher {
                            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                            override fun afterTextChanged(s: Editable?) {
                                // Only text that parses as an integer reaches the view model; ""
                                // or "2a" gives null from toIntOrNull and is ignored.
                                s?.toString()?.trim()?.toIntOrNull()?.let { mViewModel?.setOrderQuantity(it) }
                            }
                        })
                        // The opening event is sent only when the product has at least one
                        // non-null first variant; if the id were null, the return would end this
                        // observer call.
                        mViewModel?.openSingleProductEvent(product?.name, product?.id ?: return@observe, from)
                    }

                }
            } else {
                // For an invalid or empty response, every content panel is hidden and the
                // unavailable dialog is shown in its product-unavailable mode. The dialog is shown
                // only while baseActivity is non-null.
                binding?.btnsLayout?.visibility = View.GONE
                binding?.notifyMeContainer?.visibility = View.GONE
                binding?.mainContainer?.visibility = View.GONE
                binding?.singleProductHeader?.visibility = View.GONE
                val outOfStockDialog: ProductOutOfStockDialog =
                        ProductOutOfStockDialog.newInstance(AppConstants.COME_FROM_PRODUCT_UNAVALIABLE)
                outOfStockDialog.setCallBack(OutOfStockNotifyCallback(this))
                val baseActivity = baseActivity
                if (baseActivity != null) {
                    val fm = baseActivity.supportFragmentManager
                    outOfStockDialog.show(fm, "ProductOutOfStockDialog")
                }
            }
        }

        // Whatever the emitted value, all panels are hidden. Only true opens the re-login alert,
        // whose OK button navigates to the OTP login dialog.
        mViewModel?.stateListener?.unAuthorizedErrorDialog?.observe(viewLifecycleOwner) { showUnAuthorizedErrorDialog: Boolean? ->
            binding?.connectionErrorMainContainer?.visibility = View.GONE
            binding?.mainContainer?.visibility = View.GONE
            binding?.tvError?.visibility = View.GONE
            binding?.btnsLayout?.visibility = View.GONE
            binding?.notifyMeContainer?.visibility = View.GONE
            binding?.singleProductHeader?.visibility = View.GONE
            if (showUnAuthorizedErrorDialog == true) {
                CommonUtils.displayAuthErrorAlertDialog(requireActivity() as Context,
                        resources
                                .getString(R.string.login_again),
                        resources.getString(R.string.re_login),
                        object : AuthDialogCallback {
                            override fun onOkButtonClicked() {
                                navController?.navigateSafe(R.id.action_global_login_dialog_otp)
                            }
                        })
            }
        }
        // Shows the retry container with the emitted string resource and attaches a new retry
        // listener on each emission, so its lastClickTime starts again at 0. A click is accepted
        // only when at least TOO_SOON_DURATION_MS have passed since the last accepted one. Each
        // accepted click re-requests the details for the current product id.
        mViewModel?.stateListener?.generalErrorDialog?.observe(viewLifecycleOwner) { errorMsg: Int? ->
            binding?.connectionErrorMainContainer?.visibility = View.VISIBLE
            errorMsg?.let { binding?.connectErrorMessageTextView?.setText(it) }
            binding?.mainContainer?.visibility = View.GONE
            binding?.tvError?.visibility = View.GONE
            binding?.btnsLayout?.visibility = View.GONE
            binding?.notifyMeContainer?.visibility = View.GONE
            binding?.singleProductHeader?.visibility = View.GONE
            binding?.connectAgainButton?.setOnClickListener(object : View.OnClickListener {
                private val tooSoonDurationMs = AppConstants.TOO_SOON_DURATION_MS
                private var lastClickTime = 0L

                override fun onClick(v: View) {
                    // ignore clicks that come too soon after the previous one
                    val now = SystemClock.elapsedRealtime()
                    if (now - lastClickTime < tooSoonDurationMs) {
                        return
                    }
                    lastClickTime = now
                    product?.id?.let { mViewModel?.getProductDetails(it) }
                }
            })
        }

        // true shows the plain error text in place of every other panel; false or null only hides
        // that text and leaves the other panels as they are.
        mViewModel?.errorStatus?.observe(viewLifecycleOwner) { status: Boolean? ->
            if (status == true) {
                binding?.tvError?.visibility = View.VISIBLE
                binding?.connectionErrorMainContainer?.visibility = View.GONE
                binding?.mainContainer?.visibility = View.GONE
                binding?.btnsLayout?.visibility = View.GONE
                binding?.notifyMeContainer?.visibility = View.GONE
                binding?.singleProductHeader?.visibility = View.GONE
            } else {
                binding?.tvError?.visibility = View.GONE
            }
        }
        mViewModel?.stateListener?.errorMessageResToast?.observe(viewLifecycleOwner) { errorMsg: Int? ->
            errorMsg?.let { showToastMessage(it, Toast.LENGTH_SHORT) }
        }

        // pbLoading is also driven by loadingStatusProgress and showShareLinkLoadingLiveData, so
        // the most recent emission among the three decides whether it shows.
        mViewModel?.notifyMeLoadingStatus?.observe(viewLifecycleOwner) { status: Boolean? ->
            if (status == true) {
                binding?.pbLoading?.visibility = View.VISIBLE
            } else {
                binding?.pbLoading?.visibility = View.GONE
            }
        }
        mViewModel?.notifyMeSuccessLiveEvent?.observe(viewLifecycleOwner) { message: Int? ->
            message?.let { showToastMessage(it, Toast.LENGTH_SHORT) }
        }

        // true hides every panel behind the spinner; false hides only the spinner, and the
        // response and error observers then choose which panel appears.
        mViewModel?.stateListener?.loadingStatusProgress?.observe(viewLifecycleOwner) { status: Boolean? ->
            if (status == true) {
                binding?.pbLoading?.visibility = View.VISIBLE
                binding?.connectionErrorMainContainer?.visibility = View.GONE
                binding?.mainContainer?.visibility = View.GONE
                binding?.tvError?.visibility = View.GONE
                binding?.btnsLayout?.visibility = View.GONE
                binding?.notifyMeContainer?.visibility = View.GONE
                binding?.singleProductHeader?.visibility = View.GONE
            } else {
                binding?.pbLoading?.visibility = View.GONE
            }
        }
        // true shows the added message; false and null both show the add-to-cart error toast.
        mViewModel?.addToCartStatusEvent?.observe(viewLifecycleOwner) { status: Boolean? ->
            if (status == true) {
                showToastMessage(getString(R.string.product_added), Toast.LENGTH_SHORT)
            } else {
                showToastMessage(R.string.error_add_single_product_to_cart, Toast.LENGTH_SHORT)
            }
        }
        mViewModel?.msgOutOfStockEvent?.observe(viewLifecycleOwner) { messageID: Int? ->
            messageID?.let { showToastMessage(it, Toast.LENGTH_SHORT) }
        }
        // Clamps the quantity field whenever cart counts arrive. It reads the variant at index 0,
        // which the selectAttributeValue observer keeps as the selected one. For a limited
        // variant, maxQuantity is min(maxQuantityNumber, availableQuantity or 0): with a limit of
        // 10 and 6 in stock it is 6. The corrected value, or userQuantity when nothing was
        // corrected, is then pushed back to the view model.
        mViewModel?.cartQuantity?.observe(viewLifecycleOwner) { quantityModel: QuantityModel? ->
            this.quantityModel = quantityModel
            // The model is changed in place so that the cartQuantity!! reads below see 0 rather
            // than null.
            if (quantityModel != null && quantityModel.cartQuantity == null) {
                quantityModel.cartQuantity = 0
            }
            var orderQuantity: Int? = null
            // The labelled run lets return@checks skip every later rule, so the first rule that
            // changes the field wins.
            run checks@{
                val variantModels = product?.variantModels
                val hasVariants = variantModels != null && variantModels.isNotEmpty()
                val model = if (hasVariants) variantModels?.get(0) else null
                // Limited variants check four rules in order: tag limit used up, variant limit
                // used up, clamp to the remaining tag allowance, clamp to the remaining variant
                // allowance.
                if (model != null && model.hasLimit()) {
                    val maxQuantity = model.maxQuantityNumber()
                            .coerceAtMost(model.availableQuantity ?: 0)

                    // Tag allowance is used up, for example maxQuantity 6 with limitTagCount 6
                    // gives 0, so the field is reset to 1 unless it already reads "1".
                    if (model.hasTagLimit()
                            && maxQuantity - (quantityModel?.limitTagCount ?: 0) <= 0
                            && binding?.editQuantity?.text.toString() != "1") {
                        binding?.editQuantity?.setText("1")
                        orderQuantity = 1
                        showToastMessage(R.string.error_order_quantity_greater_than_available_tag_limit,
                                Toast.LENGTH_LONG)
                        return@checks
                    }

                    // Same reset when the cart already holds the variant's maximum, for example
                    // maxQuantity 6 with cartQuantity 6.
                    if (model.hasVariantLimit()
                            && maxQuantity - quantityModel!!.cartQuantity!! <= 0
                            && binding?.editQuantity?.text.toString() != "1") {
                        binding?.editQuantity?.setText("1")
                        orderQuantity = 1
                        showToastMessage(R.string.error_order_quantity_greater_than_available_1,
                                Toast.LENGTH_LONG)
                        return@checks
                    }

                    // Clamps to what is left of the tag allowance. With maxQuantity 6,
                    // limitTagCount 4 and userQuantity 5, remaining is 2, so the field becomes
                    // "2". When remaining is 0 or less, nothing changes here.
                    if (model.hasTagLimit()) {
                        val userQuantity = quantityModel?.userQuantity ?: 0
                        val remainingQuantity = maxQuantity - quantityModel!!.limitTagCount
                        if (userQuantity > remainingQuantity && remainingQuantity > 0) {
                            binding?.editQuantity?.setText(remainingQuantity.toString())
                            orderQuantity = remainingQuantity
                            showToastMessage(R.string.error_order_quantity_greater_than_available_tag_limit_1,
                                    Toast.LENGTH_LONG)
                            return@checks
                        }
                    }

                    // The same clamp against the cart. With maxQuantity 6, cartQuantity 3 and
                    // userQuantity 5, the field becomes "3".
                    if (model.hasVariantLimit()) {
                        val userQuantity = quantityModel?.userQuantity ?: 0
                        val remainingQuantity = maxQuantity - quantityModel!!.cartQuantity!!
                        if (userQuantity > remainingQuantity && remainingQuantity > 0) {
                            binding?.editQuantity?.setText(remainingQuantity.toString())
                            orderQuantity = remainingQuantity
                            showToastMessage(R.string.error_order_quantity_greater_than_available,
                                    Toast.LENGTH_LONG)
                        }
                    }
                    // Limited variants end here and never reach the stock-only checks below.
                    return@checks
                }

                // Variants without a limit are bounded by stock alone: remaining =
                // availableQuantity - cartQuantity. With 5 in stock and 5 in the cart it is 0, so
                // the field resets to "1". With 2 in the cart and userQuantity 4, it is clamped to
                // "3". With no variants, nothing is checked.
                if (hasVariants) {
                    val remainingQuantity = (model?.availableQuantity ?: 0) - (quantityModel?.cartQuantity ?: 0)
                    if (remainingQuantity <= 0
                            && binding?.editQuantity?.text?.toString() != "1") {
                        binding?.editQuantity?.setText("1")
                        orderQuantity = 1
                        showToastMessage(R.string.error_order_quantity_greater_than_available_1,
                                Toast.LENGTH_LONG)
                        return@checks
                    }
                    if ((quantityModel?.userQuantity ?: 0) > remainingQuantity && remainingQuantity > 0) {
                        binding?.editQuantity?.setText(remainingQuantity.toString())
                        orderQuantity = remainingQuantity
                        showToastMessage(R.string.error_order_quantity_greater_than_available,
                                Toast.LENGTH_LONG)
                    }
                }
            }
            // This always runs, because return@checks only leaves the run block. It passes the
            // corrected quantity set above, or the model's userQuantity when none was set.
            quantityModel?.let {
                mViewModel?.setOrderQuantity(orderQuantity ?: it.userQuantity)
            }
        }
        // For a variant with a tag limit, the limit icon is shown and opens the limited-products
        // list for that tag, using "" and 0 when the tag or quantity is missing. The tooltip
        // appears only while the use case reports it has not been shown; for other variants the
        // icon is hidden.
        mViewModel?.selectedVariant?.observe(viewLifecycleOwner) { model: VariantModel? ->
            val hasTagLimit = model != null && model.hasTagLimit()

            if (hasTagLimit) {
                binding?.ivLimit?.visibility = View.VISIBLE
                binding?.ivLimit?.setOnClickListener {
                    val name = model!!.limit?.tag ?: ""
                    val limitCount = model.limit?.quantity ?: 0
                    val bundle = LimitedProductsListFragmentArgs
                            .Builder(name, limitCount)
                            .build().toBundle()
                    navController?.navigate(R.id.action_global_limited_products_list_fragment,
                            bundle)
                }

                // show tooltip on first time
                if (mViewModel?.getShowProductLimitTooltipUseCase?.getIsTooltipShowed() != true) {
                    binding?.ivLimit?.let {
                        ToolTipManager.showTooltip(it, SaveToolTipShownAction(this))
                    }
                }
            } else {
                binding?.ivLimit?.visibility = View.GONE
            }
        }

        // The first lambda opens the limited products list for this tag. The second adds the
        // selected variant to the cart.
        mViewModel?.showLimitProductDialog?.observe(viewLifecycleOwner) { model: VariantModel? ->
            if (model != null) {
                // The dialog is cancelable by back press and by touches outside it, and it is
                // shown only while the fragment is attached to an activity.
                val productsLimitDialog = ProductsLimitDialog
                        .newInstance(
                                0,
                                model,
                                {
                                    val name = model.limit?.tag ?: ""
                                    val limitCount = model.limit?.quantity ?: 0
                                    val bundle = LimitedProductsListFragmentArgs
                                            .Builder(name, limitCount)
                                            .build().toBundle()
                                    navController?.navigate(R.id.action_global_limited_products_list_fragment,
                                            bundle)
                                },
                                AddSelectedVariantToCartAction(this))
                // set `isCancelable` to `true`
                productsLimitDialog.isCancelable = true
                // set `outMode` to `true`
                productsLimitDialog.dialog?.setCanceledOnTouchOutside(true)
                // set `backMode` to `true`
                productsLimitDialog.dialog?.setCancelable(true)
                val activity: FragmentActivity? = activity
                if (activity != null) {
                    productsLimitDialog.show(activity.supportFragmentManager, "ProductOutOfStockDialog")
                }
            }
        }
        // The emitted text fills the placeholder of the please-choose string, for example the
        // attribute names still to be picked.
        mViewModel?.completeChoices?.observe(viewLifecycleOwner) { completeChoosesMsg: String? ->
            showToastMessage(getString(R.string.please_choose,
                    completeChoosesMsg),
                    Toast.LENGTH_LONG)
        }
        // A chosen attribute value updates price, points, name, carousel images and offer badges.
        // Slider images are used when the list is non-empty; otherwise, whether it is empty or
        // null, the single imageUrl is used. The combo label joins the tag quantity, the tag name
        // and the discount value with "%" added to its text.
        mViewModel?.selectAttributeValueLiveEvent?.observe(viewLifecycleOwner) { model ->
            if (model != null) {
                binding?.tvPoints?.text = model.points.toString()
                binding?.tvNewPrice?.text = model.memberPrice.toString()
                binding?.tvOldPrice?.text = model.originalPrice.toString()
                binding?.tvName?.text = model.name
                images.clear()
                if (model.sliderImages != null) {
                    if (model.sliderImages!!.isNotEmpty()) {
                        images.addAll(model.sliderImages!!)
                    } else {
                        images.add(model.imageUrl)
                    }
                } else {
                    images.add(model.imageUrl)
                }

                if (model.tag != null) {
                    binding?.comboOfferHeader?.visibility = View.VISIBLE
                    val comboOfferLabel = String.format(getString(R.string.combo_offer_label),
                            model.tag?.quantity.toString(),
                            model.tag?.name,
                            model.tag?.discountValue.toString() + "%")
                    binding?.tvDiscountDesc?.text = comboOfferLabel
                    binding?.ivComboOffer?.visibility = View.VISIBLE
                    binding?.ivComboOffer?.let {
                        ViewBindingAdapters.loadImage(it, model.tag?.icon)
                    }

                } else {
                    binding?.comboOfferHeader?.visibility = View.GONE
                    binding?.ivComboOffer?.visibility = View.GONE
                }
                if (model.offerImage != null && model.offerImage?.isNotEmpty() == true) {
                    binding?.ivOffer?.visibility = View.VISIBLE
                    binding?.ivOffer?.let {
                        Glide.with(requireActivity())
                                .load(model.offerImage)
                                .placeholder(R.drawable.placeholder)
                                .error(R.drawable.placeholder)
                                .into(it)
                    }
                } else {
                    binding?.ivOffer?.visibility = View.GONE
                }

                // A new adapter replaces the old one so the pager shows the freshly filled images
                // list.
                productImagesPagerAdapter = ProductImagesPagerAdapter(this, images)
                binding?.vpImages?.adapter = productImagesPagerAdapter
                binding?.vpImages?.isSaveEnabled = false
                binding?.toolbar?.title = model.code
                mViewModel?.setSelectedVariant(model)
                // Moves the chosen variant to index 0 of the product's variant list; the
                // cartQuantity observer and setupImageViewPager both read index 0 as the current
                // variant.
                mViewModel?.getProduct()?.variantModels?.let { variantModels ->
                    val indexOf = variantModels.indexOf(model)
                    Collections.swap(mViewModel?.getProduct()?.variantModels, 0, indexOf)
                }
                // Lowers the field to the variant's cap. With "8" typed, a limit of 10 and 5 in
                // stock, it becomes "5". Text that is not a number makes toInt throw
                // NumberFormatException, which is caught and leaves the field unchanged.
                try {
                    if (binding?.editQuantity?.text.toString().toInt() > model.maxQuantityNumber()
                                    .coerceAtMost(model.availableQuantity ?: 0)) {
                        binding?.editQuantity?.setText(model.maxQuantityNumber()
                            .coerceAtMost(model.availableQuantity ?: 0).toString())
                    }


                } catch (ignored: NumberFormatException) {
                }
                binding?.quantityContainer?.visibility = View.VISIBLE
            } else {
                binding?.toolbar?.setTitle(R.string.product_details)
                // INVISIBLE rather than GONE keeps the quantity row's space, so the layout does
                // not shift when no variant matches.
                binding?.quantityContainer?.visibility = View.INVISIBLE
            }
        }

        // A value that maps to a disabled variant updates only the title, name and offer badges
        // (no prices or images), then opens the out-of-stock dialog for that variant so the user
        // can ask to be notified. A null model shows the not-existing toast.
        mViewModel?.selectDisabledValueLiveEvent?.observe(viewLifecycleOwner) { model ->
            if (model != null) {
                binding?.toolbar?.title = model.code
                binding?.tvName?.text = model.name
                if (model.tag != null) {
                    binding?.comboOfferHeader?.visibility = View.VISIBLE
                    val comboOfferLabel = String.format(getString(R.string.combo_offer_label),
                            model.tag?.quantity.toString(),
                            model.tag?.name,
                            model.tag?.discountValue.toString() + "%")
                    binding?.tvDiscountDesc?.text = comboOfferLabel
                    binding?.ivComboOffer?.visibility = View.VISIBLE
                    binding?.ivDiscount?.let {
                        ViewBindingAdapters.loadImage(it, model.tag?.icon)
                    }
                } else {
                    binding?.comboOfferHeader?.visibility = View.GONE
                    binding?.ivComboOffer?.visibility = View.GONE
                }
                if (model.offerImage != null && model.offerImage?.isNotEmpty() == true) {
                    binding?.ivOffer?.visibility = View.VISIBLE
                    binding?.ivOffer?.let {
                        Glide.with(requireActivity())
                                .load(model.offerImage)
                                .placeholder(R.drawable.placeholder)
                                .error(R.drawable.placeholder)
                                .into(it)
                    }
                } else {
                    binding?.ivOffer?.visibility = View.GONE
                }
                // Notify-me asks to be notified for this variant.
                val outOfStockDialog: ProductOutOfStockDialog =
                        ProductOutOfStockDialog.newInstance(0, model)
                outOfStockDialog.setCallBack(DisabledVariantOutOfStockCallback(this, model))
                val activity: FragmentActivity? = activity
                if (activity != null) {
                    val fm = activity.supportFragmentManager
                    outOfStockDialog.show(fm, "ProductOutOfStockDialog")
                }
            } else {
                showToastMessage(R.string.product_not_existing, Toast.LENGTH_LONG)
            }
        }

        // true shows the quantity row; false or null makes it INVISIBLE, which keeps its space.
        mViewModel?.showQuantityContainerLiveEvent?.observe(viewLifecycleOwner) { status: Boolean? ->
            if (status == true) {
                binding?.quantityContainer?.visibility = View.VISIBLE
            } else {
                binding?.quantityContainer?.visibility = View.INVISIBLE
            }
        }

        mViewModel?.showShareLinkLoadingLiveData?.observe(viewLifecycleOwner) { status: Boolean? ->
            if (status == true) {
                binding?.pbLoading?.visibility = View.VISIBLE
            } else {
                binding?.pbLoading?.visibility = View.GONE
            }
        }

        // A non-null deep link is handed to the general share helper, and only while baseActivity
        // is available.
        mViewModel?.showShareLinkDialogLiveData?.observe(viewLifecycleOwner) { deepLink: String? ->
            deepLink?.let {
                baseActivity?.let { context ->
                    AppUtilities.shareLink(
                            context, it)
                }
            }
        }

        // Same as the general share, but the link goes to the openWhatsApp helper.
        mViewModel?.showShareLinkWithWhatsUpLiveData?.observe(
                viewLifecycleOwner) { deepLink: String? ->
            deepLink?.let {
                baseActivity?.let { context ->
                    AppUtilities.openWhatsApp(
                            context, it)
                }
            }
        }
        // The observer takes a non-null Boolean, and only true opens the under-construction dialog
        // on the activity's fragment manager.
        mViewModel?.showUnderConstructDialog?.observe(viewLifecycleOwner) { status: Boolean ->
            if (status) {
                val dialog = UnderConstructionDialog.newInstance()
                val ft = requireActivity().supportFragmentManager
                dialog.show(ft, "UnderConstructionDialog")
            }
        }



        // Only the general and WhatsApp share types build a link. It needs the product id, the
        // name and a non-null first image; if any is missing, for example when images is empty or
        // starts with null, nothing happens.
        mViewModel?.shareEvent?.observe(viewLifecycleOwner) { shareType: Int? ->
            if (shareType == AppConstants.SHARE_WITH_GENERAL || shareType == AppConstants.SHARE_WITH_WHATSAPP) {
                product?.id?.let { id ->
                    product?.name?.let { productName ->
                        images.getOrNull(0)?.let { image ->
                            mViewModel?.constructShareProductDeepLink(productName, id, image,
                                    shareType)
                        }
                    }
                }

            }
        }
    }


    /**
     * Fills images from the first variant's slider images when that list is non-empty; otherwise
     * it adds that variant's imageUrl. With no variants at all, getOrNull gives null, so the list
     * holds one null and slidesCount is 1. The page indicator tabs have an empty configuration and
     * only mirror the pager position.
     */
    private fun setupImageViewPager() {
        images.clear()
        if (product != null) {
            if (product?.variantModels?.isNotEmpty() == true
                    && product?.variantModels?.get(0)?.sliderImages?.isNotEmpty() == true
            ) {
                product?.variantModels?.get(0)?.sliderImages?.let { images.addAll(it) }
            } else {
                images.add(product?.variantModels?.getOrNull(0)?.imageUrl)
            }
        }
        productImagesPagerAdapter = ProductImagesPagerAdapter(this, images)
        binding?.vpImages?.adapter = productImagesPagerAdapter
        binding?.vpImages?.isSaveEnabled = false
        slidesCount = images.size

        binding?.tlPageIndicator?.let { it ->
            binding?.vpImages?.let { it1 -> TabLayoutMediator(it, it1, true) { _, _ -> }.attach() }
        }
    }

    /**
     * Builds the carousel and its auto-advance runnable; the runnable is only posted from
     * onResume. The scroll callback copies every position into page, so after a manual swipe the
     * automatic steps continue from where the user stopped.
     */
    private fun setupHeader() {
        setupImageViewPager()
        binding?.vpImages?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                page = position
            }
        })

        // Runnable means code that can be running by Thread
        runnable = object : Runnable {
            override fun run() {
                // page counts up to slidesCount and then wraps. With 3 slides the targets run 1,
                // 2, 3, 0. ViewPager2 clamps the out-of-range 3 to the last slide, so that slide
                // stays for an extra period before the wrap.
                if (page < slidesCount) {
                    page++
                } else if (page == slidesCount) {
                    page = 0
                }
                binding?.vpImages?.setCurrentItem(page, true)
                // The runnable reposts itself every delay ms, so it keeps cycling until onPause
                // removes it.
                handler.postDelayed(this, delay.toLong())
                //delay mean time to make runnable repeated
            }
        }
    }

    /**
     * With no attributes but at least one variant, the activity title becomes the first variant's
     * code. With attributes, the first variant whose attribute list is null or non-empty is
     * pre-selected in the view model. The hot-offer logo shows only when the hot deal has a
     * non-empty image.
     */
    private fun setUpAttributesValuesListAndHotOffer() {
        if (product?.attributeModels !== null && product?.attributeModels?.isEmpty() == true && product?.variantModels != null && product?.variantModels?.isEmpty() == false) {
            requireActivity().title = product?.variantModels?.get(0)?.code
        }


        // variantModels?.isEmpty() != true also passes when variantModels is null; the loop then
        // runs over an empty list and selects nothing.
        if (product?.attributeModels !== null && product?.attributeModels?.isEmpty() == false && product?.variantModels?.isEmpty() != true) {
            for (model in product?.variantModels ?: emptyList()) {
                if (model.variantAttributeModels == null || model.variantAttributeModels?.isNotEmpty() == true) {
                    mViewModel?.setSelectedVariant(model)
                    break
                }
            }
        }

        if (product?.hotDeal != null && product?.hotDeal?.image != null && product?.hotDeal?.image?.isNotEmpty() == true) {
            binding?.ivHotOfferLogo?.visibility = View.VISIBLE
            binding?.ivHotOfferLogo?.let {
                Glide.with(requireActivity())
                        .load(product?.hotDeal?.image)
                        .placeholder(R.drawable.placeholder)
                        .error(R.drawable.placeholder)
                        .into(it)
            }
        } else {
            binding?.ivHotOfferLogo?.visibility = View.GONE
        }
    }

    /**
     * The refresh indicator is turned off in the same call that starts the request, so any
     * progress display comes from the fragment's pbLoading observers rather than from the swipe
     * spinner.
     */
    override fun onRefresh() {
        binding?.singleProductSwipeRefreshLayout?.isRefreshing = true

        product?.id?.let { mViewModel?.getProductDetails(it) }
        binding?.singleProductSwipeRefreshLayout?.isRefreshing = false
    }

    /**
     * Buttons are matched by comparing the clicked view's id with the bound views' ids.
     */
    override fun onClick(view: View) {
        when (view.id) {
            binding?.btMinus?.id -> {
                // Minus never goes below 1: "3" becomes "2", and "1" is written back unchanged. An
                // empty field is left alone.
                if (!binding?.editQuantity?.text?.toString().isNullOrEmpty()) {
                    quantity = binding?.editQuantity?.text?.trim().toString().toInt()
                    if (binding?.editQuantity?.text?.trim().toString() == "1") {
                        binding?.editQuantity?.setText("1")
                    } else {
                        binding?.editQuantity?.setText((--quantity).toString())
                    }
                }
            }
            binding?.btPlus?.id -> {
                // Plus adds one to the parsed value, so "4" becomes "5"; an empty field is left
                // alone.
                if (!binding?.editQuantity?.text?.toString().isNullOrEmpty()
                ) {
                    quantity = binding?.editQuantity?.text?.toString()?.trim()?.toInt() ?: 0
                    binding?.editQuantity?.setText((++quantity).toString())
                }
            }

            binding?.btnNotifyMe?.id -> {
                // A product with exactly one variant can be subscribed to directly. Otherwise the
                // user is told which attributes to choose first.
                if (product?.variantModels?.size == 1) {
                    product?.variantModels?.get(0)?.let { mViewModel?.notifyProductOutOfStock(it) }
                } else {
                    val chooseAttributes: MutableList<String?> = ArrayList()
                    for (model in product?.attributeModels ?: emptyList()) {
                        chooseAttributes.add(model.name)
                    }
                    var completeChoosesMsg = ""
                    // The message is the attribute name list's text with the brackets removed, so
                    // [Color, Size] gives "Color, Size"; with no attributes it stays "".
                    for (model in product?.attributeModels ?: emptyList()) {
                        completeChoosesMsg = chooseAttributes.toString().replace("[",
                                "").replace("]",
                                "").trim { it <= ' ' }
                    }
                    showToastMessage(getString(R.string.please_choose, completeChoosesMsg),
                            Toast.LENGTH_LONG)
                }
            }
        }
    }
    override fun onResume() {
        super.onResume()
        // Restarts the carousel one delay after the screen becomes visible; runnable is null only
        // before setupHeader has run.
        runnable?.let { handler.postDelayed(it, delay.toLong()) }
    }

    override fun onPause() {
        super.onPause()
        // Removes any pending step, so the carousel does not keep cycling while the screen is
        // paused.
        runnable?.let { handler.removeCallbacks(it) }
        //stop handler when activity not visible
    }

    /**
     * AddToCartDialog callback that opens the cart.
     */
    override fun onGoToCartButtonClicked() {
        navController?.navigateSafe( R.id.action_global_cartFragment)
    }

    /**
     * AddToCartDialog callback that returns to the home destination.
     */
    override fun onGoToPortfolioButtonClicked() {
        navController?.navigateSafe(R.id.action_global_home_fragment)
    }

    /**
     * Only a selected variant whose availableQuantity is exactly 0 swaps the buy buttons for
     * notify-me. A null variant or a null quantity keeps the buy buttons, for example a variant
     * with availableQuantity null.
     */
    private fun showHideButtons() {
        val selectedVariant = mViewModel?.selectedVariant?.value
        if (selectedVariant != null && selectedVariant.availableQuantity == 0) {
            binding?.notifyMeContainer?.visibility = View.VISIBLE
            binding?.btnsLayout?.visibility = View.GONE
        } else {
            binding?.notifyMeContainer?.visibility = View.GONE
            binding?.btnsLayout?.visibility = View.VISIBLE
        }
    }

    /**
     * The layout the base class inflates; its generated binding is what viewSetup casts to
     * FragmentSingleProductBinding.
     */
    override fun getLayoutId(): Int = R.layout.fragment_single_product

}
