/*
 * Shows one product bundle, lets the user choose variants for its open slots and a quantity, and
 * adds the bundle to the cart. The bundle comes either from the navigation arguments or from a
 * fetch by id through BundleDetailsViewModel, whose LiveData observers fill the header, the
 * product list and the quantity controls. Variant choices are stored in the view model's
 * selections map, keyed by slot index. Each choice runs modifyAvailabilityLimit, which works out
 * how many whole bundles the stock allows, saves that as availableQuantity and clamps the quantity
 * field. The quantity text watcher, the plus and minus buttons and the add-to-cart handler all
 * read and write that same field and that same limit.
 */
package com.solderio.app.ui.ordering.bundles.fragments

import android.graphics.Color
import android.graphics.PorterDuff
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.solderio.app.R
import com.solderio.app.databinding.FragmentBundleDetailsBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.BundleModel
import com.solderio.app.model.sales.ComboSingleProductModel
import com.solderio.app.model.sales.ComboVariantModel
import com.solderio.app.model.sales.QuantityModel
import com.solderio.app.model.sales.VariantGiftInfoModel
import com.solderio.app.ui.ordering.bundles.BundleDetailsViewModel
import com.solderio.app.ui.ordering.bundles.adapters.BundleProductsAdapter
import com.solderio.app.ui.ordering.bundles.dialog.BundleSelectVariantDialog
import com.solderio.app.ui.utils.dialogs.AddToCartDialog
import com.solderio.app.ui.utils.image_slider.FullscreenDialog
import com.solderio.app.util.AppUtilities
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.navigateSafe
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.callbacks.SafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BundleDetailsFragment : Hilt_BundleDetailsFragment(), AddToCartDialog.AddToCartDialogCallBack,
    SwipeRefreshLayout.OnRefreshListener {

    /**
     * Id of the bundle on screen; it is taken from the arguments and replaced by the id of each
     * loaded or passed-in model.
     */
    private var bundleId: Long = 0
    private var _binding: FragmentBundleDetailsBinding? = null
    private val binding get() = _binding!!
    /**
     * Navigation argument that picks the loading path: when it is non-empty the bundle is fetched
     * by id, otherwise the passed-in bundleModel is used.
     */
    private var comeFrom: String? = null
    /**
     * Last value the plus or minus buttons parsed from the quantity field.
     */
    private var quantity: Int = 0
    private var quantityLimit: Int = 0
    /**
     * Last cart quantity model received from the view model's cartQuantity observer.
     */
    private var quantityModel: QuantityModel? = null
    /**
     * Created on first access and scoped to this fragment, so the selections and availability it
     * holds last only as long as the fragment.
     */
    val mViewModel by lazy {
        ViewModelProvider(this)[BundleDetailsViewModel::class.java]
    }
    /**
     * Set once a general connection error is shown; it keeps pull-to-refresh enabled while the app
     * bar is collapsed so the user can still retry.
     */
    private var isNotConnected = false
    /**
     * Starts as an empty BundleModel; getArgs may replace it with the argument value, which can be
     * null, and each loaded bundle replaces it again.
     */
    private var bundleModel: BundleModel?
    private val images: ArrayList<String>
    var list: List<Pair<String, Fragment>> = ArrayList()

    /**
     * Created in initProductsRecyclerView; the bundle observer reaches it through a safe call.
     */
    private var bundleProductsAdapter: BundleProductsAdapter? = null
    /**
     * Id of the variant that most recently lowered the limit in modifyAvailabilityLimit.
     */
    private var smallestVariantId: Long = 0
    /**
     * Most bundles the current static products and selections allow, recomputed by
     * modifyAvailabilityLimit.
     */
    private var quantity_limit: Int = 0

    /**
     * Sets up the fields declared without an initializer.
     */
    init {
        this.bundleModel = BundleModel()
        this.images = arrayListOf()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_bundle_details
    }

    /**
     * getArgs runs before setupView and loadingBundleData because both read comeFrom, bundleId and
     * bundleModel from the arguments; the binding is assigned first because every later step reads
     * it.
     */
    override fun viewSetup() {
        _binding = viewDataBinding as FragmentBundleDetailsBinding
        binding.viewModel = mViewModel
        getArgs()
        setupView()
        loadingBundleData()
        initProductsRecyclerView()
    }

    override fun viewModelSetup() {
        observeLiveData()
    }

    /**
     * All three values come from the same argument bundle, and each is read only when arguments
     * exist.
     */
    private fun getArgs() {
        if (arguments != null) {
            comeFrom = BundleDetailsFragmentArgs.fromBundle(requireArguments()).comeFrom
            bundleId = BundleDetailsFragmentArgs.fromBundle(requireArguments()).bundleId
            bundleModel = BundleDetailsFragmentArgs.fromBundle(requireArguments()).bundleModel
        }
    }

    /**
     * Needs baseActivity and navController to be non-null, because both are dereferenced with !!.
     */
    private fun setupNavController() {
        // Set up toolbar
        baseActivity!!.setSupportActionBar(binding.toolbar)

        val navController = navController
        val appBarConfiguration =
            AppBarConfiguration(navController!!.graph)

        // Set up NavigationUI with the toolbar, collapsing toolbar, and AppBar
        NavigationUI.setupWithNavController(binding.toolbar, navController, appBarConfiguration)
        // Also binds the collapsing toolbar layout, so its title follows the destination; the
        // bundle name set below then replaces that title when one is present.
        NavigationUI.setupWithNavController(binding.toolbarLayout, binding.toolbar, navController)

        // Set title if available in bundleModel
        bundleModel?.let { model ->
            if (!model.name.isNullOrEmpty()) {
                binding.toolbar.title = model.name
            }
        }
    }


    /**
     * Does nothing without arguments. When comeFrom is set, both branches fetch by bundleId, and
     * the result arrives through the bundle observer. Otherwise the passed-in model goes straight
     * into the view model and binding and the open event is logged, with no fetch.
     */
    private fun loadingBundleData() {
        if (arguments != null) {
            if (!comeFrom.isNullOrEmpty()) {
                if (comeFrom == "notification") {
                    mViewModel.getBundleDetails(bundleId)
                } else {
                    mViewModel.getBundleDetails(bundleId)
                }
            } else if (bundleModel != null) {
                val bundle = bundleModel
                mViewModel.setBundleModel(bundle!!)
                // Adopts the passed model's id so later quantity lookups and retries use it.
                bundleId = bundle.id!!
                binding.bundleModel = bundle
                mViewModel.openComboProductEvent(mViewModel.bundleModel.value?.name, "")
            }
        }
    }

    private fun setupView() {
        setupNavController()
        setupViewPagerAdapter()

        // Set up quantity input validation
        run {
            binding.editQuantity.addTextChangedListener(
                object : TextWatcher {
                    // Example: clearing the field resets it to "1", and so does typing "0".
                    // setText runs this watcher again, so the corrected text is checked again too.
                    // Text that cannot be parsed is sent as 0.
                    override fun afterTextChanged(editable: Editable) {
                        if (binding.editQuantity.text.toString().isEmpty()) {
                            binding.editQuantity.setText("1")
                        }
                        if (binding.editQuantity.text.toString() == "0" && binding.editQuantity.text.toString().length == 1) {
                            binding.editQuantity.setText("1")

                        }

                        var quantity = 0
                        try {
                            quantity = binding.editQuantity.text.toString().toInt()

                        } catch (e: NumberFormatException) {
                            // Non-numeric input keeps the quantity at 0
                        }

                        // Sends the typed quantity, the bundle id and the current variant list to
                        // the view model on every edit; the passed model's id wins over bundleId.
                        mViewModel.getComboQuantityById(
                            bundleModel?.id ?: bundleId,
                            quantity,
                            getSelectedVariantIds()
                        )

                    }

                    override fun beforeTextChanged(
                        charSequence: CharSequence,
                        i: Int,
                        i1: Int,
                        i2: Int
                    ) {
                    }

                    override fun onTextChanged(
                        charSequence: CharSequence,
                        i: Int,
                        i1: Int,
                        i2: Int
                    ) {
                    }
                }
            )
        }

        // Removes any transformation method, so the digits are shown as typed.
        binding.editQuantity.transformationMethod = null

        // Checks that every dynamic slot is filled, clamps the typed quantity to stock, builds the
        // variant list, records the event and adds to the cart only while availableQuantity is
        // above zero.
        binding.btnAddToCart.setOnClickListener {
            val list = ArrayList<ComboSingleProductModel>()

            for (i in mViewModel.selections.entries) {
                val model = i.value
                list.add(model)
            }

            // Example: with three dynamic slots and two selections the toast is shown and nothing
            // is added. When dynamicList is null the size comparison is against 0, so the check
            // passes.
            if (bundleModel?.dynamicList?.size != 0) {
                if (list.size < (bundleModel?.dynamicList?.size ?: 0)) {
                    showToastMessage(R.string.choose_specific_product, 0)
                    return@setOnClickListener
                }
            }


            var number = 0
            try {
                number = binding.editQuantity.text.toString().toInt()
            } catch (e: NumberFormatException) {
                // Non-numeric input keeps the quantity at 0
            }
            val stock = mViewModel.availableQuantity

            // Example: typing 7 with availableQuantity 4 sets the field to 4 and names the
            // limiting variant in the toast. The added quantity is read from the field again
            // further down, so it is 4.
            if (number > stock) {
                binding.editQuantity.setText(stock.toString())
                showToastMessage(
                    resources.getString(R.string.quantity_updated) + " " +
                            mViewModel.leastVariantName, 1
                )
            }

            val di = ArrayList<VariantGiftInfoModel>()


            // Each static product adds only its first variant, marked as not a gift, because of
            // the break after the first add.
            if (bundleModel != null && bundleModel!!.staticList != null) {
                for (bestProduct in bundleModel!!.staticList!!) {
                    for (variantModel in (bestProduct.variantModels ?: listOf())) {
                        variantModel.gift = "no"
                        di.add(
                            VariantGiftInfoModel(
                                variantModel.id,
                                variantModel.gift
                            )
                        )
                        break
                    }
                }
            }


            // Each selection has all its variants marked as not a gift and adds its first variant;
            // this is the same list that getSelectedVariantIds builds.
            for (item in list) {
                for (variantModel in (item.variantModels ?: listOf())) {
                    variantModel.gift = "no"
                }
                di.add(
                    VariantGiftInfoModel(
                        item.variantModels?.get(0)?.id,
                        item.variantModels?.get(0)?.gift
                    )
                )
            }

            mViewModel.addToCartEvent(
                "bundle_desc", "",
                "come_from_bundle_details_screen"
            )
            // Replaces the bundle's dynamic list with the chosen products and stamps the computed
            // availability on the model that is sent to the cart.
            bundleModel?.dynamicList = list
            bundleModel?.quantity = mViewModel.availableQuantity


            if (mViewModel.availableQuantity > 0) {
                // Reads the field again rather than using number, so the value clamped above is
                // the one sent.
                mViewModel.addComboToCart(
                    bundleModel,
                    di,
                    binding.editQuantity.text.toString().toInt()
                )

            }


        }


        binding.ivComboBanner.setOnClickListener(object :
            SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            // Appends the bundle image, or an empty string when there is none, to images on every
            // tap and opens the viewer at the first entry.
            override fun onOneClick(v: View) {
                images.add(
                    if (bundleModel != null) bundleModel!!.image ?: "" else ""
                )

                val fullscreenDialog = FullscreenDialog()
                fullscreenDialog.list = images
                fullscreenDialog.startPosition = 0
                fullscreenDialog.show(childFragmentManager, "FullscreenDialog")
            }
        })


        // Pull-to-refresh works only when the app bar is fully expanded (offset 0); after a
        // connection error it stays enabled while the bar is collapsed.
        binding.appBar.addOnOffsetChangedListener { appBarLayout, verticalOffset ->
            if (verticalOffset == 0) {
                binding.bundleDetailsSwipeRefreshLayout.isEnabled = true
            } else {
                if (!isNotConnected) {
                    binding.bundleDetailsSwipeRefreshLayout.isEnabled = false
                }
            }
        }
        binding.bundleDetailsSwipeRefreshLayout.setOnRefreshListener(this)
        binding.bundleDetailsSwipeRefreshLayout.setColorSchemeResources(
            R.color.colorPrimary,
            R.color.colorPrimary,
            R.color.colorPrimary,
            R.color.colorPrimary
        )

        // For Combo Quantity
        binding.btPlus.setOnClickListener {
            // An empty field is ignored. Otherwise the field goes up by one and the text watcher
            // reports the new value.
            if (binding.editQuantity.text.toString().isNotEmpty()) {
                quantity = binding.editQuantity.text.toString().toInt()
                binding.editQuantity.setText((quantity + 1).toString())
            }
        }
        // Example: 3 becomes 2, and 1 stays 1, so the field never goes below 1 from this button.
        binding.btMinus.setOnClickListener {
            if (binding.editQuantity.text.toString().isNotEmpty()) {
                quantity = binding.editQuantity.text.toString().toInt()
                if (binding.editQuantity.text.toString() == "1") {
                    binding.editQuantity.setText("1")
                } else {
                    binding.editQuantity.setText((quantity - 1).toString())
                }
            }
        }

        binding.btnNotifyMe.setOnClickListener(object : SafeOnClickListener() {
            override fun onOneClick(view: View) {
                // Sends the out-of-stock notification request only when a bundle model is set.
                bundleModel?.let {
                    mViewModel.notifyComboOutOfStock(it)
                }
            }
        })
    }

    /**
     * Registers every view model observer; each one returns early on null values, and many of them
     * hide the content containers so that only one state (content, error, loading or connection
     * error) shows.
     */
    private fun observeLiveData() {
        // Observe error status
        mViewModel.errorStatus.observe(viewLifecycleOwner) { status ->
            if (null != status) {
                // true hides the content and shows tvError; false hides only tvError and leaves
                // the rest as it was.
                if (status) {
                    binding.apply {
                        connectionErrorMainContainer.visibility = View.GONE
                        fragmentComboDetails.visibility = View.GONE
                        ivComboBanner.visibility = View.GONE
                        tvError.visibility = View.VISIBLE
                        btnsLayout.visibility = View.GONE
                        btnNotifyMe.visibility = View.GONE
                    }
                } else {
                    binding.tvError.visibility = View.GONE
                }
            }
        }

        // Observe add-to-cart dialog display event
        mViewModel.displayAddToCartDialogEvent.observe(viewLifecycleOwner) {
            showToastMessage(R.string.product_added, 0)
        }

        // Observe out-of-stock message event
        mViewModel.msgOutOfStockEvent.observe(viewLifecycleOwner) { resource ->
            if (null != resource) {
                showToastMessage(resource, 0)
            }
        }

        // Observe error messages using stateListener
        mViewModel.stateListener.secErrorMessageResToast.observe(viewLifecycleOwner) { resource ->
            if (null != resource) {
                // Hides every content and error container before showing the toast, so the screen
                // is left empty.
                binding.connectionErrorMainContainer.visibility = View.GONE
                binding.fragmentComboDetails.visibility = View.GONE
                binding.ivComboBanner.visibility = View.GONE
                binding.tvError.visibility = View.GONE
                binding.btnsLayout.visibility = View.GONE
                binding.btnNotifyMe.visibility = View.GONE

                showToastMessage(resource, 0)
            }
        }

        // Observe cart quantity
        mViewModel.cartQuantity.observe(viewLifecycleOwner) { quantityModel ->
            if (null == quantityModel) {
                return@observe
            }
            // A null cartQuantity is treated as 0 and written back into the model before the
            // subtraction.
            this.quantityModel = quantityModel
            if (null == quantityModel.cartQuantity) {
                quantityModel.cartQuantity = 0
            }
            // Example: availableQuantity 5 with 2 already in the cart leaves 3. Asking for 4 sets
            // the field to 3. With 5 in the cart the field goes back to 1 and a toast is shown,
            // unless it already reads 1.
            val availableQuantity: Int =
                mViewModel.availableQuantity - quantityModel.cartQuantity!!

            // Check if the available quantity is less than or equal to 0
            if (availableQuantity <= 0 && binding.editQuantity.text.toString() != "1") {
                // If available quantity is less than or equal to 0, set quantity to 1
                binding.editQuantity.setText("1")

                // Show appropriate error message based on dynamic list status
                if (bundleModel?.dynamicList.isNullOrEmpty()) {
                    showToastMessage(R.string.error_order_quantity_greater_than_available_1, 1)
                } else {
                    showToastMessage(
                        resources.getString(
                            R.string.error_order_quantity_greater_than_available_2,
                            mViewModel.leastVariantName
                        ), 1
                    )
                }
            } else if (quantityModel.userQuantity > (mViewModel.availableQuantity - quantityModel.cartQuantity!!)) {
                // If available quantity is greater than 0 and user quantity exceeds available quantity
                if ((mViewModel.availableQuantity - quantityModel.cartQuantity!!) > 0) {
                    // Set quantity in editQuantity to the available quantity
                    binding.editQuantity.setText((mViewModel.availableQuantity - quantityModel.cartQuantity!!).toString())

                    // Show appropriate error message based on dynamic list status
                    if (bundleModel?.dynamicList.isNullOrEmpty()) {
                        showToastMessage(R.string.error_order_quantity_greater_than_available, 1)
                    } else {
                        showToastMessage(
                            resources.getString(
                                R.string.error_order_quantity_greater_than_available_2,
                                mViewModel.leastVariantName
                            ), 1
                        )
                    }
                }
            }
        }

        // Observe bundle data
        mViewModel.bundle.observe(viewLifecycleOwner) { model ->
            if (null == model) {
                binding.fragmentComboDetails.visibility = View.GONE
                binding.btnsLayout.visibility = View.GONE
                binding.btnNotifyMe.visibility = View.GONE
                showToastMessage(R.string.error_load_data, 0)
                return@observe
            }
            // A newly loaded bundle clears previous slot choices and resets the quantity to 1;
            // that setText also runs the text watcher.
            mViewModel.selections.clear()
            binding.editQuantity.setText("1")
            binding.apply {
                fragmentComboDetails.visibility = View.VISIBLE

                // Set banner visibility based on image availability
                if (!model.image.isNullOrEmpty()) {
                    ivComboBanner.visibility = View.VISIBLE
                }
                // Copies the bundle into the view model, into availableQuantity and into this
                // fragment's fields before the product list is refreshed; model.quantity and
                // model.id must be non-null.
                mViewModel.setBundleModel(model)
                mViewModel.availableQuantity = model.quantity!!
                bundleId = model.id!!
                this@BundleDetailsFragment.bundleModel = model
                binding.bundleModel = model
                mViewModel.openComboProductEvent(model.name, "")
                bundleProductsAdapter?.setProducts(
                    model.staticList ?: arrayListOf(),
                    model.dynamicList ?: arrayListOf()
                )

                // Tints the header background with the bundle's color code, or with the literal
                // fallback, using SRC_OVER.
                headerLayout.background?.setColorFilter(
                    if (model.colorCode != null) {
                        Color.parseColor(model.colorCode)
                    } else {
                        Color.parseColor("#FF8B53")
                    },
                    PorterDuff.Mode.SRC_OVER
                )

                // Set quantity-related UI based on model data
                if (model.quantity != null && model.quantity!! > 0) {
                    // If quantity is greater than 0, show buttons layout and set quantity controls
                    btnsLayout.visibility = View.VISIBLE
                    // Positive stock shows and enables the quantity and cart controls. Zero stock
                    // shows only the notify button. A null quantity changes neither.
                    btnNotifyMe.visibility = View.GONE
                    quantityContainer.visibility = View.VISIBLE
                    btnAddToCart.isEnabled = true
                    btnAddToCart.alpha = 1f
                    editQuantity.isEnabled = true
                    editQuantity.alpha = 1f
                    quantityContainer.isEnabled = true
                    btPlus.isEnabled = true
                    btMinus.isEnabled = true
                    btPlus.alpha = 1f
                    btMinus.alpha = 1f
                } else if (model.quantity == 0) {
                    // If quantity is 0, show notify me button and hide quantity controls
                    btnsLayout.visibility = View.GONE
                    btnNotifyMe.visibility = View.VISIBLE
                    quantityContainer.visibility = View.GONE
                }
            }
        }

        // Handle unauthorized access and errors
        mViewModel.stateListener.unAuthorizedErrorDialog.observe(viewLifecycleOwner) { status ->
            if (null == status) {
                return@observe
            }
            // Hides all screen containers. Only a true status shows the re-login dialog, and its
            // OK button clears the stored data and logs out.
            val unAuthorizedErrorDialog = status
            binding.connectionErrorMainContainer.visibility = View.GONE
            binding.fragmentComboDetails.visibility = View.GONE
            binding.ivComboBanner.visibility = View.GONE
            binding.tvError.visibility = View.GONE
            binding.btnsLayout.visibility = View.GONE
            binding.btnNotifyMe.visibility = View.GONE

            if (unAuthorizedErrorDialog) {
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

        // Observe general error dialog
        mViewModel.stateListener.generalErrorDialog.observe(viewLifecycleOwner) { resource ->
            if (null != resource) {
                // Prevent expanding toolbar and display connection error message
                binding.appBar.setExpanded(false, false)
                // Collapses the app bar without animation and keeps it collapsed, so the
                // connection error view fills the screen.
                val mAppBarLayout = binding.appBar
                AppUtilities.preventExpandToolbar(
                    mAppBarLayout
                )
                binding.connectErrorMessageTextView.setText(resource)
                binding.tvError.visibility = View.GONE
                binding.fragmentComboDetails.visibility = View.GONE
                binding.ivComboBanner.visibility = View.GONE
                binding.connectionErrorMainContainer.visibility = View.VISIBLE

                // Set click listener for the "Connect Again" button
                binding.connectAgainButton.setOnClickListener {
                    // The retry button runs the same loading path as the first load.
                    loadingBundleData()
                }

                // Adjust UI elements visibility based on error
                binding.fragmentComboDetails.visibility = View.GONE
                binding.ivComboBanner.visibility = View.GONE
                // Marks the screen as disconnected, which keeps pull-to-refresh enabled while the
                // app bar is collapsed.
                isNotConnected = true
                binding.btnsLayout.visibility = View.GONE
                binding.notifyMeContainer.visibility = View.GONE
            }
        }

        // Observe error messages using stateListener
        mViewModel.stateListener.errorMessageTextToast.observe(viewLifecycleOwner) { errorMessage ->
            if (null != errorMessage) {
                showToastMessage(errorMessage, 0)
            }
        }
        mViewModel.stateListener.errorMessageResToast.observe(viewLifecycleOwner) { resource ->
            if (null != resource) {
                showToastMessage(resource, 0)
            }
        }

        // Observe loading progress status
        mViewModel.stateListener.loadingStatusProgress.observe(viewLifecycleOwner) { loading ->
            if (null != loading) {
                // While loading, only the progress bar is shown; when loading ends only the bar is
                // hidden, and the bundle or error observers decide what shows next.
                if (loading) {
                    // Show loading progress bar and hide other elements
                    binding.pbLoading.visibility = View.VISIBLE
                    binding.connectionErrorMainContainer.visibility = View.GONE
                    binding.fragmentComboDetails.visibility = View.GONE
                    binding.ivComboBanner.visibility = View.GONE
                    binding.tvError.visibility = View.GONE

                } else {
                    // Hide loading progress bar
                    binding.pbLoading.visibility = View.GONE
                }
            }
        }
    }


    /**
     * Builds the variant list sent with each quantity check: the first variant of each static
     * product, then the first variant of each selected product, all marked as not a gift. It also
     * sets gift to "no" on the shared model objects it reads.
     */
    fun getSelectedVariantIds(): List<VariantGiftInfoModel> {
        // Create lists to store combo products and combo selections
        val giftSelections = ArrayList<ComboSingleProductModel>()

        // Collect gift selections
        for (i in mViewModel.giftsSelections.entries) {
            giftSelections.add(i.value)
        }

        // Collect combo selections
        val productSelections = ArrayList<ComboSingleProductModel>()

        for (i in mViewModel.selections.entries) {
            productSelections.add(i.value)
        }

        // Create a list to store VariantGiftInfoModel instances
        val variantGiftInfos = ArrayList<VariantGiftInfoModel>()

        // Add static list variant IDs to gift info model
        if (bundleModel != null && bundleModel!!.staticList != null) {
            for (bestProduct in bundleModel!!.staticList!!) {
                for (variantModel in (bestProduct.variantModels ?: listOf())) {
                    variantModel.gift = "no"
                    variantGiftInfos.add(
                        VariantGiftInfoModel(
                            variantModel.id,
                            variantModel.gift
                        )
                    )
                    break
                }
            }
        }

        // Add combo selection variant IDs to gift info model
        for (selectedProduct in productSelections) {
            for (variantModel in (selectedProduct.variantModels ?: listOf())) {
                variantModel.gift = "no"
            }
            variantGiftInfos.add(
                VariantGiftInfoModel(
                    selectedProduct.variantModels?.get(0)?.id,
                    selectedProduct.variantModels?.get(0)?.gift
                )
            )
        }

        // Static entries come first, followed by the selections in the map's iteration order.
        return variantGiftInfos
    }

    /**
     * Called by AddToCartDialog; it goes to the cart through the global action.
     */
    override fun onGoToCartButtonClicked() {
        val bundleToCartFragment =
            BundleDetailsFragmentDirections.actionGlobalCartFragment()
        navController?.navigateSafe(
            bundleToCartFragment
        )
    }


    /**
     * Called by AddToCartDialog; it goes to the home destination through the global action.
     */
    override fun onGoToPortfolioButtonClicked() {
        val bundleToHome =
            BundleDetailsFragmentDirections.actionGlobalHomeFragment()
        navController?.navigateSafe(
            bundleToHome
        )
    }

    /**
     * Reloads through the same path as the first load. The swipe indicator is cleared as soon as
     * loadingBundleData returns.
     */
    override fun onRefresh() {
        binding.bundleDetailsSwipeRefreshLayout.isRefreshing = true
        loadingBundleData()
        binding.bundleDetailsSwipeRefreshLayout.isRefreshing = false
    }

    private fun initProductsRecyclerView() {
        // The adapter reports a slot index, the product and a flag, and the flag is passed on as
        // isDynamic.
        bundleProductsAdapter = BundleProductsAdapter { clickedItemIndex, product, isChecked ->
            // Handle the click event for the dynamic product
            handleDynamicProductClick(clickedItemIndex, product, isChecked)
        }
        binding.rvComboProducts.adapter = bundleProductsAdapter
    }

    private fun handleDynamicProductClick(
        clickedItemIndex: Int,
        product: ComboSingleProductModel,
        isDynamic: Boolean
    ) {
        // Saving a variant replaces any earlier choice for the same slot index, refreshes that row
        // and recomputes the stock limit.
        val variantSelectionDialog =
            BundleSelectVariantDialog.newInstance(
                clickedItemIndex,
                product, isDynamic
            ) { selectedProduct ->
                mViewModel.selections[clickedItemIndex] = selectedProduct
                bundleProductsAdapter?.updateDynamicItemChanged(clickedItemIndex, selectedProduct)
                modifyAvailabilityLimit()
            }

        // The dialog cannot be dismissed by back or outside taps, so it closes only through its
        // own actions.
        variantSelectionDialog.isCancelable = false

        val fragmentManager = requireActivity().supportFragmentManager
        variantSelectionDialog.show(fragmentManager, "BundleSelectVariantDialog")
    }


    /**
     * Lists each static product once per unit it adds to the bundle, then adds each selection,
     * counts how often each variant id appears, and divides each variant's stock by that count.
     * The lowest result, capped by the bundle's own quantity, becomes availableQuantity and drives
     * the out-of-stock state. There must be at least one product, because the first entry seeds
     * the limit.
     */
    fun modifyAvailabilityLimit() {
        // Initialize a list to store combo products
        val products: MutableList<ComboSingleProductModel> = ArrayList()

        // Initialize a list to store combo variants
        val variants: MutableList<ComboVariantModel> = ArrayList()

        // Add static products
        if ((bundleModel!!.staticList?.size ?: 0) > 0) {
            for (i in bundleModel!!.staticList!!.indices) {
                // A static product whose first variant has bundleQuantity 3 is listed three times,
                // so its stock is shared across three units of each bundle.
                if ((bundleModel!!.staticList?.get(i)?.variantModels?.get(0)?.bundleQuantity
                        ?: 0) > 1
                ) {
                    for (j in 0 until (bundleModel!!.staticList?.get(i)?.variantModels?.get(0)?.bundleQuantity
                        ?: 0)) {
                        products.add(bundleModel!!.staticList!![i])
                        variants.add(bundleModel!!.staticList!![i].variantModels!![0])
                    }
                } else {
                    products.add(bundleModel!!.staticList!![i])
                    variants.add(bundleModel!!.staticList!![i].variantModels!![0])
                }
            }
        }

        // Add selected products
        for (i in mViewModel.selections.entries) {
            val model = i.value
            products.add(model)
            variants.add(i.value.variantModels!!.get(0))
        }

        // Initialize quantity limit and smallest variant details
        quantity_limit = products[0].variantModels!![0].availableQuantity.toInt()
        // The seed variant's lowLimit stays in place unless a later variant lowers the limit.
        mViewModel?.leastVariantlowLimit = products[0].variantModels!![0].lowLimit

        // Count the occurrences of each variant
        val variantCountMap: MutableMap<Long?, Int> = HashMap()
        for (variant in variants) {
            if (variantCountMap.containsKey(variant.id)) {
                variantCountMap[variant.id] = variantCountMap[variant.id]!! + 1
            } else {
                variantCountMap[variant.id] = 1
            }
        }

        // Check availability limits for each variant
        for (variant in products) {
            // Each variant's count is at least 1, since every product's first variant was counted
            // in the loop above.
            val quantityMultiplier: Int =
                variantCountMap[variant.variantModels!![0].id]!! // from the count Map
            if (quantityMultiplier > 1) {
                if (variant.variantModels!![0].availableQuantity / quantityMultiplier < quantity_limit) {
                    quantity_limit =
                        ((variant.variantModels!![0].availableQuantity / quantityMultiplier).toInt())
                    mViewModel?.leastVariantName = variant.variantModels!![0].name
                    smallestVariantId = variant.variantModels!![0].id
                    mViewModel?.leastVariantlowLimit = variant.variantModels!![0].lowLimit
                }
            } else {
                if (variant.variantModels!![0].availableQuantity < quantity_limit) {
                    quantity_limit = variant.variantModels!![0].availableQuantity.toInt()
                    mViewModel?.leastVariantName = variant.variantModels!![0].name
                    smallestVariantId = variant.variantModels!![0].id
                    mViewModel?.leastVariantlowLimit = variant.variantModels!![0].lowLimit
                }
            }
        }

        // Update available quantity
        quantity_limit = minOf(quantity_limit, bundleModel?.quantity ?: quantity_limit)
        mViewModel.availableQuantity = quantity_limit

        // Check if the current user quantity exceeds the available limit
        val userQuantity = binding.editQuantity.text.toString().toIntOrNull() ?: 1
        if (userQuantity > quantity_limit) {
            binding.editQuantity.setText(quantity_limit.toString())
        }

        // Check if the available quantity is zero and handle out-of-stock logic
        if (mViewModel.availableQuantity == 0 && bundleModel?.quantity != 0) {
            binding.outOfStockHeader.visibility = View.VISIBLE
            binding.apply {
                editQuantity.isEnabled = false
                btnAddToCart.isEnabled = false
                editQuantity.alpha = .5f
                btnAddToCart.alpha = .5f
                btPlus.isEnabled = false
                btMinus.isEnabled = false
                btPlus.alpha = .5f
                btMinus.alpha = .5f
                ivOutOfStock.setImageResource(R.drawable.replace_ic)
                tvOutOfStock.text =
                    resources.getString(
                        R.string.out_of_stock_combo_selected_variants,
                        mViewModel.leastVariantName
                    )
            }
        } else if (mViewModel.availableQuantity > 0 && bundleModel!!.quantity != 0) {
            binding.outOfStockHeader.visibility = View.GONE
            binding.apply {
                editQuantity.isFocusableInTouchMode = true
                editQuantity.isEnabled = true
                btnAddToCart.isEnabled = true
                editQuantity.alpha = 1f
                btnAddToCart.alpha = 1f
                btPlus.isEnabled = true
                btMinus.isEnabled = true
                btPlus.alpha = 1f
                btMinus.alpha = 1f
            }
        }
    }

    private fun setupViewPagerAdapter() {
    }

}
