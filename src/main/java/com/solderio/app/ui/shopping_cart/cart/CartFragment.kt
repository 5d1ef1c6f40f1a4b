/*
 * Shows the shopping cart and prepares its checkout. Three list observers fill
 * viewModel.cartResult and set cartFilled. onCartChanged waits until all three lists are present,
 * draws them and sends a stock request, whose answer onCartStockResponse stores in
 * viewModel.cartStock before redrawing headers, totals and rows. setGifts turns that answer plus
 * the gift choices kept in view model maps (selectiveGiftsSelections, selectiveGiftsByPriceList,
 * programGiftsSelections with programGiftsCount) into gift rows; adapter and dialog callbacks edit
 * those maps and call setGifts again, or pass order edits to the view model. The two checkout
 * buttons pack totals, choices and the last answer into a checkout model and navigate on.
 */
package com.solderio.app.ui.shopping_cart.cart

import android.view.View
import android.widget.EditText
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.solderio.app.R
import com.solderio.app.databinding.FragmentCartBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.room.pojo.combo.ComboOrderAndVariantsModel
import com.solderio.app.model.room.pojo.product.ProductOrderAndVariantModel
import com.solderio.app.model.room.pojo.voucher_product.VoucherProductOrderAndVariantModel
import com.solderio.app.model.sales.BundleCartModel
import com.solderio.app.model.sales.BundleVariantModel
import com.solderio.app.model.sales.CartGiftModel
import com.solderio.app.model.sales.CartOfferModel
import com.solderio.app.model.sales.CategoryModel
import com.solderio.app.model.sales.CheckoutAutoConfirmModel
import com.solderio.app.model.sales.CheckoutModel
import com.solderio.app.model.sales.CsVoucherModel
import com.solderio.app.model.sales.ProductModel
import com.solderio.app.model.sales.ProgramModel
import com.solderio.app.model.sales.SelectiveOffersModel
import com.solderio.app.model.sales.StockModel
import com.solderio.app.model.sales.VariantModel
import com.solderio.app.model.sales.VariantRequestModel
import com.solderio.app.model.sales.VoucherVariantModel
import com.solderio.app.model.sales.request.CartStockRequestModel
import com.solderio.app.model.sales.response.CartStockResponseModel
import com.solderio.app.ui.shopping_cart.auto_confirmation_payment.fragments.AutoConfirmationPaymentFragmentArgs
import com.solderio.app.ui.shopping_cart.cart.adapters.CartListAdapter
import com.solderio.app.ui.shopping_cart.cart.adapters.ProgramGiftOptionsAdapter
import com.solderio.app.ui.shopping_cart.cart.adapters.ProgramSelectedGiftsAdapter
import com.solderio.app.ui.shopping_cart.cart.adapters.SelectiveGiftOptionsAdapter
import com.solderio.app.ui.shopping_cart.cart.dialogs.CartCategoryProductsDialog
import com.solderio.app.ui.shopping_cart.cart.dialogs.CartErrorDialog
import com.solderio.app.ui.shopping_cart.cart.dialogs.MultipleSelectiveGiftsDialog
import com.solderio.app.ui.shopping_cart.cart.dialogs.OutOfStockSelectiveGiftDialog
import com.solderio.app.ui.shopping_cart.cart.dialogs.ProgramGiftChoicesDialog
import com.solderio.app.ui.shopping_cart.cart.dialogs.ProgramGiftOptionsDialog
import com.solderio.app.ui.shopping_cart.cart.dialogs.SelectiveGiftOptionsDialog
import com.solderio.app.ui.shopping_cart.cart.dialogs.SubCategoriesDialog
import com.solderio.app.ui.shopping_cart.cart.dialogs.VoucherRemainingWarningDialog
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.callbacks.RefreshFragmentDialogsCallback
import com.solderio.app.util.callbacks.SafeOnClickListener
import com.solderio.app.util.interfaces.HideOptionMenuInterface
import com.solderio.app.util.navigateSafe
import dagger.hilt.android.AndroidEntryPoint

/**
 * The cart: the Room orders (products, voucher products, bundles) checked against the server's
 * stock, with the gifts, programs, vouchers and offers the server grants for them, and the way to
 * the payment screens.
 */
