/*
 * Sets up the payment auto-confirmation screen from a checkout model passed in the fragment
 * arguments. viewSetup binds the layout, then getArgs copies the model into fields, then setupView
 * pushes those fields into an activity-scoped view model, builds gift and program request lists
 * from them, and shows or hides the new-member, free-shipping and golden-points views. setupView
 * reads the fields, so getArgs must run before it. A back callback registered in onCreate, and the
 * toolbar's navigation icon, close any payment-confirmation or order-details screen hosted in the
 * fragment_delivery container before popping this destination.
 */
package com.solderio.app.ui.shopping_cart.auto_confirmation_payment.fragments

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import com.solderio.app.R
import com.solderio.app.databinding.FragmentAutoConfirmationPaymentBinding
import com.solderio.app.model.profile.AddressModel
import com.solderio.app.model.room.pojo.combo.ComboOrderAndVariantsModel
import com.solderio.app.model.room.pojo.product.ProductOrderAndVariantModel
import com.solderio.app.model.sales.CartGiftModel
import com.solderio.app.model.sales.CheckoutAutoConfirmModel
import com.solderio.app.model.sales.ProductModel
import com.solderio.app.model.sales.ProgramModel
import com.solderio.app.model.sales.ProgramRequestModel
import com.solderio.app.model.sales.SelectiveGiftModel
import com.solderio.app.model.sales.StockModel
import com.solderio.app.model.sales.VariantRequestModel
import com.solderio.app.model.sales.VoucherVariantModel
import com.solderio.app.model.sales.response.CODResponseModel
import com.solderio.app.ui.base.BaseActivity
import com.solderio.app.ui.base.BaseFragment
import com.solderio.app.ui.shopping_cart.auto_confirmation_payment.AutoConfirmationPaymentViewModel
import com.solderio.app.util.AppUtilities
import com.solderio.app.util.interfaces.HideOptionMenuInterface
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AutoConfirmationPaymentFragment : Hilt_AutoConfirmationPaymentFragment(),
    HideOptionMenuInterface {

    /**
     * Assigned in viewSetup; reading binding before that throws, because the getter uses !!.
     */
    private var _binding: FragmentAutoConfirmationPaymentBinding? = null
    private val binding get() = _binding!!

    //  instance of view model
    private val mViewModel by lazy {
        // Scoped to the activity, so any other fragment that asks the activity's provider for this
        // class gets the same instance, which also sees the values that setupView assigns.
        ViewModelProvider(requireActivity()).get(AutoConfirmationPaymentViewModel::class.java)
    }

    /**
     * totalPrice and totalPoints are replaced by the checkout model's amounts in getArgs; they
     * stay 0 when no arguments or no model are supplied.
     */
    var totalPrice = 0
    var totalPoints = 0
    var productsPrice = 0
    var productsPoints = 0
    var comboPrice = 0
    var comboPoints = 0

    private var cod: CODResponseModel? = null

    private val productOrderAndVariants = mutableListOf<ProductOrderAndVariantModel>()
    private val comboOrderAndVariants = mutableListOf<ComboOrderAndVariantsModel>()

    private val addressHashMap = hashMapOf<String, AddressModel>()

    /**
     * Nullable because getArgs copies the model's list as is; setupView treats null the same as
     * empty when deciding whether to build gift requests.
     */
    private var selectiveGifts: ArrayList<CartGiftModel>? = arrayListOf()
    /**
     * Filled in setupView from both the selective gifts and the program gifts, and cleared first,
     * so calling setupView again does not duplicate entries.
     */
    private val giftsList = arrayListOf<SelectiveGiftModel>()

    private var programGifts: ArrayList<CartGiftModel>? = arrayListOf()
    private var newMemberMessage: String? = null
    private var program: ProgramModel? = null
    private var programRequest: ProgramRequestModel? = null
    /**
     * Holds at most one request, and only when the program has both a key and an achieved value.
     */
    private val programs = mutableListOf<ProgramRequestModel>()
    private val gifts = mutableListOf<VariantRequestModel>()
    private val voucherVariants = mutableListOf<VoucherVariantModel>()
    private var type: String? = null
    private var discount: Int? = null
    private var voucherDiscount: Int? = null

    //Free Shipping
    private var hasFreeShipping = false

    //Buy Primo
    private var buyPrimo = false

    private var totalProductsCount: Int? = null

    //selective gifts by price
    private var staticGifts: ArrayList<CartGiftModel>? = arrayListOf()
    private var selectiveGiftsByPrice: ArrayList<CartGiftModel>? = arrayListOf()
    private val giftsByPriceList = arrayListOf<SelectiveGiftModel>()
    private var selectiveGiftsByPriceHashMap: HashMap<Int, List<CartGiftModel>>? = hashMapOf()
    private var productsStockHashMap: HashMap<Long, StockModel> = hashMapOf()
    private var appliedCsVoucherAmount = 0
    private var csVoucherShippingFees = 0
    private var programGiftsHashMap: HashMap<Int, List<ProductModel>> = hashMapOf()

    //Golden Points
    private var goldenPoints: Int? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_auto_confirmation_payment
    }

    /**
     * getArgs must fill the fields before setupView copies them into the view model and the views.
     */
    override fun viewSetup() {
        _binding = viewDataBinding
        binding.viewModel = mViewModel
        getArgs()
        setupView()
    }

    override fun viewModelSetup() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Enabled from the start and registered with this fragment as lifecycle owner, so the
        // dispatcher uses it only while this fragment is at least started and drops it when the
        // fragment is destroyed.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Back handling depends on which fragment currently sits in fragment_delivery, not
                // on the navigation graph.
                val currentFragment =
                    baseActivity?.let {
                        AppUtilities.getCurrentFragment(
                            it,
                            R.id.fragment_delivery
                        )
                    }
                // POP_BACK_STACK_INCLUSIVE also removes the entry with this name, so the hosted
                // screen closes and this destination stays. The name has to match the one passed
                // to addToBackStack when that screen was added.
                if (currentFragment is PaymentConfirmationFragment) {
                    baseActivity?.supportFragmentManager?.popBackStack(
                        "PaymentConfirmationFragment",
                        FragmentManager.POP_BACK_STACK_INCLUSIVE
                    )
                } else if (currentFragment is OrderDetailsFragment) {
                    baseActivity?.supportFragmentManager?.popBackStack(
                        "OrderDetailsFragment",
                        FragmentManager.POP_BACK_STACK_INCLUSIVE
                    )
                } else {
                    // With no recognised child screen, back leaves this destination through the
                    // nav controller.
                    navController?.popBackStack()
                }
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }

    private fun getArgs() {
        if (arguments != null) {
            // Looks up the "checkoutModel" key; if it is missing, let is skipped and every field
            // keeps its initial value.
            val args = requireArguments().getParcelable<CheckoutAutoConfirmModel>("checkoutModel")
            args?.let {
                selectiveGifts = it.cartGifts
                programGifts = it.programList
                newMemberMessage = it.newMemberMessage
                program = it.program
                totalPoints = it.totalPoints
                totalPrice = it.totalAmount
                // Null flags from the model count as false.
                hasFreeShipping = it.hasFreeShipping ?: false
                buyPrimo = it.buyPrimo ?: false
                totalProductsCount = it.totalProductsCount

                // These assignments can replace the initial empty collections with null when the
                // model carries null.
                staticGifts = it.staticGiftsList
                selectiveGiftsByPrice = it.selectiveGiftsByPrice
                selectiveGiftsByPriceHashMap = it.selectedGiftsByPriceHashMap
                productsStockHashMap = it.productsStockHashMap
                appliedCsVoucherAmount = it.appliedCsVoucherAmount
                csVoucherShippingFees = it.csVoucherShippingFees
                programGiftsHashMap = it.programGiftsHashMap

                // Left null when the model has none, which hides the golden points container in
                // setupView.
                goldenPoints = it.goldenPoints
            }
        }
    }

    private fun setupView() {
        // Setup toolbar
        baseActivity?.apply {
            setSupportActionBar(binding.toolbar)
            supportActionBar?.setTitle(R.string.title_activity_payment)
        }

        val graph = navController?.graph

        // An AppBarConfiguration built from the whole graph is made only when both the controller
        // and its graph exist; otherwise the toolbar is not tied to navigation.
        val appBarConfiguration = if (navController != null && graph != null)
            AppBarConfiguration.Builder(graph).build()
        else null

        navController?.let {
            if (appBarConfiguration != null) {
                NavigationUI.setupWithNavController(binding.toolbar, it, appBarConfiguration)
            }
        }
        // Sends the toolbar's up click through the dispatcher, so it runs the same enabled back
        // callbacks as the system back key, including the one from onCreate.
        binding.toolbar.setNavigationOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }

        mViewModel.hasFreeShipping = hasFreeShipping
        mViewModel.buyingPrimo = buyPrimo
        // Worked case: buyPrimo true gives primoFees 300, false gives 0.
        mViewModel.primoFees = if (buyPrimo) 300 else 0
        mViewModel.totalPoints = totalPoints
        mViewModel.totalPrice = totalPrice
        mViewModel.totalProductsCount = totalProductsCount
        // Null lists leave the view model's current values untouched, whereas the stock and
        // program-gift maps below are always assigned.
        selectiveGifts?.let { mViewModel.cartSelectiveGifts = it }
        programGifts?.let { mViewModel.cartProgramGifts = it }
        staticGifts?.let { mViewModel.staticGifts = it }
        selectiveGiftsByPrice?.let { mViewModel.cartSelectiveGiftsByPrice = it }
        selectiveGiftsByPriceHashMap?.let { mViewModel.cartSelectiveGiftsByPriceHashMap = it }
        mViewModel.productsStockHashMap = productsStockHashMap
        mViewModel.appliedCsVoucherAmount = appliedCsVoucherAmount
        mViewModel.csVoucherShippingFees = csVoucherShippingFees
        mViewModel.programGiftsHashMap = programGiftsHashMap

        if (newMemberMessage != null) {
            binding.tvNewMemberMessage.text = newMemberMessage
            binding.newMemberMessage.visibility = View.VISIBLE
        } else {
            binding.tvNewMemberMessage.text = ""
            binding.newMemberMessage.visibility = View.GONE
        }

        if (mViewModel.hasFreeShipping == true) {
            binding.freeShippingMessage.visibility = View.VISIBLE
        } else {
            binding.freeShippingMessage.visibility = View.GONE
        }

        if (goldenPoints != null) {
            binding.goldenPointsContainer.visibility = View.VISIBLE
            binding.goldenPoint.text = (goldenPoints ?: 0).toString()
        } else {
            binding.goldenPointsContainer.visibility = View.GONE
        }

        // membershipFees keeps its current value only when getFirstOrder returns 1. A null result
        // or any other number, for example 0 or 2, sets it to 0.
        if (mViewModel.getFirstOrder() != null && mViewModel.getFirstOrder() == 1) {
            mViewModel.membershipFees = mViewModel.membershipFees
        } else {
            mViewModel.membershipFees = 0
        }

        // When no gift source and no program are present, the view model's selectiveGifts,
        // selectiveGiftsByPrice and programs keep whatever values they already had.
        if (!selectiveGifts.isNullOrEmpty() || !programGifts.isNullOrEmpty() || program != null
            || !selectiveGiftsByPrice.isNullOrEmpty()
        ) {
            // Clearing first keeps a repeated setupView on the same fragment instance from
            // appending duplicates.
            giftsList.clear()
            giftsByPriceList.clear()
            gifts.clear()

            // A gift with a null id, product variant or quantity is skipped without notice. For
            // example, a gift whose product is null adds nothing.
            selectiveGifts?.forEach { gift ->
                val giftId = gift.id ?: return@forEach
                val giftVariant = gift.product?.variantId ?: return@forEach
                val giftQuantity = gift.quantity ?: return@forEach

                giftsList.add(
                    SelectiveGiftModel(
                        id = giftId,
                        variantId = giftVariant,
                        quantity = giftQuantity
                    )
                )
            }

            programGifts?.forEach { gift ->
                val giftId = gift.id ?: return@forEach
                val giftVariant = gift.product?.variantId ?: return@forEach
                // For program gifts the quantity is the product's selectionQuantity, not the
                // gift's own quantity field.
                val giftQuantity = gift.product?.selectionQuantity ?: return@forEach

                giftsList.add(
                    SelectiveGiftModel(
                        id = giftId,
                        variantId = giftVariant,
                        quantity = giftQuantity
                    )
                )
            }

            selectiveGiftsByPrice?.forEach { gift ->
                val giftId = gift.id ?: return@forEach
                val giftVariant = gift.product?.variantId ?: return@forEach
                // Gifts chosen by price use selectedQuantity and go to a separate list that the
                // view model receives as selectiveGiftsByPrice.
                val giftQuantity = gift.selectedQuantity ?: return@forEach

                giftsByPriceList.add(
                    SelectiveGiftModel(
                        id = giftId,
                        variantId = giftVariant,
                        quantity = giftQuantity
                    )
                )
            }

            program?.let { programModel ->
                if (programModel.steps != null && !programModel.steps.isNullOrEmpty()) {
                    program?.steps?.forEach { deliverySpend ->
                        if (deliverySpend.type != "mobile") {

                            val variantId = deliverySpend.id ?: return@forEach
                            val variantQuantity = deliverySpend.quantity ?: return@forEach

                            gifts.add(
                                VariantRequestModel(
                                    variantId = variantId.toLong(),
                                    quantity = variantQuantity,
                                    tag = null
                                )
                            )
                        }
                    }
                }

                val programKey = programModel.programKey
                val programAchieved = programModel.achieved

                // If either the key or the achieved value is null, no request is built, and the
                // view model is still given the now empty programs list.
                programRequest = if (programKey != null && programAchieved != null) {
                    ProgramRequestModel(
                        key = programKey,
                        achieved = programAchieved,
                        gifts = gifts
                    )
                } else null
                programs.clear()
                programRequest?.let {
                    programs.add(it)
                }
                // This assignment happens only inside program?.let, so when program is null the
                // view model's programs are not touched.
                mViewModel.programs = programs
            }

            // Program gifts share this list with the selective gifts, so both reach the view model
            // as selectiveGifts.
            mViewModel.selectiveGifts = giftsList
            mViewModel.selectiveGiftsByPrice = giftsByPriceList
        }

        // This is the same container lookup that the back callback uses.
        val currentFragment =
            baseActivity?.let {
                AppUtilities.getCurrentFragment(
                    it,
                    R.id.fragment_delivery
                )
            }

        if (currentFragment != null) {
            // If fragment_delivery already shows an OrderDetailsFragment, it is replaced by a
            // fresh instance whose tag and back-stack name are "OrderDetailsFragment". That name
            // is the one the back callback pops inclusively.
            if (currentFragment is OrderDetailsFragment) {
                requireActivity().supportFragmentManager.beginTransaction()
                    .addToBackStack("OrderDetailsFragment")
                    .replace(R.id.fragment_delivery, OrderDetailsFragment(), "OrderDetailsFragment")
                    .commit()
            }
        }
    }

}
