/*
 * Shows one tab of a combo offer: the combo's product list, read-only dialogs for fixed products
 * and gifts, and tabbed dialogs where the user picks a concrete product and variant for dynamic
 * product, multi-choice product and gift slots. Each choice is written into the view model's
 * selections or giftsSelections map under its slot position, and modifyAvailabilityLimit then
 * recomputes how many combos can be ordered. Attribute clicks from the detail pager come back
 * through the ComboDetailsItemClickListener callbacks, which keep per-dialog option maps, mark
 * values disabled and arm the add-to-offer button once a full selection matches a variant. A slot
 * dialog must open first, because it sets the slot position and dialog binding that the later
 * callbacks read.
 */
package com.solderio.app.ui.ordering.bundles.fragments

import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.R
import com.solderio.app.databinding.DialogComboProductDetailsBinding
import com.solderio.app.databinding.DialogDynamicProductsWithTabsBinding
import com.solderio.app.databinding.DialogMultiDynamicProductsBinding
import com.solderio.app.databinding.FragmentBundleDetailsBinding
import com.solderio.app.databinding.FragmentComboDetailsTabBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.AttributeModel
import com.solderio.app.model.sales.BundleModel
import com.solderio.app.model.sales.ComboGiftModel
import com.solderio.app.model.sales.ComboProductModel
import com.solderio.app.model.sales.ComboSingleProductModel
import com.solderio.app.model.sales.ComboVariantModel
import com.solderio.app.model.sales.ValueModel
import com.solderio.app.model.sales.VariantAttributeModel
import com.solderio.app.ui.ordering.bundles.BundleDetailsViewModel
import com.solderio.app.ui.ordering.bundles.adapters.BundleProductsAdapter
import com.solderio.app.ui.ordering.bundles.adapters.ComboDynamicGiftsChoicesAdapter
import com.solderio.app.ui.ordering.bundles.adapters.ComboDynamicProductsAdapter
import com.solderio.app.ui.ordering.bundles.adapters.ComboDynamicProductsChoicesAdapter
import com.solderio.app.ui.ordering.bundles.adapters.ComboGiftAttributesAdapter
import com.solderio.app.ui.ordering.bundles.adapters.ComboGiftsAdapter
import com.solderio.app.ui.ordering.bundles.adapters.ComboMultiDynamicProductsAdapter
import com.solderio.app.ui.ordering.bundles.adapters.ComboProductDetailsPagerAdapter
import com.solderio.app.ui.ordering.bundles.adapters.ComboProductImagesPagerAdapter
import com.solderio.app.ui.ordering.single_product_details.adapters.AttributesAdapter
import com.solderio.app.util.callbacks.SafeOnClickListener
import com.solderio.app.util.interfaces.OverrideNavControllerInterface
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import java.util.Collections

/**
 * Implements every adapter and detail-pager listener interface, so all list rows and dialog pages
 * call back into this one instance and share its fields.
 */