@AndroidEntryPoint
class CartFragment :
    Hilt_CartFragment(),
    SwipeRefreshLayout.OnRefreshListener, HideOptionMenuInterface, RefreshFragmentDialogsCallback,
    CartListAdapter.ItemClickListener, CartListAdapter.OrderUpdateCallbacks,
    CartListAdapter.OrderTotalValuesListener, ProgramSelectedGiftsAdapter.ItemClickListener,
    ProgramGiftOptionsAdapter.ItemClickListener, SelectiveGiftOptionsAdapter.ItemClickListener,
    ProgramGiftChoicesDialog.CallBack, MultipleSelectiveGiftsDialog.CallBack,
    SubCategoriesDialog.CallBack, CartCategoryProductsDialog.CallBack {

    /**
     * Set in viewSetup and cleared in onDestroyView; binding throws outside that span, which is
     * why every observer is tied to viewLifecycleOwner.
     */
    private var _binding: FragmentCartBinding? = null
    private val binding get() = _binding!!

    /**
     * Scoped to this fragment, so the totals and gift-choice maps it holds outlive a destroyed and
     * recreated view while the fragment stays on the back stack.
     */
    private val viewModel: CartViewModel by lazy {
        ViewModelProvider(this).get(CartViewModel::class.java)
    }

    private var cartListAdapter: CartListAdapter? = null
    /**
     * Sent with each stock request; the CS voucher row's callback sets it, and each stock answer
     * replaces it with the server's applied amount.
     */
    private var appliedCsVoucherAmount = 0
    /**
     * Set once the remaining-voucher warning has been shown; from then on a checkout tap goes
     * straight through for this fragment instance.
     */
    private var voucherWarningShown = false

    // the options group whose choice dialog is open, and the open choice dialogs
    private var selectiveGiftOptions: List<CartGiftModel>? = null
    /**
     * Dismissed by onSelectiveGiftOptionItemClick once the choice is stored.
     */
    private var selectiveGiftOptionsDialog: SelectiveGiftOptionsDialog? = null
    /**
     * Dismissed by onProgramGiftOptionItemClick only when the chosen quantity fits; a rejected
     * quantity leaves it open.
     */
    private var programGiftOptionsDialog: ProgramGiftOptionsDialog? = null

    override fun getLayoutId(): Int = R.layout.fragment_cart

    override fun viewSetup() {
        // The binding must exist before setupView runs, because setupView reads it right away.
        _binding = viewDataBinding as FragmentCartBinding
        binding.viewModel = viewModel
        setupView()
    }

    override fun viewModelSetup() {
        observeLiveData()
    }

    private fun setupView() {
        baseActivity?.setSupportActionBar(binding.toolbar)
        // Built from the whole graph, so only the graph's start destination counts as top level;
        // navController must already be set, or the !! throws.
        val appBarConfiguration = AppBarConfiguration.Builder(navController!!.graph).build()
        NavigationUI.setupWithNavController(binding.toolbar, navController!!, appBarConfiguration)

        // A missing setting counts as hidden; setupHeaders reads this flag together with the
        // server's primoActive.
        viewModel.primoVisible = viewModel.getPrimoVisibility() ?: false
        cartListAdapter = CartListAdapter(
            requireContext(), this, this, this, viewModel, this
        )
        binding.rvCart.adapter = cartListAdapter

        binding.cartSwipeRefreshLayout.setOnRefreshListener(this)
        binding.cartSwipeRefreshLayout.setColorSchemeResources(
            R.color.colorPrimary, R.color.colorPrimary,
            R.color.colorPrimary, R.color.colorPrimary
        )
        // Goes to the portfolio screen; in this file the button has no other role.
        binding.btnOpenPortfolio.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                navController?.navigateSafe(CartFragmentDirections.actionGlobalPortfolioFragment())
            }
        })
        binding.connectAgainButton.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                // Shows progress and then reruns the cart check with the lists already held.
                binding.pbLoading.visibility = View.VISIBLE
                refreshFragment()
            }
        })
    }

    private fun observeLiveData() {
        // The three Room lists arrive separately; the cart is checked once all three are known.
        viewModel.getProducts().observe(viewLifecycleOwner) { products ->
            viewModel.cartResult.productOrderAndVariants = products
            // The string is never read; setting any value is what fires the cartFilled observer.
            viewModel.cartFilled.value = "products"
        }
        viewModel.getVoucherProducts().observe(viewLifecycleOwner) { voucherProducts ->
            viewModel.cartResult.voucherProductOrderAndVariants = voucherProducts
            viewModel.cartFilled.value = "voucher_products"
        }
        viewModel.getCombos().observe(viewLifecycleOwner) { combos ->
            viewModel.cartResult.comboOrderAndVariants = combos
            viewModel.cartFilled.value = "combos"
        }
        // Called after each of the three emissions, including every later one, so any list change
        // runs the whole check and stock request again.
        viewModel.cartFilled.observe(viewLifecycleOwner) {
            onCartChanged()
        }

        // Null answers are skipped, so the screen keeps the last good stock answer.
        viewModel.cartStockResponseLiveData.observe(viewLifecycleOwner) { response ->
            if (response != null) onCartStockResponse(response)
        }
        // A null event counts as unavailable; the whole list is rebound so rows that depend on
        // this flag redraw.
        viewModel.giftsResponseAvailableLiveEvent.observe(viewLifecycleOwner) { available ->
            viewModel.giftsResponseAvailable = available == true
            cartListAdapter?.notifyDataSetChanged()
        }
        // Second step of changing an offer: once the old one is reverted, the offer
        // onOfferItemClick stored in cartOffer is selected.
        viewModel.revertOfferSelectionResponseLiveData.observe(viewLifecycleOwner) { response ->
            if (response != null) viewModel.setOfferSelection(viewModel.cartOffer?.id)
        }
        // Last step: once the offer is selected, the cart is checked again so prices and gifts
        // match it.
        viewModel.offerSelectionResponse.observe(viewLifecycleOwner) { response ->
            if (response != null) refreshFragment()
        }
        // Opens the products of a category picked from a voucher gift; products added there reach
        // the cart through onCartCategoryProductClick.
        viewModel.productsNavigationEvent.observe(viewLifecycleOwner) { category ->
            category?.let { openCategoryProducts(it) }
        }
        viewModel.addToCartStatusEvent.observe(viewLifecycleOwner) { added ->
            if (added == true) showToastMessage(R.string.success_add_to_cart, Toast.LENGTH_SHORT)
        }
        viewModel.msgOutOfStockEvent.observe(viewLifecycleOwner) { messageRes ->
            messageRes?.let { showToastMessage(it, Toast.LENGTH_SHORT) }
        }
        viewModel.msgStrResIdEvent.observe(viewLifecycleOwner) { messageRes ->
            messageRes?.let { showToastMessage(it, Toast.LENGTH_SHORT) }
        }

        // Each loading change stops the swipe spinner; the start of a load also hides the
        // connection error panel.
        viewModel.stateListener.loadingStatusProgress.observe(viewLifecycleOwner) { isLoading ->
            binding.cartSwipeRefreshLayout.isRefreshing = false
            binding.pbLoading.visibility = if (isLoading == true) View.VISIBLE else View.GONE
            if (isLoading == true) binding.connectionErrorMainContainer.visibility = View.GONE
        }
        viewModel.stateListener.unAuthorizedErrorDialog.observe(viewLifecycleOwner) {
            if (it == true) {
                CommonUtils.displayAuthErrorAlertDialog(
                    requireActivity(),
                    resources.getString(R.string.login_again),
                    resources.getString(R.string.re_login),
                    ClearDataLogoutCallback(this, viewModel)
                )
            }
        }
        // Swaps the cart for the connection error panel and its message; connectAgainButton leads
        // back through refreshFragment.
        viewModel.stateListener.generalErrorDialog.observe(viewLifecycleOwner) { messageRes ->
            if (messageRes != null) {
                binding.pbLoading.visibility = View.GONE
                binding.mainLayout.visibility = View.GONE
                binding.connectionErrorMainContainer.visibility = View.VISIBLE
                binding.connectErrorMessageTextView.setText(messageRes)
            }
        }
        viewModel.stateListener.errorMessageResToast.observe(viewLifecycleOwner) { messageRes ->
            if (messageRes != null) {
                showToastMessage(messageRes, Toast.LENGTH_SHORT)
                // Without the stock answer the order can't go on, so the cart offers to ask again.
                if (!viewModel.giftsResponseAvailable) {
                    val cartErrorDialog = CartErrorDialog.newInstance()
                    cartErrorDialog.setRefreshFragmentDialogsCallback(this)
                    cartErrorDialog.show(requireActivity().supportFragmentManager, CartErrorDialog.TAG)
                }
            }
        }
    }

    /**
     * Shows the Room lists at once and asks the server for their stock, gifts and totals.
     */
    private fun onCartChanged() {
        // Returns until all three lists have arrived; an empty list counts as arrived, a null one
        // does not.
        val products = viewModel.cartResult.productOrderAndVariants ?: return
        val voucherProducts = viewModel.cartResult.voucherProductOrderAndVariants ?: return
        val combos = viewModel.cartResult.comboOrderAndVariants ?: return

        // For an empty cart no stock request is sent, and the empty stock model replaces the last
        // answer, so stale stocks and gifts are not drawn.
        if (products.isEmpty() && voucherProducts.isEmpty() && combos.isEmpty()) {
            binding.emptyCartLayout.visibility = View.VISIBLE
            binding.mainLayout.visibility = View.GONE
            viewModel.cartStock = CartStockResponseModel()
            setAdapterData()
            return
        }
        binding.emptyCartLayout.visibility = View.GONE
        binding.mainLayout.visibility = View.VISIBLE
        // The lists are drawn before the request returns; until then, prices and stock rows come
        // from the previous answer.
        updateTotalValues()
        setAdapterData()
        viewModel.checkStock(createCartStockRequest(products, voucherProducts, combos))
    }

    private fun createCartStockRequest(
        products: List<ProductOrderAndVariantModel>,
        voucherProducts: List<VoucherProductOrderAndVariantModel>,
        combos: List<ComboOrderAndVariantsModel>
    ): CartStockRequestModel {
        // Only orders with an order row are sent; each keeps its variant, quantity and limit tag.
        val productVariants = products.mapNotNull { product ->
            product.order?.let { VariantRequestModel(it.variantId, it.quantity, it.limitTag) }
        }
        // Combos without an id are left out; a missing quantity is sent as 0, and variants without
        // a variantId are dropped from the bundle.
        val bundles = combos.mapNotNull { combo ->
            val comboId = combo.combo?.id ?: return@mapNotNull null
            BundleCartModel(
                comboId,
                combo.order?.quantity ?: 0,
                combo.productVariants?.mapNotNull { variant -> variant.variantId?.let { BundleVariantModel(it) } }
                    ?: emptyList()
            )
        }
        val voucherProductVariants = voucherProducts.mapNotNull { voucherProduct ->
            voucherProduct.order?.let { VoucherVariantModel(it.variantId, it.quantity, it.promotionId) }
        }
        // The chosen offer id and the CS voucher amount go with the request, so the server prices
        // the cart with them.
        return CartStockRequestModel(
            productVariants,
            bundles,
            voucherProductVariants,
            viewModel.cartOffer?.id,
            appliedCsVoucherAmount
        )
    }

    private fun onCartStockResponse(response: CartStockResponseModel) {
        // Stored even when cart is null, but nothing is redrawn then and giftsResponseAvailable
        // keeps its old value.
        viewModel.cartStock = response
        val cart = response.cart ?: return
        viewModel.giftsResponseAvailable = true
        binding.connectionErrorMainContainer.visibility = View.GONE
        binding.mainLayout.visibility = View.VISIBLE

        // Missing totals become 0; totalVoucherPoints is left nullable as sent.
        viewModel.totalPoints = cart.totalPoints ?: 0
        viewModel.totalAmount = cart.totalPrice ?: 0
        viewModel.voucherDiscount = cart.voucherOffers?.appliedVoucherAmount ?: 0
        viewModel.totalVoucherPoints = cart.voucherOffers?.totalVoucherAmount
        viewModel.autoConfirmButton = if (cart.showConfirm == true) View.VISIBLE else View.GONE
        viewModel.isMultiProgram = cart.multiProgram == true
        // With a single program the first one is used; in multi-program mode the program picked in
        // ProgramGiftChoicesDialog is kept.
        if (!viewModel.isMultiProgram) viewModel.program = cart.programs?.firstOrNull()
        // The server's applied amount replaces the local one, so the next request sends what was
        // applied.
        appliedCsVoucherAmount = cart.appliedCsVoucherAmount ?: 0

        setupHeaders()
        updateTotalValues()
        setAdapterData()
        // The list jumps to the top on the first answer only; later answers keep the scroll
        // position.
        if (viewModel.isFirstLoad) {
            binding.rvCart.scrollToPosition(0)
            viewModel.isFirstLoad = false
        }
    }

    private fun setupHeaders() {
        val cart = viewModel.cartStock.cart ?: return

        // A first order must reach the minimum points to activate the membership.
        val orderMinPoints = viewModel.getOrderMinPoints() ?: 0
        // Example: first order flag 1, minimum 500 and 320 points shows the warning; at 500 points
        // it hides. A missing minimum is 0, so the warning never shows.
        if (viewModel.getFirstOrder() == 1 && viewModel.totalPoints < orderMinPoints) {
            binding.firstOrderWarningMessageTextView.text =
                "${getString(R.string.membership_activation_condition_1)} $orderMinPoints ${getString(R.string.point)} ${getString(R.string.membership_activation_condition_2)}"
            binding.firstOrderWarningMessageContainer.visibility = View.VISIBLE
        } else {
            binding.firstOrderWarningMessageContainer.visibility = View.GONE
        }

        // Needs both the local primo setting and the server's primoActive; a missing primo count
        // shows as 0.
        if (viewModel.primoVisible && cart.primoActive == true) {
            binding.tvPrimoOfferDescription.text = getString(R.string.total_primo_count, (cart.orderPrimos ?: 0).toString())
            binding.primoOfferHeader.visibility = View.VISIBLE
        } else {
            binding.primoOfferHeader.visibility = View.GONE
        }
        binding.buyPrimoHeader.visibility = if (cart.buyingPrimo == true) View.VISIBLE else View.GONE

        // The header shows whenever the server sends an offer counter, and hides otherwise.
        cart.offerCounter?.let {
            binding.tvOfferCounterDescription.text = it.details
            binding.offerCounterHeader.visibility = View.VISIBLE
        } ?: run { binding.offerCounterHeader.visibility = View.GONE }

        // The auto-confirmation header needs both showConfirm and a non-empty message.
        if (cart.showConfirm == true && !cart.showConfirmMessage.isNullOrEmpty()) {
            binding.tvAutoConfirmationDescription.text = cart.showConfirmMessage
            binding.autoConfirmationHeader.visibility = View.VISIBLE
        } else {
            binding.autoConfirmationHeader.visibility = View.GONE
        }

        // Shows the voucher products offer message whenever one is present.
        cart.voucherProductsOffer?.let {
            binding.tvVoucherProductsOfferCounter.text = it.message
            binding.voucherProductsOfferCounterHeader.visibility = View.VISIBLE
        } ?: run { binding.voucherProductsOfferCounterHeader.visibility = View.GONE }
    }

    /**
     * Counts what the footer and headers show from the Room lists and the last stock answer.
     */
    private fun updateTotalValues() {
        val products = viewModel.cartResult.productOrderAndVariants ?: listOf()
        val combos = viewModel.cartResult.comboOrderAndVariants ?: listOf()
        viewModel.totalProductsCount = products.sumOf { it.order?.quantity ?: 0 }
        viewModel.totalBundlesCount = combos.sumOf { it.order?.quantity ?: 0 }
        // Example: a combo ordered twice whose variants are marked "no", "no", "yes" adds 4
        // products and 2 gifts; variants with other or missing values count as neither.
        viewModel.totalComboProductsCount = combos.sumOf { combo ->
            (combo.order?.quantity ?: 0) * (combo.productVariants?.count { it.gift == "no" } ?: 0)
        }
        viewModel.totalComboGiftsCount = combos.sumOf { combo ->
            (combo.order?.quantity ?: 0) * (combo.productVariants?.count { it.gift == "yes" } ?: 0)
        }
        val stocks = viewModel.cartStock.cart?.stocks
        // Only products whose variant id is in the last answer's stocks are priced; each is
        // truncated on its own, so 12.5 × 3 adds 37. Before any answer the total is 0.
        viewModel.totalProductsPrice = products.sumOf { product ->
            if (stocks?.any { it.id == product.order?.variantId } == true)
                ((product.variant?.memberPrice ?: 0.0) * (product.order?.quantity ?: 0)).toInt()
            else 0
        }
    }

    /**
     * Hands the adapter fresh copies of every list, so the header rows it inserts never pile up
     * in the Room lists.
     */
    private fun setAdapterData() {
        // Does nothing before setupView has made the adapter.
        val adapter = cartListAdapter ?: return
        val cart = viewModel.cartStock.cart
        val products = ArrayList(viewModel.cartResult.productOrderAndVariants ?: listOf())
        val voucherProducts = ArrayList(viewModel.cartResult.voucherProductOrderAndVariants ?: listOf())
        val combos = ArrayList(viewModel.cartResult.comboOrderAndVariants ?: listOf())

        // Groups products by limit tag; products without a tag are left out of this map.
        val productsTagsMap = HashMap<String, ArrayList<ProductOrderAndVariantModel>>()
        products.forEach { product ->
            product.order?.limitTag?.let { tag ->
                productsTagsMap.getOrPut(tag) { ArrayList() }.add(product)
            }
        }

        // Orders with no matching stock entry get no map entry; if several entries match, find
        // takes the first.
        val productStockMap = HashMap<ProductOrderAndVariantModel, StockModel>()
        val voucherProductStockMap = HashMap<VoucherProductOrderAndVariantModel, StockModel>()
        val bundleStockMap = HashMap<ComboOrderAndVariantsModel, StockModel>()
        products.forEach { product ->
            cart?.stocks?.find { it.id == product.order?.variantId }?.let { productStockMap[product] = it }
        }
        voucherProducts.forEach { voucherProduct ->
            cart?.voucherStocks?.find { it.id == voucherProduct.order?.variantId }
                ?.let { voucherProductStockMap[voucherProduct] = it }
        }
        combos.forEach { combo ->
            cart?.bundleStock?.find { it.id == combo.combo?.id }?.let { bundleStockMap[combo] = it }
        }

        val csVoucher = ArrayList<CsVoucherModel>()
        // The CS voucher list holds one row when the server reports a positive amount, and none
        // otherwise.
        if ((cart?.csVoucherAmount ?: 0) > 0) {
            csVoucher.add(
                CsVoucherModel(cart?.csVoucherAmount ?: 0, cart?.appliedCsVoucherAmount ?: 0, cart?.csVoucherTitle ?: "")
            )
        }
        val selectiveOffers = ArrayList<SelectiveOffersModel>()
        // The selective offers row is added only when it carries at least one offer.
        cart?.selectiveOffers?.let { if (!it.offers.isNullOrEmpty()) selectiveOffers.add(it) }

        adapter.setCsVoucher(csVoucher)
        adapter.setProducts(products, combos, productsTagsMap)
        adapter.setVoucherProducts(voucherProducts)
        adapter.setBundles(combos)
        adapter.setSelectiveOffers(selectiveOffers)
        adapter.setStockMap(
            productStockMap, bundleStockMap, voucherProductStockMap,
            cart?.incompleteTags, products, productsTagsMap
        )
        // Gift rows are rebuilt last, after the adapter has the order lists and stock maps.
        setGifts()
    }

    /**
     * Builds the gift rows from the stock answer and the choices made on this screen.
     */
    private fun setGifts() {
        // All lists and maps are rebuilt from scratch on each call; only the view model maps carry
        // choices between calls.
        val adapter = cartListAdapter ?: return
        val cart = viewModel.cartStock.cart
        val gifts = ArrayList<CartGiftModel>()
        val staticGifts = ArrayList<CartGiftModel>()
        val selectiveGiftsHashMap = HashMap<CartGiftModel, List<CartGiftModel>>()
        val selectiveGiftsByPriceHashMap = HashMap<CartGiftModel, List<CartGiftModel>>()
        val giftsByPriceSelectionsHashMap = HashMap<Int, ArrayList<CartGiftModel>>()

        // Fixed "get-sku" gifts are also kept aside as staticGifts, which the auto-confirm
        // checkout sends on.
        cart?.inStockGifts?.forEach { gift ->
            if (gift.type == "get-sku") staticGifts.add(gift)
            if (gift.type == "multi-program") {
                // Multi-program gifts take their program details from viewModel.program; with no
                // program chosen they stay as the server sent them.
                viewModel.program?.let { program ->
                    gift.programName = program.programName
                    gift.programKey = program.programKey
                    gift.achieved = program.achieved
                    gift.steps = program.steps
                    gift.remainingPoints = program.remainingPoints
                }
            }
            gifts.add(gift)
        }

        cart?.inStockSelectiveGifts?.forEachIndexed { index, options ->
            val first = options.firstOrNull() ?: return@forEachIndexed
            // Each options group is keyed by its first option's id, or by its position when that
            // id is null; for example, the third group with no id gets key 2. Empty groups are
            // skipped.
            val key = first.id ?: index
            if (first.type == "select-sku-by-price") {
                val chosen = viewModel.selectiveGiftsByPriceList[key]
                val row = CartGiftModel(first.name, first.quantity, first.product, first.type).apply {
                    id = first.id
                    maxPrice = first.maxPrice
                    details = first.details
                    // typeGift 4 marks a by-price row with choices and 0 a row without; the row is
                    // a new object, so the server's options stay untouched.
                    typeGift = if (chosen.isNullOrEmpty()) 0 else 4
                }
                selectiveGiftsByPriceHashMap[row] = options
                // A copy of the choices goes to the adapter, so its edits do not reach the stored
                // list.
                if (!chosen.isNullOrEmpty()) giftsByPriceSelectionsHashMap[key] = ArrayList(chosen)
                gifts.add(row)
            } else {
                // A choice the server no longer offers is dropped.
                val chosen = viewModel.selectiveGiftsSelections[key]?.takeIf { choice ->
                    options.any { it.product?.variantId == choice.product?.variantId }
                }
                if (chosen == null) viewModel.selectiveGiftsSelections.remove(key)
                // The stored choice object itself becomes the row, marked with typeGift 3; with no
                // choice, a plain row is built from the first option.
                val row = chosen?.apply { typeGift = 3 }
                    ?: CartGiftModel(first.name, first.quantity, first.product, first.type).apply { id = first.id }
                selectiveGiftsHashMap[row] = options
                gifts.add(row)
            }
        }
        // Without a product the row reports that the gift is out of stock.
        cart?.outOfStockSelectiveGifts?.forEach { options ->
            val first = options.firstOrNull() ?: return@forEach
            gifts.add(CartGiftModel(first.name, first.quantity, null, first.type).apply { id = first.id })
        }
        if (!cart?.outOfStockGifts.isNullOrEmpty()) {
            // A typeGift 2 row heads the out-of-stock gifts that follow it.
            gifts.add(CartGiftModel().apply { typeGift = 2 })
            gifts.addAll(cart?.outOfStockGifts ?: listOf())
        }

        viewModel.staticGifts = staticGifts
        // Rows with typeGift 2, such as that heading, are not counted.
        viewModel.totalCartGiftsCount = gifts.count { it.typeGift != 2 }
        // Rebuilt each time; a choice with no selectedQuantity counts as 1, so choices of 2 and
        // unset add up to 3.
        viewModel.selectiveGiftsByPriceCount.clear()
        giftsByPriceSelectionsHashMap.forEach { (id, chosen) ->
            viewModel.selectiveGiftsByPriceCount[id] = chosen.sumOf { it.selectedQuantity ?: 1 }
        }

        adapter.setProgramGiftsHashMap(getProgramGiftsHashMap(gifts))
        adapter.setGiftsByPriceSelectionsHashMap(giftsByPriceSelectionsHashMap)
        adapter.setSelectiveGiftsHashMap(selectiveGiftsHashMap, selectiveGiftsByPriceHashMap)
        adapter.setGifts(gifts)
    }

    /**
     * For each program gift: the products chosen so far, then one row to choose more while the
     * gift's quantity is not used up.
     */
    private fun getProgramGiftsHashMap(gifts: List<CartGiftModel>): HashMap<Int, ArrayList<ProductModel>> {
        // Keyed by gift id; the selections that belong to a gift are those whose own id equals
        // that gift id, as onProgramGiftOptionItemClick stores them.
        val programGiftsHashMap = HashMap<Int, ArrayList<ProductModel>>()
        gifts.filter { it.type == "select-program-sku" }.forEach { gift ->
            val giftId = gift.id ?: return@forEach
            val products = ArrayList<ProductModel>()
            viewModel.programGiftsSelections.values.filter { it.id == giftId }.forEach { selection ->
                selection.product?.let { products.add(it) }
            }
            // Example: quantity 3 with 2 chosen adds the first option as the row for choosing
            // more; with 3 chosen, or a gift with no options, no such row is added.
            if ((viewModel.programGiftsCount[giftId] ?: 0) < (gift.quantity ?: 0)) {
                gift.programSelectiveGifts?.firstOrNull()?.let { products.add(it) }
            }
            programGiftsHashMap[giftId] = products
        }
        return programGiftsHashMap
    }

    /**
     * Gift id to chosen products, without the row for choosing more; handed to the auto-confirm
     * checkout.
     */
    private fun getProgramGiftsList(): HashMap<Int, List<ProductModel>> {
        val programGiftsHashMap = HashMap<Int, List<ProductModel>>()
        viewModel.programGiftsSelections.values.groupBy { it.id }.forEach { (giftId, selections) ->
            if (giftId != null) programGiftsHashMap[giftId] = selections.mapNotNull { it.product }
        }
        return programGiftsHashMap
    }

    private fun getSelectiveGiftsByPrice(): ArrayList<CartGiftModel> {
        // All by-price choices of every group in one new list, in the map's iteration order.
        return ArrayList(viewModel.selectiveGiftsByPriceList.values.flatten())
    }

    private fun openCategoryProducts(category: CategoryModel) {
        // The dialog reports picks through onCartCategoryProductClick, which adds them to the
        // cart.
        val cartCategoryProductsDialog = CartCategoryProductsDialog.newInstance(category.id)
        cartCategoryProductsDialog.setCallBack(this)
        cartCategoryProductsDialog.show(requireActivity().supportFragmentManager, CartCategoryProductsDialog.TAG)
    }

    /**
     * The voucher products left unspent are lost, so the member is warned once before leaving.
     */
    private fun showVoucherRemainingWarning(): Boolean {
        // A missing offer or missing remaining points counts as 0, which skips the warning.
        val remainingPoints = viewModel.cartStock.cart?.voucherProductsOffer?.remainingPoints ?: 0
        if (remainingPoints > 0 && !voucherWarningShown) {
            voucherWarningShown = true
            viewModel.displayRemainingVoucherDialog()
            VoucherRemainingWarningDialog().show(
                requireActivity().supportFragmentManager,
                VoucherRemainingWarningDialog.TAG
            )
            // True tells the checkout handlers to stop; the next tap goes on because the flag is
            // now set.
            return true
        }
        return false
    }

    override fun onRefresh() {
        binding.cartSwipeRefreshLayout.isRefreshing = true
        refreshFragment()
        binding.cartSwipeRefreshLayout.isRefreshing = false
    }

    override fun refreshFragment() {
        // Reuses the lists already held in cartResult rather than waiting for new ones, so the
        // stock request goes out again with the current offer and CS voucher amount.
        onCartChanged()
    }

    // CartListAdapter.ItemClickListener

    override fun onProductItemClick(position: Int, product: ProductOrderAndVariantModel) {
        // Items without a product id open nothing.
        val productId = product.variant?.productId ?: return
        navController?.navigateSafe(
            CartFragmentDirections.actionGlobalSingleProductFragment(ProductModel(productId), "come_from_cart")
        )
    }

    override fun onDeleteItemClick(position: Int, product: ProductOrderAndVariantModel) {
        // Nothing is redrawn here; the cart changes when the list observers emit again.
        viewModel.deleteProductOrder(product)
    }

    override fun clearAllProducts() {
        viewModel.deleteAllProducts()
    }

    override fun onVoucherProductItemClick(
        clickedItemIndex: Int,
        clickedVoucherProduct: VoucherProductOrderAndVariantModel
    ) {
        val productId = clickedVoucherProduct.variant?.productId ?: return
        navController?.navigateSafe(
            CartFragmentDirections.actionGlobalSingleProductFragment(ProductModel(productId), "come_from_cart")
        )
    }

    override fun onDeleteVoucherProductItemClick(
        clickedItemIndex: Int,
        clickedVoucherProduct: VoucherProductOrderAndVariantModel
    ) {
        viewModel.deleteVoucherProductOrder(clickedVoucherProduct)
    }

    override fun onChangeAppliedCSVoucherAmount(voucherIndex: Int, amount: Int) {
        // The new amount goes to the server with the stock request that the refresh sends.
        appliedCsVoucherAmount = amount
        refreshFragment()
    }

    override fun clearAllVoucherProducts() {
        viewModel.deleteAllVoucherProducts()
    }

    override fun onBundleItemClick(clickedItemIndex: Int, clickedBundle: ComboOrderAndVariantsModel) {
        // Bundles without an id open nothing.
        val comboId = clickedBundle.combo?.id ?: return
        navController?.navigateSafe(
            CartFragmentDirections.actionGlobalComboDetailsFragment("come_from_cart", comboId, null)
        )
    }

    override fun onBundleDeleteItemClick(clickedItemIndex: Int, clickedBundle: ComboOrderAndVariantsModel) {
        viewModel.deleteComboOrder(clickedBundle)
    }

    override fun clearAllBundles() {
        viewModel.deleteAllCombos()
    }

    override fun onMultiProgramGiftItemClick(clickedItemIndex: Int, cartGiftClicked: CartGiftModel) {
        val programGiftChoicesDialog = ProgramGiftChoicesDialog.newInstance(cartGiftClicked)
        programGiftChoicesDialog.setCallBack(this)
        // The program picked in this dialog comes back through onProgramGiftChoiceItemClick.
        programGiftChoicesDialog.show(requireActivity().supportFragmentManager, ProgramGiftChoicesDialog.TAG)
    }

    override fun onMainCategoryItemClick(
        clickedItemIndex: Int,
        clickedCategory: CategoryModel,
        mainCategoryGift: CartGiftModel
    ) {
        viewModel.openMainCategoryFromVoucherEvent(clickedCategory.name, clickedCategory.id)
        // the voucher the chosen products are paid with
        viewModel.voucherPromotionId = mainCategoryGift.id?.toLong() ?: 0L
        // With subcategories, a dialog asks for one first; otherwise the category's products open
        // directly.
        if (!clickedCategory.subCategories.isNullOrEmpty()) {
            val subCategoriesDialog = SubCategoriesDialog.newInstance(clickedCategory)
            subCategoriesDialog.setCallBack(this)
            subCategoriesDialog.show(requireActivity().supportFragmentManager, SubCategoriesDialog.TAG)
        } else {
            viewModel.openSubcategoryProducts(clickedCategory)
        }
    }

    override fun onOfferItemClick(giftPosition: Int, clickedOffer: CartOfferModel, offerPosition: Int) {
        // Stored first, because the revert response needs it to select this offer afterwards.
        viewModel.cartOffer = clickedOffer
        // An offer chosen before is reverted first; the new one is then chosen, and the cart is
        // checked again once that is done.
        if (viewModel.cartStock.cart?.offerSelected == true) {
            viewModel.revertOfferSelection()
        } else {
            viewModel.setOfferSelection(clickedOffer.id)
        }
    }

    override fun onSelectiveGiftItemClick(position: Int, gifts: List<CartGiftModel>) {
        // The options group is kept so onSelectiveGiftOptionItemClick can find its key later.
        selectiveGiftOptions = gifts
        val dialog = SelectiveGiftOptionsDialog.newInstance()
        dialog.setAdapter(SelectiveGiftOptionsAdapter(this, gifts))
        selectiveGiftOptionsDialog = dialog
        dialog.show(requireActivity().supportFragmentManager, SelectiveGiftOptionsDialog.TAG)
    }

    override fun onLimitClick(limitTag: String, maxQuantity: String) {
        // A maximum that is not a number is sent as 0.
        navController?.navigateSafe(
            CartFragmentDirections.actionGlobalLimitedProductsListFragment(limitTag, maxQuantity.toIntOrNull() ?: 0)
        )
    }

    override fun onConfirmOrderButtonClick() {
        // The warning comes before any event or navigation, so a first tap with unused voucher
        // points only shows the dialog.
        if (showVoucherRemainingWarning()) return
        // Without a stock answer the button does nothing.
        val cart = viewModel.cartStock.cart ?: return
        viewModel.beginCheckoutEvent(viewModel.totalAmount, viewModel.totalPoints, "draft")
        viewModel.sendOrderTypeEvent("draft")
        // Sent as a "quotation" while the events say "draft"; the choice lists are new lists, so
        // later edits to the maps do not change the model.
        val checkoutModel = CheckoutModel(
            type = "quotation",
            discount = viewModel.discount ?: 0,
            voucherDiscount = viewModel.voucherDiscount,
            totalPoints = viewModel.totalPoints,
            totalAmount = viewModel.totalAmount,
            cartGifts = ArrayList(viewModel.selectiveGiftsSelections.values),
            programList = ArrayList(viewModel.programGiftsSelections.values),
            program = viewModel.program,
            newMemberMessage = cart.newMemberMessage,
            hasFreeShipping = cart.hasFreeShipping,
            buyPrimo = cart.buyingPrimo,
            selectiveGiftsByPrice = getSelectiveGiftsByPrice(),
            appliedCsVoucherAmount = cart.appliedCsVoucherAmount ?: 0,
            csVoucherShippingFees = cart.csVoucherShippingFees ?: 0,
            goldenPoints = cart.goldenPoints
        )
        navController?.navigateSafe(CartFragmentDirections.actionCartFragmentToPaymentFragment(checkoutModel))
    }

    override fun onAutoConfirmOrderButtonClick() {
        if (showVoucherRemainingWarning()) return
        val cart = viewModel.cartStock.cart ?: return
        viewModel.beginCheckoutEvent(viewModel.totalAmount, viewModel.totalPoints, "confirmed")
        viewModel.sendOrderTypeEvent("confirmed")
        // Stock entries keyed by variant id; entries without an id are skipped, and with a
        // repeated id the last one wins.
        val productsStockHashMap = HashMap<Long, StockModel>()
        cart.stocks?.forEach { stock -> stock.id?.let { productsStockHashMap[it] = stock } }
        val checkoutModel = CheckoutAutoConfirmModel(
            type = "confirmed",
            discount = viewModel.discount ?: 0,
            voucherDiscount = viewModel.voucherDiscount,
            totalPoints = viewModel.totalPoints,
            totalAmount = viewModel.totalAmount,
            cartGifts = ArrayList(viewModel.selectiveGiftsSelections.values),
            programList = ArrayList(viewModel.programGiftsSelections.values),
            program = viewModel.program,
            newMemberMessage = cart.newMemberMessage,
            hasFreeShipping = cart.hasFreeShipping,
            buyPrimo = cart.buyingPrimo,
            selectiveGiftsByPrice = getSelectiveGiftsByPrice(),
            totalProductsCount = viewModel.totalProductsCount,
            staticGiftsList = ArrayList(viewModel.staticGifts),
            productsStockHashMap = productsStockHashMap,
            appliedCsVoucherAmount = cart.appliedCsVoucherAmount ?: 0,
            csVoucherShippingFees = cart.csVoucherShippingFees ?: 0,
            selectedGiftsByPriceHashMap = HashMap(viewModel.selectiveGiftsByPriceList),
            programGiftsHashMap = getProgramGiftsList(),
            goldenPoints = cart.goldenPoints
        )
        // Navigates by destination id with an argument bundle built from the checkout model.
        navController?.navigateSafe(
            R.id.autoConfirmationPaymentFragment,
            AutoConfirmationPaymentFragmentArgs.Builder(checkoutModel).build().toBundle()
        )
    }

    override fun onAddMoreItemsCLick() {
        navController?.navigateSafe(CartFragmentDirections.actionGlobalPortfolioFragment())
    }

    override fun onEditSelectiveGiftsItemClick(
        clickedItemIndex: Int,
        selectiveGifts: List<CartGiftModel>?,
        cartGiftClicked: CartGiftModel
    ) {
        // Opens the multiple-choice dialog in "EDIT" mode on the current choices.
        showMultipleSelectiveGiftsDialog(selectiveGifts, cartGiftClicked, clickedItemIndex, "EDIT")
    }

    override fun onSelectiveGiftByPriceItemClick(
        clickedItemIndex: Int,
        selectedSelectiveGifts: List<CartGiftModel>,
        cartGiftClicked: CartGiftModel
    ) {
        // Same dialog in "ADD" mode; its result arrives in onAddGiftButtonClick.
        showMultipleSelectiveGiftsDialog(selectedSelectiveGifts, cartGiftClicked, clickedItemIndex, "ADD")
    }

    private fun showMultipleSelectiveGiftsDialog(
        gifts: List<CartGiftModel>?,
        cartGift: CartGiftModel,
        position: Int,
        type: String
    ) {
        val dialog = MultipleSelectiveGiftsDialog.newInstance(gifts?.let { ArrayList(it) }, cartGift, position, type)
        dialog.setCallBack(this)
        dialog.show(requireActivity().supportFragmentManager, MultipleSelectiveGiftsDialog.TAG)
    }

    override fun onSelectiveGiftByPriceDeleteItemClick(
        clickedItemIndex: Int,
        selectedSelectiveGifts: ArrayList<CartGiftModel>,
        selectiveGiftClicked: CartGiftModel,
        cartGiftClicked: CartGiftModel,
        programGifts: List<CartGiftModel>
    ) {
        val key = cartGiftClicked.id ?: return
        // Works on a copy, so the list the adapter holds stays as it was until setGifts rebuilds
        // it.
        val chosen = ArrayList(selectedSelectiveGifts)
        chosen.remove(selectiveGiftClicked)
        // The matching option is reset to unselected with quantity 1, so the picker shows it as
        // free again.
        programGifts.find { it == selectiveGiftClicked }?.apply {
            selected = false
            selectedQuantity = 1
        }
        // When nothing is left the group's key is removed, so setGifts draws the row again with
        // typeGift 0.
        if (chosen.isEmpty()) viewModel.selectiveGiftsByPriceList.remove(key)
        else viewModel.selectiveGiftsByPriceList[key] = chosen
        setGifts()
    }

    override fun onSelectiveGiftByPriceDeleteAllItemClick(
        clickedItemIndex: Int,
        selectedSelectiveGifts: List<CartGiftModel>,
        cartGiftClicked: CartGiftModel
    ) {
        // Each removed choice is reset before the group's key is dropped.
        selectedSelectiveGifts.forEach {
            it.selected = false
            it.selectedQuantity = 1
        }
        cartGiftClicked.id?.let { viewModel.selectiveGiftsByPriceList.remove(it) }
        setGifts()
    }

    override fun onOutOfStockSelectiveGiftItemClick() {
        OutOfStockSelectiveGiftDialog.newInstance()
            .show(requireActivity().supportFragmentManager, OutOfStockSelectiveGiftDialog.TAG)
    }

    // CartListAdapter.OrderUpdateCallbacks

    override fun onProductOrderUpdate(product: ProductOrderAndVariantModel, position: Int) {
        // Order edits go to the view model; the cart redraws when the lists emit again.
        viewModel.updateProductOrder(product)
    }

    override fun onBundleOrderUpdate(combo: ComboOrderAndVariantsModel, position: Int) {
        viewModel.updateComboOrder(combo)
    }

    override fun onVoucherProductOrderUpdate(voucherProduct: VoucherProductOrderAndVariantModel, position: Int) {
        viewModel.updateVoucherProductOrder(voucherProduct)
    }

    override fun onBundleProductUpdate(comboDetailsID: Long, qtyToUpdate: Long) {
        viewModel.updateComboProduct(comboDetailsID, qtyToUpdate)
    }

    override fun onVoucherProductUpdate(voucherProductID: Long, qtyToUpdate: Long) {
        viewModel.updateVoucherProduct(voucherProductID, qtyToUpdate)
    }

    override fun onBundleUpdate(comboID: Long, qtyToUpdate: Long) {
        viewModel.updateCombo(comboID, qtyToUpdate)
    }

    override fun onProductUpdate(productVariantID: Long, qtyToUpdate: Long) {
        viewModel.updateProduct(productVariantID, qtyToUpdate)
    }

    // CartListAdapter.OrderTotalValuesListener

    override fun onOrderTotalValuesUpdate() {
        // Totals are recounted from the held lists and the last answer; no stock request is sent.
        updateTotalValues()
    }

    override fun onBundleOrderTotalValuesUpdate() {
        updateTotalValues()
    }

    // ProgramSelectedGiftsAdapter.ItemClickListener

    override fun onProgramGiftItemClick(
        bindingAdapterPosition: Int,
        giftPosition: Int,
        gift: CartGiftModel,
        programSelectedGiftsAdapter: ProgramSelectedGiftsAdapter,
    ) {
        val giftId = gift.id ?: return
        val selectedGiftsCount = viewModel.programGiftsCount[giftId] ?: 0
        viewModel.openProgramOptionsDialogEvent()
        // The dialog is given the quantity still free; for example quantity 5 with 2 chosen leaves
        // 3.
        val dialog = ProgramGiftOptionsDialog.newInstance((gift.quantity ?: 0) - selectedGiftsCount)
        dialog.setAdapter(
            ProgramGiftOptionsAdapter(this, gift.programSelectiveGifts, gift, null, selectedGiftsCount)
        )
        programGiftOptionsDialog = dialog
        dialog.show(requireActivity().supportFragmentManager, ProgramGiftOptionsDialog.TAG)
    }

    override fun onProgramGiftItemDelete(
        bindingAdapterPosition: Int,
        giftPosition: Int,
        productModel: ProductModel,
        gift: CartGiftModel,
        programSelectedGiftsAdapter: ProgramSelectedGiftsAdapter,
    ) {
        val giftId = gift.id ?: return
        val variantId = productModel.variantId?.toLong() ?: return
        // Selections are keyed by variant id, so this removes the product for whichever gift it
        // was chosen under.
        viewModel.programGiftsSelections.remove(variantId)
        // The count drops by the removed product's quantity and never goes below 0; for example 3
        // chosen, removing 2, leaves 1.
        viewModel.programGiftsCount[giftId] =
            ((viewModel.programGiftsCount[giftId] ?: 0) - (productModel.selectionQuantity ?: 0)).coerceAtLeast(0)
        setGifts()
    }

    // ProgramGiftOptionsAdapter.ItemClickListener

    override fun onProgramGiftOptionItemClick(
        position: Int,
        productModel: ProductModel,
        cartGiftModel: CartGiftModel,
        selectedQuantity: Int
    ) {
        val giftId = cartGiftModel.id ?: return
        val selectedGiftsCount = viewModel.programGiftsCount[giftId] ?: 0
        // Example: quantity 5 with 3 chosen leaves 2, so asking for 3 only shows a toast and
        // stores nothing.
        if (selectedQuantity > (cartGiftModel.quantity ?: 0) - selectedGiftsCount) {
            showToastMessage(R.string.enter_less_quantity, Toast.LENGTH_SHORT)
            return
        }
        // Falls back to the first variant's id; with neither, the choice is ignored.
        val variantId = productModel.variantId ?: productModel.variantModels?.firstOrNull()?.id?.toInt() ?: return
        // Picking the same variant again adds to it: 1 chosen before plus 2 now stores 3.
        val previous = viewModel.programGiftsSelections[variantId.toLong()]?.product?.selectionQuantity ?: 0
        // The chosen product is kept apart from the option, which stays choosable.
        val chosenProduct = ProductModel(productModel.id ?: 0L).apply {
            name = productModel.name
            imageUrl = productModel.imageUrl
            variantModels = productModel.variantModels
            this.variantId = variantId
            selectionType = 1
            selectionQuantity = previous + selectedQuantity
        }
        viewModel.programGiftsSelections[variantId.toLong()] = CartGiftModel(giftId, chosenProduct)
        viewModel.programGiftsCount[giftId] = selectedGiftsCount + selectedQuantity
        programGiftOptionsDialog?.dismiss()
        setGifts()
    }

    override fun onAfterTextChanged(quantity: Int) {
    }

    override fun onClickEditText(editText: EditText) {
        // Moves focus to the quantity field that was tapped.
        editText.requestFocus()
    }

    // SelectiveGiftOptionsAdapter.ItemClickListener

    override fun onSelectiveGiftOptionItemClick(position: Int, cartGiftModel: CartGiftModel) {
        val options = selectiveGiftOptions ?: return
        // Looks the group up by identity, to get the same position that setGifts used when the
        // first option has no id.
        val index = viewModel.cartStock.cart?.inStockSelectiveGifts?.indexOfFirst { it === options } ?: 0
        val key = options.firstOrNull()?.id ?: index
        // Replaces any earlier choice for this group; setGifts checks that the server still offers
        // it.
        viewModel.selectiveGiftsSelections[key] = cartGiftModel
        selectiveGiftOptionsDialog?.dismiss()
        setGifts()
    }

    // ProgramGiftChoicesDialog.CallBack

    override fun onProgramGiftChoiceItemClick(position: Int, programModel: ProgramModel?, cartGiftModel: CartGiftModel?) {
        // Replaces the chosen program; setGifts copies its details into the multi-program gift
        // rows.
        viewModel.program = programModel
        viewModel.chooseProgramEvent(programModel?.programName, cartGiftModel?.condition, programModel?.achieved)
        setGifts()
    }

    // MultipleSelectiveGiftsDialog.CallBack

    override fun onAddGiftButtonClick(cartGift: CartGiftModel?, selectedGifts: List<CartGiftModel>?, position: Int?) {
        val key = cartGift?.id ?: return
        // Only options marked selected are kept; when none are selected, the group's choices are
        // cleared.
        val chosen = selectedGifts?.filter { it.selected == true } ?: listOf()
        if (chosen.isEmpty()) viewModel.selectiveGiftsByPriceList.remove(key)
        else viewModel.selectiveGiftsByPriceList[key] = ArrayList(chosen)
        setGifts()
    }

    override fun onDismissSelectiveGiftsPopupButtonClick(
        cartGift: CartGiftModel?,
        selectedGifts: List<CartGiftModel>?,
        position: Int?
    ) {
        // Closing without adding still redraws, so changes made in the dialog are undone on
        // screen.
        setGifts()
    }

    // SubCategoriesDialog.CallBack

    override fun onSubCategoryItemClick(subCategoryModel: CategoryModel?) {
        viewModel.openSubCategoryFromVoucherEvent(subCategoryModel?.name, subCategoryModel?.id)
        // Analytics event first, then the subcategory's products are opened.
        viewModel.openSubcategoryProducts(subCategoryModel)
    }

    // CartCategoryProductsDialog.CallBack

    override fun onCartCategoryProductClick(
        position: Int,
        productModel: ProductModel,
        selectedVariant: VariantModel?,
        selectedQuantity: Int
    ) {
        // Adds the product paid with the voucher whose id onMainCategoryItemClick stored.
        viewModel.addCurrentSelectedVariantToCart(
            productModel, selectedVariant, selectedQuantity, viewModel.voucherPromotionId
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Released so the destroyed view is not kept; binding throws until viewSetup runs again.
        _binding = null
    }
}