@AndroidEntryPoint
class ComboDetailsTabFragment : Hilt_ComboDetailsTabFragment(), BundleProductsAdapter.ItemClickListener, ComboDynamicProductsAdapter.ItemClickListener, ComboDynamicProductsChoicesAdapter.ItemClickListener, ComboDynamicGiftsChoicesAdapter.ItemClickListener, ComboGiftsAdapter.ItemClickListener, ComboProductDetailsTabFragment.ComboDetailsItemClickListener, ComboMultiDynamicProductsAdapter.ItemClickListener, OverrideNavControllerInterface {
    private var _binding: FragmentComboDetailsTabBinding? = null
    /**
     * Throws if read before viewSetup assigns _binding.
     */
    private val binding: FragmentComboDetailsTabBinding get() = _binding!!
    /**
     * Created on first access, which is in viewSetup, and scoped to this fragment through
     * ViewModelProvider(this); the dialog callbacks also push dialog objects and indexes into it.
     */
    private val mViewModel by lazy { ViewModelProvider(this)[BundleDetailsViewModel::class.java] }
    /**
     * Both fields use the same binding class but are bound in viewSetup to two different views
     * found in the activity; modifyAvailabilityLimit uses them to hide the out-of-stock header and
     * re-enable the quantity and add-to-cart controls.
     */
    private var fragmentComboDetailsBinding: FragmentBundleDetailsBinding? = null
    private var activityComboDetailsBinding: FragmentBundleDetailsBinding? = null
    /**
     * Public so it can be assigned from outside; initProductsRecyclerView attaches whatever it
     * holds at that moment, and a later reassignment is not attached again here.
     */
    var bundleProductsAdapter: BundleProductsAdapter? = null
    private var comboDynamicProductsAdapter: ComboDynamicProductsAdapter? = null
    private var comboMultiDynamicProductsAdapter: ComboMultiDynamicProductsAdapter? = null
    private var comboGiftsAdapter: ComboGiftsAdapter? = null
    /**
     * Index of the dynamic or multi-choice slot whose dialog was opened last; it is the key
     * written into mViewModel.selections and the row refreshed after a choice.
     */
    private var comboProductPosition = 0
    /**
     * Index of the candidate opened inside the multi-choice dialog; the multi-product attribute
     * callback reads the product at this index.
     */
    private var multiDynamicProductPosition = 0
    /**
     * Index of the dynamic gift slot opened last; it is the key for mViewModel.giftsSelections and
     * the gift row refreshed after a choice.
     */
    private var comboGiftPosition = 0
    private var comboProductDetailsPagerAdapter: ComboProductDetailsPagerAdapter? = null
    /**
     * Reused by both read-only dialogs; it is cleared and refilled every time one of them opens,
     * so it only ever holds the images of the last opened product.
     */
    private val images = mutableListOf<String?>()
    private var comboProductImagesPagerAdapter: ComboProductImagesPagerAdapter? = null
    /**
     * Shared by the dynamic product dialog and the multi-choice detail dialog; because both check
     * isShowing on this field, only one of those two can be open at a time.
     */
    private var alertDialog: AlertDialog? = null
    var dialogBinding: DialogComboProductDetailsBinding? = null
    /**
     * Holds the binding of whichever dynamic or multi-choice detail dialog was inflated last; the
     * choice and attribute callbacks replace its add-to-offer listener.
     */
    private var dialogDynamicProductsBinding: DialogDynamicProductsWithTabsBinding? = null
    private var selectedProducts: List<ComboSingleProductModel> = ArrayList()
    private val selections: HashMap<Int, ComboSingleProductModel> = hashMapOf()
    /**
     * Gift dialogs use this separate field, so a gift dialog is not blocked by an open product
     * dialog.
     */
    private var giftAlertDialog: AlertDialog? = null
    private var dialogDynamicGiftsBinding: DialogDynamicProductsWithTabsBinding? = null
    private val gifts = mutableListOf<ComboSingleProductModel>()
    private val giftModels = mutableListOf<ComboGiftModel>()
    private val selectedGifts = mutableListOf<ComboSingleProductModel>()
    private var comboModel: BundleModel? = null
    private var selectedAttributeModel: AttributeModel? = null
    private var selectedValueMode: ValueModel? = null
    private val productModels = mutableListOf<ComboProductModel>()
    /**
     * Attribute to selected value for the dynamic product dialog; the dialog's dismiss listener
     * clears it so the next dialog starts with no selection.
     */
    private val optionsMap: HashMap<AttributeModel, ValueModel> = hashMapOf()
    /**
     * Same map for the gift dialog, cleared when the gift dialog is dismissed.
     */
    private val giftsOptionsMap: HashMap<AttributeModel, ValueModel> = HashMap()
    private val multiDynamicProductsHashMap: HashMap<ComboSingleProductModel, List<ComboSingleProductModel>> = hashMapOf()
    /**
     * Same map for the multi-choice detail dialog, cleared when that dialog is dismissed.
     */
    private val multiProductOptionsMap: HashMap<AttributeModel, ValueModel> = hashMapOf()
    /**
     * Rebuilt on every gift or multi-product attribute click: a selected value maps to values of
     * other attributes met together with it in a zero-stock variant; a later in-stock variant with
     * the same pair removes the value again. Insertion order is kept for the pass that applies the
     * flags.
     */
    private val disabledValues: LinkedHashMap<ValueModel, MutableSet<ValueModel>> = linkedMapOf()
    /**
     * Selected value to every variant that carries it; filled only when the variants do not cover
     * every combination, and read by checkVariantNotExist.
     */
    private val existingVariants: HashMap<ValueModel, MutableSet<ComboVariantModel>> = LinkedHashMap()
    private var smallestVariantId: Long = 0
    /**
     * Running minimum of orderable combo count while modifyAvailabilityLimit walks the products.
     */
    private var quantity_limit = 0
    private var dialogMultiDynamicProductsBinding: DialogMultiDynamicProductsBinding? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_combo_details_tab
    }

    override fun viewModelSetup() {
    }

    override fun viewSetup() {
        // viewDataBinding comes from the base class; the cast keeps a null as null, and binding
        // then throws on the next line.
        _binding = viewDataBinding as FragmentComboDetailsTabBinding?
        binding.viewModel = mViewModel
        // findViewById returns null when the id is not in the activity's layout, and the !! then
        // throws; both lookups need these views to exist before this tab is set up.
        activityComboDetailsBinding = DataBindingUtil.bind(requireActivity().findViewById<View>(R.id.combo_details_main_layout)!!)
        fragmentComboDetailsBinding = DataBindingUtil.bind(requireActivity().findViewById<View>(R.id.fragment_combo_details)!!)
        // Read once here; comboModel is not refreshed anywhere else in this class, and
        // modifyAvailabilityLimit dereferences it with !!.
        comboModel = mViewModel.bundleModel.value
        if (comboModel != null) {
            initProductsRecyclerView()
        }
    }

    private fun initProductsRecyclerView() {
        // Nested scrolling is turned off so the list scrolls with its parent rather than on its
        // own.
        binding.rvComboProducts.setHasFixedSize(true)
        binding.rvComboProducts.isNestedScrollingEnabled = false
        binding.rvComboProducts.adapter = bundleProductsAdapter
    }

    /**
     * Opens a read-only dialog for a fixed combo product. Images come from the first variant's
     * slider images, or from that variant's single imageUrl when there are none; a null or empty
     * variant list makes the else branch throw on !! or [0].
     */
    override fun onComboProductItemClick(clickedItemIndex: Int, product: ComboSingleProductModel) {
        val builder = AlertDialog.Builder(requireContext())
        images.clear()
        if (product?.variantModels != null && product.variantModels!!.isNotEmpty() && product.variantModels!![0].sliderImages != null) {
            images.addAll(product.variantModels!![0].sliderImages!!)
        } else {
            images.add(product!!.variantModels!![0].imageUrl)
        }
        // A new pager adapter is made per dialog over the shared images list, which was just
        // refilled.
        comboProductImagesPagerAdapter = ComboProductImagesPagerAdapter(this, images)
        val li = LayoutInflater.from(context)
        dialogBinding = DataBindingUtil.inflate(li, R.layout.dialog_combo_product_details, null, false)
        builder.setView(dialogBinding?.root)
        dialogBinding?.product = product
        dialogBinding?.vpComboImages?.adapter = comboProductImagesPagerAdapter
        // Turns off the pager's own state saving, since the dialog and its views are inflated anew
        // each time.
        dialogBinding?.vpComboImages?.isSaveEnabled = false
        // The empty tab configuration leaves the tabs without labels, so the tab layout serves
        // only as a page indicator; the true flag makes the tabs follow adapter changes.
        TabLayoutMediator(dialogBinding!!.tlPageIndicator, dialogBinding!!.vpComboImages, true, TabLayoutMediator.TabConfigurationStrategy { _, _ -> }).attach()
        val dialog = builder.create()
        // Back press and outside taps do not close the dialog; only the Exit button does.
        dialog.setCancelable(false)
        dialog.show()
        dialogBinding?.btnExit?.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                dialog.dismiss()
            }
        })
    }

    /**
     * Same read-only dialog for a fixed gift; here product is used without a null check.
     */
    override fun onComboStaticGiftItemClick(clickedItemIndex: Int, product: ComboSingleProductModel) {
        val builder = AlertDialog.Builder(requireContext())
        images.clear()
        if (product.variantModels != null && product.variantModels!!.isNotEmpty() && product.variantModels!![0].sliderImages != null) {
            images.addAll(product.variantModels!![0].sliderImages!!)
        } else {
            images.add(product.variantModels!![0].imageUrl)
        }
        comboProductImagesPagerAdapter = ComboProductImagesPagerAdapter(this, images)
        val li = LayoutInflater.from(context)
        dialogBinding = DataBindingUtil.inflate(li, R.layout.dialog_combo_product_details, null, false)
        builder.setView(dialogBinding?.root)
        dialogBinding?.product = product
        dialogBinding?.vpComboImages?.adapter = comboProductImagesPagerAdapter
        dialogBinding?.vpComboImages?.isSaveEnabled = false
        TabLayoutMediator(dialogBinding!!.tlPageIndicator, dialogBinding!!.vpComboImages, true, TabLayoutMediator.TabConfigurationStrategy { _, _ -> }).attach()
        val dialog = builder.create()
        dialog.setCancelable(false)
        dialog.show()
        dialogBinding?.btnExit?.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                dialog.dismiss()
            }
        })
    }

    /**
     * Opens the tabbed detail dialog for a dynamic product slot. The pager adapter gets this
     * fragment as listener in "product" mode, so attribute clicks arrive in
     * onAttributeProductValueItemClick and choice clicks in onComboDynamicProductChoiceItemClick.
     * Until a choice is clicked, add-to-offer only shows a toast.
     */
    override fun onComboDynamicProductItemClick(clickedItemIndex: Int, product: ComboSingleProductModel) {
        comboProductPosition = clickedItemIndex
        val builder = AlertDialog.Builder(requireContext())
        val li = LayoutInflater.from(requireContext())
        dialogDynamicProductsBinding = DataBindingUtil.inflate(li, R.layout.dialog_dynamic_products_with_tabs, null, false)
        dialogDynamicProductsBinding?.product = product
        builder.setView(dialogDynamicProductsBinding?.root)
        comboProductDetailsPagerAdapter = ComboProductDetailsPagerAdapter(this, product, "product", null, this)
        dialogDynamicProductsBinding?.vpDetails?.adapter = comboProductDetailsPagerAdapter
        dialogDynamicProductsBinding?.vpDetails?.isUserInputEnabled = false
        dialogDynamicProductsBinding?.vpDetails?.isSaveEnabled = false
        // Two titles for two pages; the mediator indexes this list by page position, so the pager
        // adapter must not expose more pages.
        val tabTitles: MutableList<String> = ArrayList(2)
        tabTitles.add(getString(R.string.details))
        tabTitles.add(getString(R.string.about_product))
        TabLayoutMediator(dialogDynamicProductsBinding!!.tabLayout, dialogDynamicProductsBinding!!.vpDetails) { tab, position -> tab.text = tabTitles[position] }.attach()
        // Keeps a second dialog from opening while one is already on screen; the binding above has
        // already been inflated and stored by this point.
        if (alertDialog != null && alertDialog!!.isShowing)
            return
        alertDialog = builder.create()
        alertDialog!!.setCancelable(false)
        alertDialog!!.show()
        alertDialog!!.setOnDismissListener { optionsMap.clear() }
        // The view model receives the slot index, dialog and binding as well, and the gift dialog
        // later overwrites the same view model fields.
        mViewModel.dynamicProductIndex = comboProductPosition
        mViewModel.alertDialog = alertDialog
        mViewModel.dialogDynamicProductsBinding = dialogDynamicProductsBinding
        dialogDynamicProductsBinding?.btnExit?.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                alertDialog!!.dismiss()
            }
        })
        dialogDynamicProductsBinding?.btnAddToOffer?.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                Toast.makeText(requireContext(), resources.getString(R.string.choose_specific_product), Toast.LENGTH_LONG).show()
            }
        })
    }

    /**
     * Opens a list of candidate products for a multi-choice slot. The adapter keeps
     * selectedPosition at -1 until a candidate is confirmed through
     * onAttributeMultiProductValueItemClick's add button; only then does add-to-offer here commit
     * it.
     */
    override fun onComboMultiDynamicProductItemClick(clickedItemIndex: Int, products: List<ComboSingleProductModel>) {
        comboProductPosition = clickedItemIndex
        val builder = AlertDialog.Builder(requireContext())
        val li = LayoutInflater.from(context)
        dialogMultiDynamicProductsBinding = DataBindingUtil.inflate(li, R.layout.dialog_multi_dynamic_products, null, false)
        builder.setView(dialogMultiDynamicProductsBinding?.root)
        comboMultiDynamicProductsAdapter = ComboMultiDynamicProductsAdapter(this)
        comboMultiDynamicProductsAdapter!!.setProducts(products)
        dialogMultiDynamicProductsBinding?.rvMultiDynamicProducts?.adapter = comboMultiDynamicProductsAdapter
        val dialog = builder.create()
        dialog.setCancelable(false)
        dialog.show()
        dialogMultiDynamicProductsBinding?.btnExit?.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                dialog.dismiss()
            }
        })
        dialogMultiDynamicProductsBinding?.btnAddToOffer?.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                if (comboMultiDynamicProductsAdapter!!.selectedPosition != -1) {
                    // Stores the chosen candidate together with the full candidate list in the
                    // dynamic products adapter, then records the chosen product under the slot
                    // index in the view model.
                    comboDynamicProductsAdapter!!.multiDynamicProductsHashMap.put(comboMultiDynamicProductsAdapter!!.products[comboMultiDynamicProductsAdapter!!.selectedPosition], products)
                    mViewModel.selections!![comboProductPosition] = comboMultiDynamicProductsAdapter!!.products[comboMultiDynamicProductsAdapter!!.selectedPosition]
                    comboDynamicProductsAdapter!!.notifyItemChanged(comboProductPosition)
                    // Availability is recomputed after the selection is stored, so the new choice
                    // is counted.
                    modifyAvailabilityLimit()
                    dialog.dismiss()
                } else {
                    Toast.makeText(requireContext(), resources.getString(R.string.choose_specific_product), Toast.LENGTH_LONG).show()
                }
            }
        })
    }

    /**
     * Called when a concrete product is clicked in the dynamic product dialog. It only replaces
     * the add-to-offer listener, so each click overrides the last and the product clicked last is
     * the one committed.
     */
    override fun onComboDynamicProductChoiceItemClick(clickedItemIndex: Int, product: ComboSingleProductModel) {
        selectedProducts = mViewModel.selectedProducts
        dialogDynamicProductsBinding!!.btnAddToOffer.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                mViewModel.selections!![comboProductPosition] = product
                // Sets the slot row's type to 2 before the row is refreshed, so the adapter binds
                // it in its chosen state.
                comboDynamicProductsAdapter!!.products[comboProductPosition].type = 2
                comboDynamicProductsAdapter!!.notifyItemChanged(comboProductPosition)
                modifyAvailabilityLimit()
                alertDialog!!.dismiss()
            }
        })
    }

    /**
     * Computes how many whole combos can be ordered. Fixed items are repeated quantity times,
     * chosen products and gifts are added once, and each variant's stock is divided by its number
     * of occurrences. Example: fixed A with quantity 2 and variant 7 holding 9, chosen B with
     * variant 8 holding 5; the list is [A, A, B] and the counts are {7: 2, 8: 1}. The limit starts
     * at 9, A gives 9/2 = 4, and B's 5 is not below 4, so the result is 4.
     */
    fun modifyAvailabilityLimit() {
        val products = ArrayList<ComboSingleProductModel>()
        val variants = ArrayList<ComboVariantModel>()
        if (comboModel!!.staticList!!.size > 0) {
            for (i in comboModel!!.staticList!!.indices) {
                // Quantity must be non-null; a quantity of 1 or less, including 0, adds the item
                // once.
                if (comboModel!!.staticList!![i].quantity!! > 1) {
                    var c = 0
                    val h = comboModel!!.staticList!![i].quantity!!.toInt()
                    while (c < h) {
                        c++
                        products.add(comboModel!!.staticList!![i])
                        variants.add(comboModel!!.staticList!![i].variantModels!![0])
                    }
                } else {
                    products.add(comboModel!!.staticList!![i])
                    variants.add(comboModel!!.staticList!![i].variantModels!![0])
                }
            }
        }
        // Only the first variant of each chosen product counts; the attribute flows swap the
        // chosen variant to index 0 for this reason.
        for ((_, value) in mViewModel.selections!!) {
            products.add(value)
            variants.add(value.variantModels!![0])
        }
        for ((_, value) in mViewModel.giftsSelections!!) {
            products.add(value)
            variants.add(value.variantModels!![0])
        }
        // The limit starts at the first product's raw stock, not divided by its count; an empty
        // product list makes this throw.
        quantity_limit = products[0].variantModels!![0].availableQuantity
        mViewModel.leastVariantlowLimit = products[0].variantModels!![0].lowLimit
        val duplicates: MutableMap<Long, Int> = HashMap()
        // Counts how many times each variant id occurs across all items.
        for (variantModel in variants) if (duplicates.containsKey(variantModel.id)) duplicates[variantModel.id] = duplicates[variantModel.id]!! + 1 else duplicates[variantModel.id] = 1
        for (product in products) {
            if (duplicates[product.variantModels!![0].id]!! > 1) {
                // Integer division gives whole combos, e.g. 9 units shared by 2 occurrences allow
                // 4.
                if (product.variantModels!![0].availableQuantity / duplicates[product.variantModels!![0].id]!! < quantity_limit) {
                    quantity_limit = product.variantModels!![0].availableQuantity / duplicates[product.variantModels!![0].id]!!
                    // Name, id and low limit are taken from the variant that sets the current
                    // minimum, so they describe the bottleneck item.
                    mViewModel.leastVariantName = product.variantModels!![0].name
                    smallestVariantId = product.variantModels!![0].id
                    mViewModel.leastVariantlowLimit = product.variantModels!![0].lowLimit
                }
            } else if (product.variantModels!![0].availableQuantity < quantity_limit) {
                quantity_limit = product.variantModels!![0].availableQuantity
                mViewModel.leastVariantName = product.variantModels!![0].name
                smallestVariantId = product.variantModels!![0].id
                mViewModel.leastVariantlowLimit = product.variantModels!![0].lowLimit
            }
        }
        mViewModel.availableQuantity = quantity_limit
        // Only enables the controls: a positive limit with a combo quantity that is null or
        // nonzero turns off the out-of-stock header and re-enables the quantity field and
        // add-to-cart. A zero limit leaves them as they were.
        if (mViewModel.availableQuantity > 0 && (comboModel!!.quantity == null || comboModel!!.quantity != 0)) {
            fragmentComboDetailsBinding!!.outOfStockHeader.visibility = View.GONE
            activityComboDetailsBinding!!.editQuantity.isFocusableInTouchMode = true
            activityComboDetailsBinding!!.editQuantity.isEnabled = true
            activityComboDetailsBinding!!.btnAddToCart.isEnabled = true
            activityComboDetailsBinding!!.btnsLayout.alpha = 1f
        }
    }

    /**
     * Called when a concrete gift is clicked in the gift dialog; replaces add-to-offer so the last
     * clicked gift is committed under the gift slot index.
     */
    override fun onComboDynamicGiftChoiceItemClick(clickedItemIndex: Int, product: ComboSingleProductModel) {
        dialogDynamicGiftsBinding!!.btnAddToOffer.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                mViewModel.giftsSelections!![comboGiftPosition] = product
                (comboGiftsAdapter!!.products[comboGiftPosition] as ComboGiftModel).type = 3
                // Replaces the adapter entry with a new ComboGiftModel built from the chosen
                // product with type 3, then refreshes only that row.
                comboGiftsAdapter!!.products[comboGiftPosition] = ComboGiftModel(product, 3)
                comboGiftsAdapter!!.notifyItemChanged(comboGiftPosition)
                modifyAvailabilityLimit()
                giftAlertDialog!!.dismiss()
            }
        })
    }

    /**
     * Called through the detail listener interface to rebind every dynamic product row.
     */
    override fun notifyAdapter() {
        comboDynamicProductsAdapter!!.notifyDataSetChanged()
    }

    /**
     * Opens the tabbed detail dialog for a dynamic gift slot in "gift" mode, so attribute clicks
     * arrive in onAttributeGiftValueItemClick. It uses its own dialog field and option map, but
     * writes into the same view model fields as the product dialog.
     */
    override fun onComboDynamicGiftItemClick(clickedItemIndex: Int, product: ComboSingleProductModel) {
        comboGiftPosition = clickedItemIndex
        val builder = AlertDialog.Builder(requireContext())
        val li = LayoutInflater.from(requireContext())
        dialogDynamicGiftsBinding = DataBindingUtil.inflate(li, R.layout.dialog_dynamic_products_with_tabs, null, false)
        // Relabels the shared layout's add button for gifts.
        dialogDynamicGiftsBinding?.btnAddToOffer?.text = resources.getString(R.string.add_gift_to_offer)
        dialogDynamicGiftsBinding?.product = product
        builder.setView(dialogDynamicGiftsBinding?.root)
        comboProductDetailsPagerAdapter = ComboProductDetailsPagerAdapter(this, product, "gift", null, this)
        dialogDynamicGiftsBinding?.vpDetails?.adapter = comboProductDetailsPagerAdapter
        dialogDynamicGiftsBinding?.vpDetails?.isUserInputEnabled = false
        dialogDynamicGiftsBinding?.vpDetails?.isSaveEnabled = false
        val tabTitles: MutableList<String> = ArrayList(2)
        tabTitles.add(getString(R.string.details))
        tabTitles.add(getString(R.string.about_product))
        TabLayoutMediator(dialogDynamicGiftsBinding!!.tabLayout, dialogDynamicGiftsBinding!!.vpDetails) { tab, position -> tab.text = tabTitles[position] }.attach()
        if (giftAlertDialog != null && giftAlertDialog!!.isShowing)
            return
        giftAlertDialog = builder.create()
        giftAlertDialog!!.setCancelable(false)
        giftAlertDialog!!.show()
        giftAlertDialog!!.setOnDismissListener { giftsOptionsMap.clear() }
        // Hands the gifts adapter to the view model as well, which the product dialog does not do.
        mViewModel.comboGiftsAdapter = comboGiftsAdapter
        mViewModel.dynamicProductIndex = comboGiftPosition
        mViewModel.alertDialog = giftAlertDialog
        mViewModel.dialogDynamicProductsBinding = dialogDynamicGiftsBinding
        dialogDynamicGiftsBinding?.btnExit?.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                giftAlertDialog!!.dismiss()
            }
        })
        dialogDynamicGiftsBinding?.btnAddToOffer?.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                Toast.makeText(requireContext(), resources.getString(R.string.choose_specific_product), Toast.LENGTH_LONG).show()
            }
        })
    }

    /**
     * For the dynamic product dialog it only records the selection: the value's selected flag
     * decides add or remove, so the caller must update that flag first. No stock or combination
     * check runs here; the leftover maps from the gift and multi flows are just cleared.
     */
    override fun onAttributeProductValueItemClick(attributesAdapter: AttributesAdapter?, attributeModel: AttributeModel, valueModel: ValueModel?, valuesRecyclerView: RecyclerView?, valuePosition: Int) {
        if (valueModel!!.selected) optionsMap[attributeModel] = valueModel else optionsMap.remove(attributeModel)
        selectedAttributeModel = attributeModel
        selectedValueMode = valueModel
        mViewModel.optionsMap = optionsMap
        disabledValues.clear()
        existingVariants.clear()
    }

    /**
     * Recomputes which gift attribute values to disable after a value click, then arms
     * add-to-offer once every attribute has a value and a variant matches. It works on the gift at
     * comboGiftPosition and the adapter's attribute list, and reads the selected flag in the same
     * way as the product callback.
     */
    override fun onAttributeGiftValueItemClick(attributesAdapter: ComboGiftAttributesAdapter?, attributeModel: AttributeModel?, valueModel: ValueModel?, valuesRecyclerView: RecyclerView?, valuePosition: Int) {
        // Product of each attribute's value count, i.e. all possible combinations; e.g. 2 colours
        // by 3 sizes gives 6, so 5 variants set checkCombination.
        var countt = 1
        if (valueModel!!.selected) {
            if (attributeModel != null) {
                giftsOptionsMap[attributeModel] = valueModel
            }
        } else giftsOptionsMap.remove(attributeModel)
        existingVariants.clear()
        selectedAttributeModel = attributeModel
        selectedValueMode = valueModel
        mViewModel.giftsOptionsMap = giftsOptionsMap
        disabledValues.clear()
        for (model in (comboGiftsAdapter!!.products[comboGiftPosition] as ComboGiftModel).comboSingleProduct!!.attributeModels!!) {
            countt *= model.valueModels!!.size
            // Flags are reset only for multi-attribute gifts; with a single attribute, the
            // existing disabled flags are kept.
            if ((comboGiftsAdapter!!.products[comboGiftPosition] as ComboGiftModel).comboSingleProduct!!.attributeModels!!.size > 1) {
                for (model1 in model.valueModels!!) {
                    model1.disabled = false
                }
            }
        }
        // true when the variants don't cover every combination of attribute values
        val checkCombination = countt != (comboGiftsAdapter!!.products[comboGiftPosition] as ComboGiftModel).comboSingleProduct!!.variantModels!!.size
        var existingVariant: ComboVariantModel? = null
        // Sorts the gift's variant list in place by ComboVariantModel's own ordering; this order
        // decides which variant updates disabledValues last and which full match wins.
        Collections.sort((comboGiftsAdapter!!.products[comboGiftPosition] as ComboGiftModel).comboSingleProduct!!.variantModels!!)
        for (variant in (comboGiftsAdapter!!.products[comboGiftPosition] as ComboGiftModel).comboSingleProduct!!.variantModels!!) {
            var matchesSelection = 1
            for (variantAttribute in variant.variantAttributeModels!!) {
                // The disable logic runs only when the gift has more than one attribute; a
                // single-attribute gift still gets its matching check below.
                if ((comboGiftsAdapter!!.products[comboGiftPosition] as ComboGiftModel).comboSingleProduct!!.attributeModels!!.size > 1) {
                    for (model in giftsOptionsMap.keys) {
                        // This variant carries the value currently selected for this attribute.
                        if (model.id == variantAttribute.id && giftsOptionsMap[model]!!.id == variantAttribute.valueId) {
                            // Out of stock: every value of another attribute in this variant is
                            // recorded as disabled under the selected value.
                            if (variant.availableQuantity == 0) {
                                for (variantAttributeModel in variant.variantAttributeModels!!) {
                                    if (model.id != variantAttributeModel.id && giftsOptionsMap[model]!!.id != variantAttributeModel.valueId) {
                                        val attributeModel1 = AttributeModel(variantAttributeModel.id)
                                        // AttributeModel and ValueModel built from a bare id are
                                        // used as lookup keys here and in the map reads below, so
                                        // these lookups rely on those classes' equals matching by
                                        // id.
                                        val attributePosition = attributesAdapter!!.attributeModels!!.indexOf(attributeModel1)
                                        val attributeModel2 = attributesAdapter.attributeModels!![attributePosition]
                                        val valueModel1 = ValueModel(variantAttributeModel.valueId)
                                        val position = attributeModel2.valueModels!!.indexOf(valueModel1)
                                        if (disabledValues[giftsOptionsMap[model]!!] != null) disabledValues[giftsOptionsMap[model]!!]!!.add(valueModel1) else {
                                            val list: MutableSet<ValueModel> = LinkedHashSet()
                                            list.add(valueModel1)
                                            disabledValues[giftsOptionsMap[model]!!] = list
                                        }
                                    }
                                }
                            } else {
                                // In stock: a value recorded as disabled for the same pair is
                                // removed again, and an emptied set is dropped, so one in-stock
                                // variant later in sort order is enough to keep the value usable.
                                for (variantAttributeModel in variant.variantAttributeModels!!) {
                                    if (model.id != variantAttributeModel.id && giftsOptionsMap[model]!!.id != variantAttributeModel.valueId) {
                                        if (disabledValues[giftsOptionsMap[model]!!] != null && disabledValues[giftsOptionsMap[model]]!!.contains(ValueModel(variantAttributeModel.valueId))) {
                                            val attributeModel1 = AttributeModel(variantAttributeModel.id)
                                            val attributePosition = attributesAdapter!!.attributeModels!!.indexOf(attributeModel1)
                                            val attributeModel2 = attributesAdapter.attributeModels!![attributePosition]
                                            val valueModel1 = ValueModel(variantAttributeModel.valueId)
                                            val position = attributeModel2.valueModels!!.indexOf(valueModel1)
                                            disabledValues[giftsOptionsMap[model]]!!.remove(valueModel1)
                                            if (disabledValues[giftsOptionsMap[model]]!!.isEmpty()) disabledValues.remove(giftsOptionsMap[model])
                                        }
                                    }
                                }
                            }
                            // Only when some combinations are missing, record this variant under
                            // the selected value for checkVariantNotExist.
                            if (checkCombination) {
                                if (existingVariants[giftsOptionsMap[model]!!] != null) existingVariants[giftsOptionsMap[model]]!!.add(variant) else {
                                    val list: MutableSet<ComboVariantModel> = LinkedHashSet()
                                    list.add(variant)
                                    existingVariants[giftsOptionsMap[model]!!] = list
                                }
                            }
                        }
                    }
                }
                // Once every attribute has a selection, matchesSelection turns to 0 at the first attribute
                // of this variant that differs from the selection, and it stays 0.
                if (matchesSelection == 1 && giftsOptionsMap.size == (comboGiftsAdapter!!.products[comboGiftPosition] as ComboGiftModel).comboSingleProduct!!.attributeModels!!.size) {
                    matchesSelection = if (giftsOptionsMap[AttributeModel(variantAttribute.id)] != null && giftsOptionsMap[AttributeModel(variantAttribute.id)]!!.id == variantAttribute.valueId) 1 else 0
                }
            }
            // A full selection that matched every attribute of this variant; a later match in sort
            // order overwrites an earlier one.
            if (giftsOptionsMap.size == (comboGiftsAdapter!!.products[comboGiftPosition] as ComboGiftModel).comboSingleProduct!!.attributeModels!!.size && matchesSelection == 1) {
                existingVariant = variant
            }
        }
        // Applies the collected flags: the owning attribute is found in the gift's own attribute
        // list, then the same value is flagged in the adapter's list, which the rows are bound
        // from.
        for (key in disabledValues.keys) {
            for (disabledValue in disabledValues[key]!!) {
                var ca: AttributeModel? = null
                for (attributeModel1 in (comboGiftsAdapter!!.products[comboGiftPosition] as ComboGiftModel).comboSingleProduct!!.attributeModels!!) if (attributeModel1.valueModels!!.contains(disabledValue)) {
                    ca = attributeModel1
                    break
                }
                if (ca != null) {
                    val position = attributesAdapter!!.attributeModels!!.indexOf(ca)
                    val attributeModel1 = attributesAdapter.attributeModels!![position]
                    val pos = attributeModel1.valueModels!!.indexOf(disabledValue)
                    attributeModel1.valueModels!![pos].disabled = true
                }
            }
        }
        // Also disables values that no recorded variant pairs with the selection.
        if (checkCombination) checkVariantNotExist(null, attributesAdapter, giftsOptionsMap, null, comboGiftsAdapter, null)
        // The full refresh runs only when the clicked attribute has more than one value, and the
        // values list is then scrolled back to the clicked value.
        if (attributeModel!!.valueModels!!.size > 1) {
            attributesAdapter!!.notifyDataSetChanged()
            valuesRecyclerView?.scrollToPosition(valuePosition)
        }
        // Without a full match, add-to-offer keeps its earlier listener (the toast or a choice
        // commit). With one, it swaps the chosen variant to index 0, the slot
        // modifyAvailabilityLimit reads, records the gift, marks the row with type 3, recomputes
        // availability and closes the dialog.
        if (existingVariant != null) {
            val finalSelectedVariant: ComboVariantModel = existingVariant
            dialogDynamicGiftsBinding!!.btnAddToOffer.setOnClickListener {
                Collections.swap((comboGiftsAdapter!!.products[comboGiftPosition] as ComboGiftModel).comboSingleProduct!!.variantModels, 0, (comboGiftsAdapter!!.products[comboGiftPosition] as ComboGiftModel).comboSingleProduct!!.variantModels!!.indexOf(finalSelectedVariant))
                mViewModel.giftsSelections!![comboGiftPosition] = (comboGiftsAdapter!!.products[comboGiftPosition] as ComboGiftModel).comboSingleProduct!!
                comboGiftsAdapter!!.products[comboGiftPosition] = ComboGiftModel((comboGiftsAdapter!!.products[comboGiftPosition] as ComboGiftModel).comboSingleProduct!!, 3)
                comboGiftsAdapter!!.notifyItemChanged(comboGiftPosition)
                modifyAvailabilityLimit()
                giftAlertDialog!!.dismiss()
            }
        }
    }

    /**
     * Same disable-and-match algorithm as the gift callback, applied to the candidate at
     * multiDynamicProductPosition inside a multi-choice slot. Confirming here does not record a
     * selection in the view model; it only marks the candidate in the multi-choice adapter, and
     * the outer dialog's add button commits it.
     */
    override fun onAttributeMultiProductValueItemClick(attributesAdapter: AttributesAdapter?, attributeModel: AttributeModel?, valueModel: ValueModel?, valuesRecyclerView: RecyclerView?, valuePosition: Int) {
        var countt = 1
        if (valueModel!!.selected) {
            if (attributeModel != null) {
                multiProductOptionsMap[attributeModel] = valueModel
            }
        } else multiProductOptionsMap.remove(attributeModel)
        existingVariants.clear()
        selectedAttributeModel = attributeModel
        selectedValueMode = valueModel
        mViewModel.multiProductOptionsMap = multiProductOptionsMap
        disabledValues.clear()
        // Same combination count and flag reset as the gift flow, over this candidate's
        // attributes.
        for (model in (comboMultiDynamicProductsAdapter!!.products[multiDynamicProductPosition] as ComboSingleProductModel).attributeModels!!) {
            countt *= model.valueModels!!.size
            if ((comboMultiDynamicProductsAdapter!!.products[multiDynamicProductPosition] as ComboSingleProductModel).attributeModels!!.size > 1) {
                for (model1 in model.valueModels!!) {
                    model1.disabled = false
                }
            }
        }
        // true when the variants don't cover every combination of attribute values
        val checkCombination = countt != (comboMultiDynamicProductsAdapter!!.products[multiDynamicProductPosition] as ComboSingleProductModel).variantModels!!.size
        var existingVariant: ComboVariantModel? = null
        // Sorts this candidate's variants in place, which sets the order used for disabledValues
        // updates and for picking the full match.
        Collections.sort((comboMultiDynamicProductsAdapter!!.products[multiDynamicProductPosition] as ComboSingleProductModel).variantModels!!)
        for (variant in (comboMultiDynamicProductsAdapter!!.products[multiDynamicProductPosition] as ComboSingleProductModel).variantModels!!) {
            var matchesSelection = 1
            for (variantAttribute in variant.variantAttributeModels!!) {
                // Disable logic only for candidates with more than one attribute.
                if ((comboMultiDynamicProductsAdapter!!.products[multiDynamicProductPosition] as ComboSingleProductModel).attributeModels!!.size > 1) {
                    for (model in multiProductOptionsMap.keys) {
                        if (model.id == variantAttribute.id && multiProductOptionsMap[model]!!.id == variantAttribute.valueId) {
                            // Out of stock: record the other attributes' values in this variant as
                            // disabled under the selected value.
                            if (variant.availableQuantity == 0) {
                                for (variantAttributeModel in variant.variantAttributeModels!!) {
                                    if (model.id != variantAttributeModel.id && multiProductOptionsMap[model]!!.id != variantAttributeModel.valueId) {
                                        val attributeModel1 = AttributeModel(variantAttributeModel.id)
                                        val attributePosition = attributesAdapter!!.attributeModels!!.indexOf(attributeModel1)
                                        val attributeModel2 = attributesAdapter.attributeModels!![attributePosition]
                                        val valueModel1 = ValueModel(variantAttributeModel.valueId)
                                        val position = attributeModel2.valueModels!!.indexOf(valueModel1)
                                        if (disabledValues[multiProductOptionsMap[model]!!] != null) disabledValues[multiProductOptionsMap[model]!!]!!.add(valueModel1) else {
                                            val list: MutableSet<ValueModel> = LinkedHashSet()
                                            list.add(valueModel1)
                                            disabledValues[multiProductOptionsMap[model]!!] = list
                                        }
                                    }
                                }
                            } else {
                                // In stock: lift a disabled mark recorded earlier for the same
                                // pair, and drop an emptied set.
                                for (variantAttributeModel in variant.variantAttributeModels!!) {
                                    if (model.id != variantAttributeModel.id && multiProductOptionsMap[model]!!.id != variantAttributeModel.valueId) {
                                        if (disabledValues[multiProductOptionsMap[model]!!] != null && disabledValues[multiProductOptionsMap[model]]!!.contains(ValueModel(variantAttributeModel.valueId))) {
                                            val attributeModel1 = AttributeModel(variantAttributeModel.id)
                                            val attributePosition = attributesAdapter!!.attributeModels!!.indexOf(attributeModel1)
                                            val attributeModel2 = attributesAdapter.attributeModels!![attributePosition]
                                            val valueModel1 = ValueModel(variantAttributeModel.valueId)
                                            val position = attributeModel2.valueModels!!.indexOf(valueModel1)
                                            disabledValues[multiProductOptionsMap[model]]!!.remove(valueModel1)
                                            if (disabledValues[multiProductOptionsMap[model]]!!.isEmpty()) disabledValues.remove(multiProductOptionsMap[model])
                                        }
                                    }
                                }
                            }
                            // Record the variant under the selected value only when some
                            // combinations are missing.
                            if (checkCombination) {
                                if (existingVariants[multiProductOptionsMap[model]!!] != null) existingVariants[multiProductOptionsMap[model]]!!.add(variant) else {
                                    val list: MutableSet<ComboVariantModel> = LinkedHashSet()
                                    list.add(variant)
                                    existingVariants[multiProductOptionsMap[model]!!] = list
                                }
                            }
                        }
                    }
                }
                if (matchesSelection == 1 && multiProductOptionsMap.size == (comboMultiDynamicProductsAdapter!!.products[multiDynamicProductPosition] as ComboSingleProductModel).attributeModels!!.size) {
                    matchesSelection = if (multiProductOptionsMap[AttributeModel(variantAttribute.id)] != null && multiProductOptionsMap[AttributeModel(variantAttribute.id)]!!.id == variantAttribute.valueId) 1 else 0
                }
            }
            // Last variant in sort order that matches a full selection becomes the candidate's
            // chosen variant.
            if (multiProductOptionsMap.size == (comboMultiDynamicProductsAdapter!!.products[multiDynamicProductPosition] as ComboSingleProductModel).attributeModels!!.size && matchesSelection == 1) {
                existingVariant = variant
            }
        }
        for (key in disabledValues.keys) {
            for (disabledValue in disabledValues[key]!!) {
                var ca: AttributeModel? = null
                // Unlike the gift flow, the owning attribute is searched in the adapter's
                // attribute list directly.
                for (attributeModel1 in attributesAdapter!!.attributeModels!!) if (attributeModel1.valueModels!!.contains(disabledValue)) {
                    ca = attributeModel1
                    break
                }
                if (ca != null) {
                    val position = attributesAdapter.attributeModels!!.indexOf(ca)
                    val attributeModel1 = attributesAdapter.attributeModels!![position]
                    val pos = attributeModel1.valueModels!!.indexOf(disabledValue)
                    attributeModel1.valueModels!![pos].disabled = true
                }
            }
        }
        // Multi flow passes the attributes adapter, so checkVariantNotExist flags values in that
        // adapter's list.
        if (checkCombination) checkVariantNotExist(attributesAdapter, null, multiProductOptionsMap, null, null, comboMultiDynamicProductsAdapter)
        if (attributeModel!!.valueModels!!.size > 1) {
            attributesAdapter!!.notifyDataSetChanged()
            valuesRecyclerView?.scrollToPosition(valuePosition)
        }
        if (existingVariant != null) {
            val finalSelectedVariant: ComboVariantModel = existingVariant
            // Moves the chosen variant to index 0 and sets selectedPosition, which the outer
            // multi-choice add button requires to be other than -1, then closes only this detail
            // dialog.
            dialogDynamicProductsBinding!!.btnAddToOffer.setOnClickListener { view ->
                Collections.swap((comboMultiDynamicProductsAdapter!!.products[multiDynamicProductPosition] as ComboSingleProductModel).variantModels, 0, (comboMultiDynamicProductsAdapter!!.products[multiDynamicProductPosition] as ComboSingleProductModel).variantModels!!.indexOf(finalSelectedVariant))
                comboMultiDynamicProductsAdapter!!.selectedPosition = multiDynamicProductPosition
                comboMultiDynamicProductsAdapter!!.products[multiDynamicProductPosition] = comboMultiDynamicProductsAdapter!!.products[multiDynamicProductPosition]
                comboMultiDynamicProductsAdapter!!.notifyItemChanged(multiDynamicProductPosition)
                alertDialog!!.dismiss()
            }
        }
    }

    /**
     * Opens the detail dialog for one candidate inside a multi-choice slot in "multi_product"
     * mode, routing attribute clicks to onAttributeMultiProductValueItemClick. It reuses
     * alertDialog and dialogDynamicProductsBinding with the dynamic product dialog.
     */
    override fun onComboMultiDynamicChoiceItemClick(clickedItemIndex: Int, product: ComboSingleProductModel) {
        multiDynamicProductPosition = clickedItemIndex
        val builder = AlertDialog.Builder(requireContext())
        val li = LayoutInflater.from(requireContext())
        dialogDynamicProductsBinding = DataBindingUtil.inflate(li, R.layout.dialog_dynamic_products_with_tabs, null, false)
        dialogDynamicProductsBinding?.product = product
        builder.setView(dialogDynamicProductsBinding?.root)
        comboProductDetailsPagerAdapter = ComboProductDetailsPagerAdapter(this, product, "multi_product", null, this)
        dialogDynamicProductsBinding?.vpDetails?.adapter = comboProductDetailsPagerAdapter
        dialogDynamicProductsBinding?.vpDetails?.isUserInputEnabled = false
        dialogDynamicProductsBinding?.vpDetails?.isSaveEnabled = false
        // Same two page titles as the other detail dialogs.
        val tabTitles: MutableList<String> = ArrayList(2)
        tabTitles.add(getString(R.string.details))
        tabTitles.add(getString(R.string.about_product))
        TabLayoutMediator(dialogDynamicProductsBinding!!.tabLayout, dialogDynamicProductsBinding!!.vpDetails) { tab, position -> tab.text = tabTitles[position] }.attach()
        // Will not open while the dynamic product dialog or another detail dialog is showing.
        if (alertDialog != null && alertDialog!!.isShowing)
            return
        alertDialog = builder.create()
        alertDialog!!.setCancelable(false)
        alertDialog!!.show()
        alertDialog!!.setOnDismissListener { multiProductOptionsMap.clear() }
        // The view model gets the outer slot index, comboProductPosition, not the candidate index
        // recorded above.
        mViewModel.dynamicProductIndex = comboProductPosition
        mViewModel.alertDialog = alertDialog
        mViewModel.dialogDynamicProductsBinding = dialogDynamicProductsBinding
        dialogDynamicProductsBinding?.btnExit?.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                alertDialog!!.dismiss()
            }
        })
        dialogDynamicProductsBinding?.btnAddToOffer?.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                Toast.makeText(requireContext(), resources.getString(R.string.choose_specific_product), Toast.LENGTH_LONG).show()
            }
        })
    }

    private fun checkValueAvailability(comboSingleProductModel: ComboSingleProductModel) {
        for (variant in comboSingleProductModel.variantModels!!) {
            if (variant.availableQuantity == 0) {
                val index = (comboSingleProductModel.attributeModels!![0] as AttributeModel).valueModels!!.indexOf(ValueModel(((variant.variantAttributeModels!![0] as VariantAttributeModel).valueId)))
                (comboSingleProductModel.attributeModels!![0] as AttributeModel).valueModels!![index].disabled = true
            } else {
                val index = (comboSingleProductModel.attributeModels!![0] as AttributeModel).valueModels!!.indexOf(ValueModel(((variant.variantAttributeModels!![0] as VariantAttributeModel).valueId)))
                (comboSingleProductModel.attributeModels!![0] as AttributeModel).valueModels!![index].disabled = false
            }
        }
    }

    /**
     * Disables values of other attributes that no recorded variant pairs with a selected value.
     * Example: Red selected, size values S, M, L, recorded variants Red/S and Red/M; 2 is below
     * the 3 size combinations, and L appears in neither, so L is disabled. The attribute list
     * comes from the gift or multi-choice product; a non-null comboDynamicProductsAdapter leaves
     * it empty. Returns false in every path, and both callers ignore the result.
     */
    private fun checkVariantNotExist(attributesAdapter: AttributesAdapter?, giftAttributesAdapter: ComboGiftAttributesAdapter?, optionsMap: HashMap<AttributeModel, ValueModel>, comboDynamicProductsAdapter: ComboDynamicProductsAdapter?, comboGiftsAdapter: ComboGiftsAdapter?, comboMultiDynamicProductsAdapter: ComboMultiDynamicProductsAdapter?): Boolean {
        val attributeModels = ArrayList<AttributeModel>()
        if (comboDynamicProductsAdapter == null) {
            if (comboGiftsAdapter != null) attributeModels.addAll((comboGiftsAdapter.products[comboGiftPosition] as ComboGiftModel).comboSingleProduct!!.attributeModels!!) else if (comboMultiDynamicProductsAdapter != null) attributeModels.addAll((comboMultiDynamicProductsAdapter.products[multiDynamicProductPosition] as ComboSingleProductModel).attributeModels!!)
        }
        for (key in optionsMap.keys) {
            // Number of combinations of all other attributes, e.g. 2 sizes by 3 materials gives 6
            // for a selected colour.
            var count = 1
            for (variantAttributeModel in attributeModels) {
                if (key.id != variantAttributeModel.id) {
                    count *= variantAttributeModel.valueModels!!.size
                }
            }
            // fewer variants exist for the selected value than there are combinations of the other attributes
            if ((existingVariants[optionsMap[key]]?.size ?: 0) < count) {
                for (variantAttributeModel in attributeModels) {
                    if (key.id != variantAttributeModel.id) {
                        for (valueModel in variantAttributeModel.valueModels!!) {
                            // Stays true only if at least one variant was scanned and none of them
                            // carries this value; an already disabled value also ends as false and
                            // is left unchanged.
                            var suitable = false
                            variants@ for (comboVariantModel in existingVariants[optionsMap[key]].orEmpty()) {
                                for (comboVariantAttribute in comboVariantModel.variantAttributeModels!!) {
                                    if (valueModel.disabled || valueModel.id == comboVariantAttribute.valueId) {
                                        suitable = false
                                        break@variants
                                    } else suitable = true
                                }
                            }
                            if (suitable) {
                                val attributeModel1 = AttributeModel(variantAttributeModel.id)
                                // The attributes adapter is preferred; the gift flow passes null
                                // for it, so the gift adapter's list is used.
                                val adapterAttributeModels: List<AttributeModel> = (attributesAdapter?.attributeModels ?: giftAttributesAdapter!!.attributeModels)!!
                                val attributePosition = adapterAttributeModels.indexOf(attributeModel1)
                                val attributeModel2 = adapterAttributeModels[attributePosition]
                                val valueModel1 = ValueModel(valueModel.id)
                                val position = attributeModel2.valueModels!!.indexOf(valueModel1)
                                attributeModel2.valueModels!![position].disabled = true
                            }
                        }
                    }
                }
            }
        }
        return false
    }
}
