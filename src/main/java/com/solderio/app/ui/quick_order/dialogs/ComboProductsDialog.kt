/*
 * Shows one combo offer as a list of its items and lets the user choose concrete products and
 * variants for the items the combo leaves open. setupView flattens the combo's static gifts,
 * static products, dynamic products, multi-dynamic groups and dynamic gifts into comboProducts,
 * tags each with a type code, and restores earlier picks from the activity-scoped
 * QuickOrderViewModel. Clicks on list items open nested AlertDialogs. Attribute clicks inside
 * those pickers match the selection against the product's variants, mark values disabled, and arm
 * the add button once one variant fits every attribute. Adding writes the pick into a
 * position-keyed map, copies that map into the view model's selections or giftsSelections, and
 * reruns modifyAvailabilityLimit; Confirm then dismisses and hands the combo back through
 * ComboProductCallback.
 */
package com.solderio.app.ui.quick_order.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.R
import com.solderio.app.databinding.DialogComboProductDetailsBinding
import com.solderio.app.databinding.DialogDynamicProductsBinding
import com.solderio.app.databinding.DialogDynamicProductsWithTabsBinding
import com.solderio.app.databinding.DialogMultiDynamicProductsBinding
import com.solderio.app.databinding.DialogQuickOrderComboBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.AttributeModel
import com.solderio.app.model.sales.ComboGiftModel
import com.solderio.app.model.sales.ComboModel
import com.solderio.app.model.sales.ComboSingleProductModel
import com.solderio.app.model.sales.ComboVariantModel
import com.solderio.app.model.sales.ValueModel
import com.solderio.app.ui.ordering.bundles.adapters.ComboGiftAttributesAdapter
import com.solderio.app.ui.ordering.bundles.adapters.ComboMultiDynamicProductsAdapter
import com.solderio.app.ui.ordering.bundles.adapters.ComboProductDetailsPagerAdapter
import com.solderio.app.ui.ordering.bundles.adapters.ComboProductImagesPagerAdapter
import com.solderio.app.ui.ordering.bundles.fragments.ComboProductDetailsTabFragment
import com.solderio.app.ui.ordering.single_product_details.adapters.AttributesAdapter
import com.solderio.app.ui.quick_order.QuickOrderViewModel
import com.solderio.app.ui.quick_order.adapters.QuickOrderComboProductsAdapter
import com.solderio.app.util.callbacks.SafeOnClickListener
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashMap

/**
 * Receives item clicks from QuickOrderComboProductsAdapter, attribute clicks from the detail tabs
 * and choice clicks from ComboMultiDynamicProductsAdapter, all on this one instance. The position
 * and option fields below therefore hold the state of whichever picker is open.
 */
@AndroidEntryPoint
class ComboProductsDialog :
    Hilt_ComboProductsDialog(),
    QuickOrderComboProductsAdapter.ItemClickListener,
    ComboProductDetailsTabFragment.QuickOrderItemClickListener,
    ComboMultiDynamicProductsAdapter.ItemClickListener {

    /**
     * Built in setupView around comboProducts. The attribute handlers read the item being picked
     * through its products at comboProductPosition, and add-to-offer replaces that entry in place.
     */
    private var quickOrderComboProductsAdapter: QuickOrderComboProductsAdapter? = null
    /**
     * Rebuilt each time a single-product or multi-choice picker opens; it feeds the tabbed
     * ViewPager of dialogDynamicProductsWithTabsBinding.
     */
    private var comboProductDetailsPagerAdapter: ComboProductDetailsPagerAdapter? = null
    /**
     * Recreated on every opening of the multi-dynamic list dialog, so its products and
     * selectedPosition describe only the group currently shown.
     */
    private var comboMultiDynamicProductsAdapter: ComboMultiDynamicProductsAdapter? = null
    /**
     * Activity-scoped. Its selections and giftsSelections, keyed by ComboModel, keep the user's
     * picks for this combo beyond this dialog.
     */
    private var mViewModel: QuickOrderViewModel? = null
    private var binding: DialogQuickOrderComboBinding? = null
    /**
     * The picker for one dynamic product or one multi-dynamic member. Its isShowing check keeps a
     * second picker from opening, and add-to-offer and Exit dismiss it. The multi-dynamic list
     * dialog uses a local variable of the same name instead.
     */
    private var alertDialog: AlertDialog? = null
    private var chooseVariantDialog: AlertDialog? = null
    private var comboModel: ComboModel? = null
    /**
     * Binding of the static-product details dialog, replaced on each
     * onComboStaticProductItemClick.
     */
    var dialogBinding: DialogComboProductDetailsBinding? = null
    /**
     * Index in comboProducts of the item whose picker is open. A choice is stored in
     * dynamicProductHashMap or dynamicGiftProductHashMap under this key.
     */
    private var comboProductPosition = 0
    /**
     * Index received through INDEX_ARGS and passed unchanged to refreshItem on Confirm.
     */
    private var selectedPos = 0
    /**
     * Sums of item quantities bound into the layout. productsCount covers static, dynamic and
     * multi-dynamic products; giftsCount covers static and dynamic gifts.
     */
    var productsCount = 0
    var giftsCount = 0
    /**
     * Items in display order: static gifts, static products, dynamic products, multi-dynamic
     * groups, then dynamic gifts. Positions in this list are the keys of the dynamic maps below.
     */
    private val comboProducts = ArrayList<ComboGiftModel>()
    private var selectedAttributeModel: AttributeModel? = null
    private var selectedValueMode: ValueModel? = null
    private var dialogDynamicProductsBinding: DialogDynamicProductsBinding? = null
    private var dialogDynamicProductsWithTabsBinding: DialogDynamicProductsWithTabsBinding? = null
    /**
     * Chosen dynamic product per comboProducts position. After each pick, its values, in the map's
     * own iteration order, replace this combo's entry in mViewModel.selections.
     */
    var dynamicProductHashMap = HashMap<Int, ComboSingleProductModel>()
    /**
     * Same role as dynamicProductHashMap for dynamic gifts; it is copied into
     * mViewModel.giftsSelections.
     */
    var dynamicGiftProductHashMap = HashMap<Int, ComboSingleProductModel>()
    var dynamicMultiProductHashMap = HashMap<Int, ComboSingleProductModel>()
    /**
     * Maps each attribute to its selected value for the single-product picker. Filled by
     * onAttributeProductValueItemClick and cleared when alertDialog is dismissed.
     */
    private val optionsMap = HashMap<AttributeModel, ValueModel>()
    private val giftsOptionsMap = HashMap<AttributeModel, ValueModel>()
    /**
     * Type code handed in by the adapter for the item being picked. Add-to-offer uses it to choose
     * between the product map (3 or 5) and the gift map (4 or 6), and writes it into the replaced
     * list entry.
     */
    private var typeSelectedDynamicType = 0
    private var comboProductCallback: ComboProductCallback? = null
    /**
     * Slider image sources for the static-product details dialog, cleared before each opening.
     */
    private val images: MutableList<String?> = ArrayList()
    private var comboProductImagesPagerAdapter: ComboProductImagesPagerAdapter? = null

    private var dialogMultiDynamicProductsBinding: DialogMultiDynamicProductsBinding? = null
    /**
     * Index inside comboMultiDynamicProductsAdapter.products of the member whose variant picker is
     * open.
     */
    private var multiDynamicProductPosition = 0
    /**
     * Key is the product shown for a group in the main list; value is the whole group. setupView
     * keys each group by its first member. A confirmed multi-dynamic choice adds the chosen member
     * as a further key in the adapter's map.
     */
    private val multiDynamicProductsHashMap: HashMap<ComboSingleProductModel, List<ComboSingleProductModel>> =
        HashMap()
    /**
     * Maps each attribute to its selected value for a multi-dynamic member's picker; cleared when
     * that picker is dismissed.
     */
    private val multiProductOptionsMap = HashMap<AttributeModel, ValueModel>()
    /**
     * Maps a selected value to the variants that contain it. Filled only when the variant count
     * differs from the number of attribute combinations, and read by checkVariantNotExist. Cleared
     * at the start of each attribute click.
     */
    private val existingVariants: HashMap<ValueModel, MutableSet<ComboVariantModel>> =
        LinkedHashMap()
    /**
     * Maps a selected value to values of other attributes that were disabled because a variant
     * combining them has availableQuantity 0. Rebuilt on every attribute click and reapplied after
     * the variant loop.
     */
    private val disabledValues =
        LinkedHashMap<ValueModel, MutableSet<ValueModel>>()

    /**
     * getArgs must run before setupView, which builds the list from the comboModel that getArgs
     * loads.
     */
    override fun viewSetup() {
        binding = viewDataBinding
        getArgs()
        setupView()
    }

    /**
     * Scoped to the activity, so other fragments of the same activity get this same
     * QuickOrderViewModel. setupView reads its saved picks; if mViewModel is still null there,
     * dynamic products enter as type 3, dynamic gifts as type 4, and no multi-dynamic pick is
     * restored.
     */
    override fun viewModelSetup() {
        mViewModel = ViewModelProvider(requireActivity()).get(
            QuickOrderViewModel::class.java
        )
    }

    override fun getLayoutId(): Int =
        R.layout.dialog_quick_order_combo

    /**
     * Without arguments, comboModel stays null, which leaves the list empty, and selectedPos stays
     * 0.
     */
    private fun getArgs() {
        if (arguments != null) {
            comboModel = requireArguments().getParcelable(COMBO_ARGS)
            selectedPos = requireArguments().getInt(INDEX_ARGS)
        }
    }

    /**
     * Dynamic entries are restored by matching saved picks on product id. A restored entry gets
     * type 5 or 6, and its list position is recorded in the matching dynamic map so that later
     * picks keep it in the saved selections.
     */
    private fun setupView() {
        if (comboModel != null) {
            // Product types: 1 static product, 2 static gift, 3 dynamic product, 4 dynamic gift,
            // 5 chosen dynamic product, 6 chosen dynamic gift, 7 multi dynamic product
            for (giftModel in comboModel?.more?.staticGifts ?: arrayListOf()) {
                // Static gifts go first, with type 2.
                comboProducts.add(
                    ComboGiftModel(
                        giftModel,
                        2
                    )
                )
                this@ComboProductsDialog.giftsCount += giftModel.quantity ?: 0
            }
            for (productModel in comboModel?.more?.staticProducts ?: arrayListOf()) {
                comboProducts.add(
                    ComboGiftModel(
                        productModel,
                        1
                    )
                )
                this@ComboProductsDialog.productsCount += productModel.quantity ?: 0

            }
            // A saved pick replaces the base product only when the base has variants and the ids
            // match. The first matching saved entry wins and the search stops; otherwise the base
            // product is shown unpicked with type 3.
            for (productModel in comboModel?.more?.dynamicProducts ?: arrayListOf()) {
                if (mViewModel?.selections != null && mViewModel?.selections?.isNotEmpty() == true) {
                    if (mViewModel?.selections?.get(comboModel) != null &&
                        mViewModel?.selections?.get(comboModel)?.isNotEmpty() == true
                    ) {
                        var noItem = true
                        for (itemProducts in (mViewModel?.selections?.get(comboModel) ?: emptyList<ComboSingleProductModel>())) {
                            if (productModel.variantModels?.isNotEmpty() == true &&
                                itemProducts.id == productModel.id
                            ) {
                                comboProducts.add(
                                    ComboGiftModel(
                                        itemProducts,
                                        5
                                    )
                                )
                                this@ComboProductsDialog.productsCount += productModel.quantity ?: 0
                                if (comboProducts.size > 0) {
                                    // size - 1 is the index of the entry just appended. With one
                                    // static gift and two static products ahead of it, the first
                                    // restored dynamic product is stored under key 3.
                                    dynamicProductHashMap[comboProducts.size - 1] = itemProducts
                                } else {
                                    dynamicProductHashMap[0] = itemProducts
                                }
                                noItem = false
                                break
                            }

                        }
                        // No saved entry matched this product's id, so the product stays unpicked.
                        if (noItem) {
                            comboProducts.add(
                                ComboGiftModel(
                                    productModel,
                                    3
                                )
                            )
                            this@ComboProductsDialog.productsCount += productModel.quantity!!

                        }


                    } else {
                        comboProducts.add(
                            ComboGiftModel(
                                productModel,
                                3
                            )
                        )
                        this@ComboProductsDialog.productsCount += productModel.quantity!!
                    }
                } else {
                    comboProducts.add(
                        ComboGiftModel(
                            productModel,
                            3
                        )
                    )
                    this@ComboProductsDialog.productsCount += productModel.quantity!!
                }
            }
            // Each group is shown by its first member with type 7 and counted with that member's
            // quantity. A saved pick whose id belongs to any member is restored only into
            // dynamicProductHashMap, keyed by the group's list index; the list entry keeps the
            // first member.
            if (comboModel?.more?.multiDynamicProducts != null) {
                for (list in comboModel?.more?.multiDynamicProducts ?: arrayListOf()) {
                    multiDynamicProductsHashMap[list!![0]] = list
                    comboProducts.add(
                        ComboGiftModel(
                            list[0],
                            7
                        )
                    )
                    this@ComboProductsDialog.productsCount += list[0].quantity ?: 0
                    mViewModel?.selections?.get(comboModel)
                        ?.firstOrNull { saved -> list.any { it.id == saved.id } }
                        ?.let { dynamicProductHashMap[comboProducts.size - 1] = it }

                }
            }
            // Same restoration as for dynamic products, but against giftsSelections. A restored
            // gift gets type 6 and an unpicked one type 4, and restored gifts are recorded in
            // dynamicGiftProductHashMap.
            for (productModel in comboModel?.more?.dynamicGifts ?: arrayListOf()) {
                if (mViewModel?.giftsSelections != null && mViewModel?.giftsSelections?.isNotEmpty() == true) {
                    if (mViewModel?.giftsSelections?.get(comboModel) != null &&
                        mViewModel?.giftsSelections?.get(comboModel)?.isNotEmpty() == true
                    ) {
                        var noItem = true
                        for (itemProducts in (mViewModel?.giftsSelections?.get(
                            comboModel
                        ) ?: emptyList<ComboSingleProductModel>())) {
                            if (productModel.variantModels?.isNotEmpty() == true &&
                                itemProducts.id == productModel.id
                            ) {
                                comboProducts.add(
                                    ComboGiftModel(
                                        itemProducts,
                                        6
                                    )
                                )
                                this@ComboProductsDialog.giftsCount += productModel.quantity ?: 0
                                if (comboProducts.size > 0) {
                                    dynamicGiftProductHashMap[comboProducts.size - 1] = itemProducts
                                } else {
                                    dynamicGiftProductHashMap[0] = itemProducts
                                }
                                noItem = false
                                break
                            }

                        }
                        if (noItem) {
                            comboProducts.add(
                                ComboGiftModel(
                                    productModel,
                                    4
                                )
                            )
                            this@ComboProductsDialog.giftsCount += productModel.quantity ?: 0

                        }
                    } else {
                        comboProducts.add(
                            ComboGiftModel(
                                productModel,
                                4
                            )
                        )
                        this@ComboProductsDialog.giftsCount += productModel.quantity ?: 0
                    }
                } else {
                    comboProducts.add(
                        ComboGiftModel(
                            productModel,
                            4
                        )
                    )
                    this@ComboProductsDialog.giftsCount += productModel.quantity ?: 0

                }
            }
        }
        // The counts are bound once here; later picks do not change productsCount or giftsCount.
        binding?.combo = comboModel
        binding?.productsCount = productsCount
        binding?.giftsCount = giftsCount
        // The adapter gets this same comboProducts list and calls back into this dialog for
        // static, dynamic and multi-dynamic item clicks.
        quickOrderComboProductsAdapter = QuickOrderComboProductsAdapter(
            comboProducts,
            this,
            multiDynamicProductsHashMap
        )
        binding?.rvComboProducts?.adapter = quickOrderComboProductsAdapter
        quickOrderComboProductsAdapter?.notifyDataSetChanged()

        binding?.btnExit?.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                dismiss()
            }
        })
        // Checked once while the view is set up: a combo with no available stock gets a disabled,
        // half-transparent Confirm. This check is not repeated when modifyAvailabilityLimit later
        // updates availableQuantity.
        if (comboModel?.more?.availableQuantity == 0) {
            binding?.btnConfirm?.isEnabled = false
            binding?.btnConfirm?.alpha = 0.5f
        }
        binding?.btnConfirm?.setOnClickListener(object :
            SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                // The callback receives the same comboModel, whose availableQuantity may have been
                // rewritten by modifyAvailabilityLimit, and the list position given to
                // newInstance. Without a callback, Confirm only dismisses.
                dismiss()
                comboProductCallback?.refreshItem(comboModel, selectedPos)
            }
        })
        // Opens the combo's detail dialog through the activity's fragment manager, so it is not a
        // child of this dialog.
        binding?.tvComboDetails?.setOnClickListener(object :
            SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                (ComboDetailsDialog.newInstance(comboModel) as ComboDetailsDialog)
                    .show(requireActivity().supportFragmentManager, "ComboDetailsDialog")
            }
        })
    }

    /**
     * Runs when a value is tapped in the single-product picker. It records the selection, resets
     * every value to enabled, then walks the item's sorted variants. For each variant entry that
     * matches a selected value, a sold-out variant disables its other values and an in-stock one
     * re-enables values recorded under the same selection. A variant matching every attribute
     * becomes selectedVariantModel and arms the add button.
     */
    override fun onAttributeProductValueItemClick(
        attributesAdapter: AttributesAdapter,
        attributeModel: AttributeModel,
        valueModel: ValueModel,
        valuesRecyclerView: RecyclerView,
        valuePosition: Int

    ) {
        // valueModel.selected reflects the tapped value's new state. Unselecting removes the
        // attribute, so the selection can become incomplete again.
        if (valueModel.selected)
            optionsMap[attributeModel] = valueModel
        else
            optionsMap.remove(attributeModel)
        // Both derived maps are rebuilt from scratch on every click, so disabling from an earlier
        // selection does not carry over.
        existingVariants.clear()

        selectedAttributeModel = attributeModel
        selectedValueMode = valueModel
        mViewModel?.optionsMap = optionsMap
        disabledValues.clear()
        // Product of every attribute's value count. With 2 colours and 3 sizes it is 6; four
        // variants would mean two combinations don't exist, which turns on the existingVariants
        // bookkeeping and checkVariantNotExist. A null value list makes the product 0.
        var totalAttributeCombination = 1
        quickOrderComboProductsAdapter?.products?.get(comboProductPosition)?.comboSingleProduct?.attributeModels?.forEach { attribute ->
            totalAttributeCombination *= attribute.valueModels?.size ?: 0
            if (quickOrderComboProductsAdapter?.products?.get(comboProductPosition)?.comboSingleProduct?.attributeModels?.isNotEmpty() == true) {
                attribute.valueModels?.forEach { value ->
                    value.disabled = false
                }
            }
        }
        var isTotalAttributeCombinationNotAllVariants =
            quickOrderComboProductsAdapter?.products?.get(
                comboProductPosition
            )?.comboSingleProduct?.variantModels?.size != totalAttributeCombination

        var selectedVariantModel: ComboVariantModel? = null
        // The variants are sorted in place by ComboVariantModel's own ordering, so matching and
        // disabling walk them in that order.
        quickOrderComboProductsAdapter?.products?.get(comboProductPosition)?.comboSingleProduct?.variantModels?.let { Collections.sort(it) }
        quickOrderComboProductsAdapter?.products?.get(comboProductPosition)?.comboSingleProduct?.variantModels?.forEach { variant ->
            var attributeValueEqual = true
            // Runs once per attribute entry of the variant. The inner work happens only for the
            // selected key whose attribute id and value id both equal this entry.
            variant.variantAttributeModels.forEach {
                if (quickOrderComboProductsAdapter?.products?.get(comboProductPosition)?.comboSingleProduct?.variantModels?.isNotEmpty() == true) {
                    optionsMap.keys.forEach { k: AttributeModel ->
                        if (k.id == it.id && optionsMap[k]?.id == it.valueId) {
                            if (variant.availableQuantity == 0) {
                                // An unavailable variant disables the other values it combines with
                                variant.variantAttributeModels.forEach { att ->
                                    if (k.id != att.id && (optionsMap[k]?.id != att.valueId)) {

                                        // Models built from ids alone are located in
                                        // attributesAdapter's lists with indexOf, so the disabled
                                        // flag is set on the objects that adapter holds.
                                        val attributeModelFound =
                                            AttributeModel(att.id)
                                        val index =
                                            attributesAdapter.attributeModels?.indexOf(
                                                attributeModelFound
                                            )
                                        val imgAttributeModel =
                                            index?.let {
                                                attributesAdapter.attributeModels?.get(
                                                    it
                                                )
                                            }
                                        val valueModelFound =
                                            ValueModel(att.valueId)

                                        val valueModelIndex =
                                            imgAttributeModel?.valueModels?.indexOf(
                                                valueModelFound
                                            )
                                        imgAttributeModel?.valueModels?.get(valueModelIndex ?: 0)?.disabled =
                                            true
                                        // Records the disabled value under the selected value that
                                        // caused it, creating the set on first use.
                                        if (disabledValues[optionsMap[k]] != null) {
                                            disabledValues[optionsMap[k]]?.add(valueModelFound)
                                        } else {
                                            disabledValues[optionsMap[k]!!] =
                                                mutableSetOf(valueModelFound)
                                        }

                                    }

                                }

                            } else {

                                // In-stock variant: a value recorded as disabled under this same
                                // selection is enabled again and removed from the record, and an
                                // emptied set is dropped.
                                variant.variantAttributeModels.forEach { att ->
                                    if (k.id != att.id && (optionsMap[k]?.id != att.valueId) && disabledValues[optionsMap[k]] != null) {
                                        if (disabledValues[optionsMap[k]]?.contains(
                                                ValueModel(
                                                    att.valueId
                                                )
                                            ) == true
                                        ) {

                                            val attributeModelFound =
                                                AttributeModel(att.id)
                                            val index =
                                                attributesAdapter.attributeModels?.indexOf(
                                                    attributeModelFound
                                                )
                                            val imgAttributeModel =
                                                index?.let {
                                                    attributesAdapter.attributeModels?.get(
                                                        it
                                                    )
                                                }
                                            val valueModelFound =
                                                ValueModel(att.valueId)

                                            val index1 =
                                                imgAttributeModel?.valueModels?.indexOf(
                                                    valueModelFound
                                                ) ?: 0
                                            imgAttributeModel?.valueModels?.get(index1)?.disabled =
                                                false
                                            disabledValues[optionsMap[k]]?.remove(
                                                valueModelFound
                                            )
                                            if (disabledValues[optionsMap[k]]?.isEmpty() == true) {
                                                disabledValues.remove(optionsMap[k]!!)
                                            }

                                        }

                                    }

                                }
                            }

                            // Collects every variant that contains the selected value, for
                            // checkVariantNotExist to compare against the full combination count.
                            if (isTotalAttributeCombinationNotAllVariants) {
                                if (existingVariants[optionsMap[k]] != null) {
                                    existingVariants[optionsMap[k]]?.add(variant)
                                } else {
                                    existingVariants[optionsMap[k]!!] =
                                        mutableSetOf(variant)
                                }
                            }

                        }
                    }
                }
                // attributeValueEqual stays true only while every entry of this variant matches a
                // selection and all attributes are selected. Example: with colour red and size M
                // chosen on a two-attribute product, only the red/M variant passes.
                if (attributeValueEqual)
                    attributeValueEqual =
                        optionsMap.size == quickOrderComboProductsAdapter?.products?.get(
                            comboProductPosition
                        )?.comboSingleProduct?.attributeModels?.size && optionsMap[AttributeModel(it.id)]?.id == it.valueId
            }

            if (optionsMap.size == quickOrderComboProductsAdapter?.products?.get(
                    comboProductPosition
                )?.comboSingleProduct?.attributeModels?.size && attributeValueEqual
            )
                selectedVariantModel = variant
        }

        // Reapplies every recorded disabling after the loop. A value enabled while one selected
        // value was handled stays disabled if it is still recorded under another. Each value's
        // attribute is found by searching which attribute's list contains it.
        disabledValues.keys.forEach {

            val values = disabledValues[it]
            values?.forEach { value ->

                val attributeModelFound = attributesAdapter.attributeModels?.find { attribute -> attribute.valueModels?.contains(value) == true }
                if (attributeModelFound != null) {
                    val index = attributesAdapter.attributeModels?.indexOf(attributeModelFound)
                    val imgAttributeModel =
                        index?.let { attributesAdapter.attributeModels?.get(it) }
                    val valueModelIndex =
                        imgAttributeModel?.valueModels?.indexOf(value)
                    imgAttributeModel?.valueModels?.get(valueModelIndex ?: 0)?.disabled = true


                }

            }

        }
        // Runs only when some combinations have no variant: it disables values that cannot form a
        // variant with the current selection.
        if (isTotalAttributeCombinationNotAllVariants) {
            checkVariantNotExist(
               attributesAdapter ,
                optionsMap,
                quickOrderComboProductsAdapter,
                comboMultiDynamicProductsAdapter
            )

        }

        // A single-value attribute is not redrawn. Otherwise the whole attribute list is refreshed
        // and scrolled back to the tapped value.
        if ((attributeModel.valueModels?.size ?: 0) > 1) {
            attributesAdapter.notifyDataSetChanged()
            valuesRecyclerView.scrollToPosition(valuePosition)
        }


        // Replaces the picker's toast listener once a full variant is found; until then, Add to
        // Offer keeps showing choose_specific_product. The click handler captures this
        // selectedVariantModel.
        if (selectedVariantModel != null)
            dialogDynamicProductsWithTabsBinding?.btnAddToOffer?.setOnClickListener {
                // Moves the chosen variant to index 0, because modifyAvailabilityLimit treats
                // variantModels[0] as the chosen variant. If the chosen variant is already first,
                // indexOf gives 0 and the swap changes nothing.
                Collections.swap(
                    quickOrderComboProductsAdapter?.products?.get(
                        comboProductPosition
                    )?.comboSingleProduct?.variantModels,
                    0,
                    quickOrderComboProductsAdapter?.products?.get(
                        comboProductPosition
                    )?.comboSingleProduct?.variantModels?.indexOf(
                        selectedVariantModel
                    ) ?: 0
                )

                // The whole map is copied into the view model, so this combo's saved list holds
                // every pick made so far, not just this one.
                when (typeSelectedDynamicType) {
                    // dynamic products
                    5, 3 -> {
                        quickOrderComboProductsAdapter?.products?.get(
                            comboProductPosition
                        )?.comboSingleProduct?.let { it1 ->
                            dynamicProductHashMap[comboProductPosition] = it1
                        }
                        mViewModel!!.selections[comboModel!!] =
                            ArrayList(dynamicProductHashMap.values)
                    }
                    // dynamic gifts
                    4, 6 -> {
                        quickOrderComboProductsAdapter?.products?.get(
                            comboProductPosition
                        )?.comboSingleProduct?.let { it1 ->
                            dynamicGiftProductHashMap[comboProductPosition] = it1
                        }
                        mViewModel!!.giftsSelections[comboModel!!] =
                            ArrayList(dynamicGiftProductHashMap.values)
                    }
                }
                // Sets the type on the current entry, then replaces that entry with a new
                // ComboGiftModel of the same product and type, and notifies the adapter for that
                // one position.
                quickOrderComboProductsAdapter?.products?.get(
                    comboProductPosition
                )?.type = typeSelectedDynamicType
                quickOrderComboProductsAdapter?.products?.let {
                    it[comboProductPosition] = ComboGiftModel(
                        quickOrderComboProductsAdapter?.products?.get(
                            comboProductPosition
                        )?.comboSingleProduct, typeSelectedDynamicType
                    )
                }
                quickOrderComboProductsAdapter?.notifyItemChanged(comboProductPosition)

                // Stock is recomputed after the view model holds the new pick, because
                // modifyAvailabilityLimit reads the selections. The dismissal that follows clears
                // optionsMap through the dismiss listener.
                modifyAvailabilityLimit()
                alertDialog?.dismiss()
            }

    }

    /**
     * Same variant matching as onAttributeProductValueItemClick, applied with
     * multiProductOptionsMap to the member at multiDynamicProductPosition. Differences: values are
     * re-enabled only when the member has more than one attribute, matching runs only when it has
     * more than one variant, and checkVariantNotExist gets no main-list adapter, so it reads the
     * member's attributes.
     */
    override fun onAttributeMultiProductValueItemClick(
        attributesAdapter: AttributesAdapter,
        attributeModel: AttributeModel,
        valueModel: ValueModel,
        valuesRecyclerView: RecyclerView,
        valuePosition: Int
    ) {
        if (valueModel.selected)
            multiProductOptionsMap[attributeModel] = valueModel
        else
            multiProductOptionsMap.remove(attributeModel)
        existingVariants.clear()

        selectedAttributeModel = attributeModel
        selectedValueMode = valueModel
        mViewModel?.multiProductOptionsMap = multiProductOptionsMap
        disabledValues.clear()
        var totalAttributeCombination = 1
        comboMultiDynamicProductsAdapter?.products?.get(multiDynamicProductPosition)
            ?.attributeModels?.forEach { attribute ->
                totalAttributeCombination *= attribute.valueModels?.size ?: 0
                if ((comboMultiDynamicProductsAdapter?.products?.get(multiDynamicProductPosition)
                        ?.attributeModels?.size ?: 0) > 1
                ) {
                    attribute.valueModels?.forEach { value ->
                        value.disabled = false
                    }
                }
            }
        var isTotalAttributeCombinationNotAllVariants =
            comboMultiDynamicProductsAdapter?.products?.get(
                multiDynamicProductPosition
            )?.variantModels?.size != totalAttributeCombination

        var selectedVariantModel: ComboVariantModel? = null
        // The member's variantModels must be non-null here; they are sorted in place before
        // matching.
        Collections.sort(comboMultiDynamicProductsAdapter?.products?.get(multiDynamicProductPosition)?.variantModels!!)
        comboMultiDynamicProductsAdapter?.products?.get(multiDynamicProductPosition)?.variantModels?.forEach { variant ->
            var attributeValueEqual = true
            variant.variantAttributeModels.forEach {
                if ((comboMultiDynamicProductsAdapter?.products?.get(
                        multiDynamicProductPosition
                    )?.variantModels?.size
                        ?: 0) > 1
                ) {
                    multiProductOptionsMap.keys.forEach { k ->
                        if (k.id == it.id && multiProductOptionsMap[k]?.id == it.valueId) {
                            if (variant.availableQuantity == 0) {
                                // An unavailable variant disables the other values it combines with
                                variant.variantAttributeModels.forEach { att ->
                                    if (k.id != att.id && (multiProductOptionsMap[k]?.id != att.valueId)) {

                                        val attributeModelFound =
                                            AttributeModel(att.id)
                                        val index =
                                            attributesAdapter.attributeModels?.indexOf(
                                                attributeModelFound
                                            )
                                        val imgAttributeModel =
                                            index?.let {
                                                attributesAdapter.attributeModels?.get(
                                                    it
                                                )
                                            }
                                        val valueModelFound =
                                            ValueModel(att.valueId)

                                        val valueModelIndex =
                                            imgAttributeModel?.valueModels?.indexOf(
                                                valueModelFound
                                            ) ?: 0
                                        imgAttributeModel?.valueModels?.get(valueModelIndex)?.disabled =
                                            true
                                        if (disabledValues[multiProductOptionsMap[k]] != null) {
                                            disabledValues[multiProductOptionsMap[k]]!!.add(
                                                valueModelFound
                                            )
                                        } else {
                                            disabledValues[multiProductOptionsMap[k]!!] =
                                                mutableSetOf(valueModelFound)
                                        }

                                    }

                                }

                            } else {

                                variant.variantAttributeModels.forEach { att ->
                                    if (k.id != att.id && (multiProductOptionsMap[k]!!.id != att.valueId) && disabledValues[multiProductOptionsMap[k]] != null) {
                                        if (disabledValues[multiProductOptionsMap[k]]!!.contains(
                                                ValueModel(
                                                    att.valueId
                                                )
                                            )
                                        ) {
                                            val attributeModelFound =
                                                AttributeModel(att.id)
                                            val index =
                                                attributesAdapter.attributeModels?.indexOf(
                                                    attributeModelFound
                                                )
                                            val imgAttributeModel =
                                                index?.let {
                                                    attributesAdapter.attributeModels?.get(
                                                        it
                                                    )
                                                }
                                            val valueModelFound =
                                                ValueModel(att.valueId)

                                            val index1 =
                                                imgAttributeModel?.valueModels?.indexOf(
                                                    valueModelFound
                                                ) ?: 0
                                            imgAttributeModel?.valueModels?.get(index1)?.disabled =
                                                false
                                            disabledValues[multiProductOptionsMap[k]]?.remove(
                                                valueModelFound
                                            )
                                            if (disabledValues[multiProductOptionsMap[k]]?.isEmpty() == true) {
                                                disabledValues.remove(multiProductOptionsMap[k]!!)
                                            }

                                        }

                                    }

                                }
                            }

                            if (isTotalAttributeCombinationNotAllVariants) {
                                if (existingVariants[multiProductOptionsMap[k]] != null) {
                                    existingVariants[multiProductOptionsMap[k]]?.add(variant)
                                } else {
                                    existingVariants[multiProductOptionsMap[k]!!] =
                                        mutableSetOf(variant)
                                }
                            }

                        }
                    }
                }
                if (attributeValueEqual)
                    attributeValueEqual =
                        multiProductOptionsMap.size == (comboMultiDynamicProductsAdapter?.products?.get(
                            multiDynamicProductPosition
                        )?.attributeModels?.size
                            ?: 0) && multiProductOptionsMap[AttributeModel(it.id)]?.id == it.valueId
            }

            if (multiProductOptionsMap.size == (comboMultiDynamicProductsAdapter?.products?.get(
                    multiDynamicProductPosition
                )?.attributeModels?.size
                    ?: 0) && attributeValueEqual
            )
                selectedVariantModel = variant
        }
        disabledValues.keys.forEach {

            val values = disabledValues[it]
            values?.forEach { value ->

                val attributeModelFound = attributesAdapter.attributeModels?.find { attribute -> attribute.valueModels?.contains(value) == true }
                if (attributeModelFound != null) {
                    val index = attributesAdapter.attributeModels?.indexOf(attributeModelFound)
                    val imgAttributeModel =
                        index?.let { attributesAdapter.attributeModels?.get(it) }
                    val valueModelIndex =
                        imgAttributeModel?.valueModels?.indexOf(value) ?: 0
                    imgAttributeModel?.valueModels?.get(valueModelIndex)?.disabled = true


                }

            }

        }
        if (isTotalAttributeCombinationNotAllVariants) {
            checkVariantNotExist(
              attributesAdapter ,
                multiProductOptionsMap,
                null,
                comboMultiDynamicProductsAdapter
            )

        }

        if (attributeModel.valueModels!!.size > 1) {
            attributesAdapter.notifyDataSetChanged()
            valuesRecyclerView.scrollToPosition(valuePosition)
        }
        // Adding here only puts the member's chosen variant at index 0 and marks the member
        // selected in the multi-dynamic list. Nothing reaches the view model until that list's own
        // Add to Offer runs in onComboMultiDynamicProductItemClick.
        if (selectedVariantModel != null)
            dialogDynamicProductsWithTabsBinding!!.btnAddToOffer.setOnClickListener {
                Collections.swap(
                    comboMultiDynamicProductsAdapter?.products?.get(
                        multiDynamicProductPosition
                    )?.variantModels ?: emptyList<ComboVariantModel>(),
                    0,
                    comboMultiDynamicProductsAdapter?.products?.get(
                        multiDynamicProductPosition
                    )?.variantModels?.indexOf(
                        selectedVariantModel
                    ) ?: 0
                )
                // The outer list dialog reads selectedPosition to decide whether a member was
                // chosen and which one.
                comboMultiDynamicProductsAdapter?.selectedPosition = multiDynamicProductPosition
                // Reassigns the element to itself, then notifies that position so the row redraws
                // with its swapped variant.
                comboMultiDynamicProductsAdapter!!.products[multiDynamicProductPosition] =
                    comboMultiDynamicProductsAdapter!!.products[multiDynamicProductPosition]
                comboMultiDynamicProductsAdapter?.notifyItemChanged(multiDynamicProductPosition)
                alertDialog?.dismiss()
            }

    }

    /**
     * Opens the tabbed variant picker for one member of a multi-dynamic group chosen in the list
     * dialog. It shares alertDialog and dialogDynamicProductsWithTabsBinding with the
     * single-product picker.
     */
    override fun onComboMultiDynamicChoiceItemClick(
        clickedItemIndex: Int,
        product: ComboSingleProductModel
    ) {
        multiDynamicProductPosition = clickedItemIndex
        val builder = AlertDialog.Builder(requireContext())
        val inflater =
            LayoutInflater.from(requireContext())
        dialogDynamicProductsWithTabsBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_dynamic_products_with_tabs,
            null,
            false
        )
        dialogDynamicProductsWithTabsBinding?.product = product
        builder.setView(dialogDynamicProductsWithTabsBinding?.root)
        comboProductDetailsPagerAdapter = ComboProductDetailsPagerAdapter(
            this,
            product,
            "multi_product_quick",
            this,
            null
        )
        // The pager has two pages, named by tabTitles. Swiping is off, so pages change only
        // through the tabs, and isSaveEnabled false keeps the pager from saving and restoring its
        // own state.
        dialogDynamicProductsWithTabsBinding?.vpDetails?.adapter = comboProductDetailsPagerAdapter
        dialogDynamicProductsWithTabsBinding?.vpDetails?.isUserInputEnabled = false
        dialogDynamicProductsWithTabsBinding?.vpDetails?.isSaveEnabled = false
        val tabTitles = ArrayList<String>(2)
        tabTitles.add(getString(R.string.details))
        tabTitles.add(getString(R.string.about_product))
        TabLayoutMediator(
            dialogDynamicProductsWithTabsBinding?.tabLayout!!,
            dialogDynamicProductsWithTabsBinding?.vpDetails!!
        ) { tab, position -> tab.text = tabTitles[position] }.attach()

        // Returns before building a second window while a picker is on screen.
        if (alertDialog?.isShowing == true) {
            return
        }
        alertDialog = builder.create()
        alertDialog?.setCancelable(false)
        alertDialog?.show()
        // Each dismissal clears multiProductOptionsMap, so the next picker starts with nothing
        // selected.
        alertDialog?.setOnDismissListener { multiProductOptionsMap.clear() }
        dialogDynamicProductsWithTabsBinding?.btnExit?.setOnClickListener(object :
            SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                alertDialog?.dismiss()
            }
        })
        // Until a full variant is matched, this listener only asks the user to choose;
        // onAttributeMultiProductValueItemClick swaps in the real add action.
        dialogDynamicProductsWithTabsBinding?.btnAddToOffer?.setOnClickListener(object :
            SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                showToastMessage(R.string.choose_specific_product, 1)
            }
        })

    }

    /**
     * Opens the tabbed picker for a dynamic product or gift in the main list. comboProductPosition
     * and typeSelectedDynamicType are set first because the attribute handler and its add action
     * read them later.
     */
    override fun onComboDynamicProductItemClick(
        clickedItemIndex: Int,
        product: ComboSingleProductModel,
        typeSelectedDynamicGift: Int
    ) {
        comboProductPosition = clickedItemIndex
        typeSelectedDynamicType = typeSelectedDynamicGift

        val builder = AlertDialog.Builder(requireContext())
        val inflater =
            LayoutInflater.from(requireContext())
        dialogDynamicProductsWithTabsBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_dynamic_products_with_tabs,
            null,
            false
        )
        dialogDynamicProductsWithTabsBinding?.product = product
        builder.setView(dialogDynamicProductsWithTabsBinding?.root)
        comboProductDetailsPagerAdapter = ComboProductDetailsPagerAdapter(
            this,
            product,
            "quick_product_gift",
            this,
            null
        )
        dialogDynamicProductsWithTabsBinding?.vpDetails?.adapter = comboProductDetailsPagerAdapter
        dialogDynamicProductsWithTabsBinding?.vpDetails?.isUserInputEnabled = false
        dialogDynamicProductsWithTabsBinding?.vpDetails?.isSaveEnabled = false
        val tabTitles = ArrayList<String>(2)
        tabTitles.add(getString(R.string.details))
        tabTitles.add(getString(R.string.about_product))
        TabLayoutMediator(
            dialogDynamicProductsWithTabsBinding?.tabLayout!!,
            dialogDynamicProductsWithTabsBinding?.vpDetails!!
        ) { tab, position -> tab.text = tabTitles[position] }.attach()

        if (alertDialog?.isShowing == true) {
            return
        }
        alertDialog = builder.create()
        alertDialog?.setCancelable(false)
        alertDialog?.show()
        // Dismissal clears optionsMap, so reopening any item starts without a selection.
        alertDialog?.setOnDismissListener { optionsMap.clear() }
        dialogDynamicProductsWithTabsBinding?.btnExit?.setOnClickListener(object :
            SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                alertDialog?.dismiss()
            }
        })
        dialogDynamicProductsWithTabsBinding?.btnAddToOffer?.setOnClickListener(object :
            SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                showToastMessage(R.string.choose_specific_product, 1)
            }
        })
    }

    /**
     * Shows read-only details of a static item; the index and type arguments are not used. Images
     * come from the first variant's sliderImages when present, otherwise from its single imageUrl.
     */
    override fun onComboStaticProductItemClick(
        clickedItemIndex: Int,
        product: ComboSingleProductModel,
        typeSelectedDynamicGift: Int
    ) {
        val builder = AlertDialog.Builder(requireContext())
        images.clear()
        if (product.variantModels?.isNotEmpty() == true && product.variantModels?.get(0) != null
            && product.variantModels?.get(0)?.sliderImages != null
        )
            images.addAll(product.variantModels!![0].sliderImages!!)
        else images.add(product.variantModels!![0].imageUrl)
        comboProductImagesPagerAdapter = ComboProductImagesPagerAdapter(
            this,
            images
        )
        val inflater =
            LayoutInflater.from(context)
        dialogBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_combo_product_details,
            null,
            false
        )


        builder.setView(dialogBinding?.root)
        dialogBinding?.product = product
        dialogBinding?.vpComboImages?.adapter = comboProductImagesPagerAdapter
        dialogBinding?.vpComboImages?.isSaveEnabled = false
        // The tab layout serves as a page indicator with no titles; autoRefresh true keeps it in
        // step with the image adapter's data.
        TabLayoutMediator(
            dialogBinding?.tlPageIndicator!!,
            dialogBinding?.vpComboImages!!,
            true
        ) { _, _ -> }.attach()

        // A local dialog, separate from alertDialog. It is not cancelable, so its Exit button is
        // what closes it.
        val dialog = builder.create()
        dialog.setCancelable(false)
        dialog.show()
        dialogBinding?.btnExit?.setOnClickListener(object :
            SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                dialog.dismiss()
            }
        })
    }

    /**
     * Opens the list of a multi-dynamic group's members. A new inner adapter is made each time, so
     * a member choice lasts only while this dialog is open; this dialog's Add to Offer commits the
     * chosen member to the main list.
     */
    override fun onComboMultiDynamicProductItemClick(
        clickedItemIndex: Int,
        products: List<ComboSingleProductModel>,
        typeMultiDynamicSelected: Int
    ) {
        comboProductPosition = clickedItemIndex
        typeSelectedDynamicType = typeMultiDynamicSelected
        val alertDialogBuilder = AlertDialog.Builder(
            requireContext()
        )
        val inflater =
            LayoutInflater.from(
                context
            )
        dialogMultiDynamicProductsBinding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.dialog_multi_dynamic_products,
                null,
                false
            )
        alertDialogBuilder.setView(dialogMultiDynamicProductsBinding?.root)
        comboMultiDynamicProductsAdapter =
            ComboMultiDynamicProductsAdapter(this)
        comboMultiDynamicProductsAdapter!!.products = products
        dialogMultiDynamicProductsBinding?.rvMultiDynamicProducts?.adapter =
            comboMultiDynamicProductsAdapter
        // A local variable that shadows the alertDialog field, so the member picker's isShowing
        // check and dismiss calls do not affect this list dialog.
        val alertDialog = alertDialogBuilder.create()
        alertDialog.setCancelable(false)
        alertDialog.show()
        dialogMultiDynamicProductsBinding?.btnExit?.setOnClickListener(object :
            SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                alertDialog.dismiss()
            }
        })
        dialogMultiDynamicProductsBinding?.btnAddToOffer?.setOnClickListener(object :
            SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                // A selectedPosition of -1 means no member was chosen; in that case only the
                // choose_specific_product message is shown.
                if (comboMultiDynamicProductsAdapter?.selectedPosition != -1) {
                    // Registers the chosen member as a key for the whole group, so the main
                    // adapter can still find the group once the row shows this member.
                    quickOrderComboProductsAdapter!!.multiDynamicProductsHashMap.put(
                        comboMultiDynamicProductsAdapter!!.products[comboMultiDynamicProductsAdapter!!.selectedPosition],
                        products
                    )
                    comboMultiDynamicProductsAdapter?.products?.get(comboMultiDynamicProductsAdapter?.selectedPosition
                        ?: 0)?.let {
                        // Stored under the group's main-list position; then the whole map becomes
                        // this combo's saved selections, as for single dynamic products.
                        dynamicProductHashMap[comboProductPosition] = it
                    }
                    mViewModel?.let { viewModel ->
                        comboModel?.let { combo ->
                            viewModel.selections[combo] = ArrayList(dynamicProductHashMap.values)
                        }
                    }

                    quickOrderComboProductsAdapter?.products?.get(
                        comboProductPosition
                    )?.type = typeSelectedDynamicType
                    quickOrderComboProductsAdapter?.products?.let {
                        // The row is replaced with the chosen member and type 8, a code beyond the
                        // seven listed in setupView that is written only here.
                        it[comboProductPosition] = ComboGiftModel(
                            comboMultiDynamicProductsAdapter?.products?.get(
                                comboMultiDynamicProductsAdapter?.selectedPosition ?: 0
                            ), 8
                        )
                    }
                    quickOrderComboProductsAdapter?.notifyItemChanged(comboProductPosition)
                    modifyAvailabilityLimit()
                    alertDialog.dismiss()
                } else
                    showToastMessage(R.string.choose_specific_product, 1)
            }
        })


    }


    /**
     * Recomputes how many complete combos the stock allows and writes it to
     * comboModel.more.availableQuantity. Each unit of a static product or gift, and each of this
     * combo's saved dynamic choices in the view model, is one entry whose variant is
     * variantModels[0].
     */
    fun modifyAvailabilityLimit() {
        val products = ArrayList<ComboSingleProductModel>()
        val variants = ArrayList<ComboVariantModel>()

        // A static product with quantity 3 is added three times; a quantity of 0, 1 or null adds
        // it once.
        if (comboModel?.more?.staticProducts?.isNotEmpty() == true) {
            for (i in 0 until comboModel?.more?.staticProducts!!.size) {
                if ((comboModel?.more?.staticProducts?.get(i)?.quantity ?: 0) > 1) {
                    for (j in 0 until comboModel?.more?.staticProducts?.get(i)?.quantity!!) {
                        products.add(comboModel?.more?.staticProducts?.get(i)!!)
                        variants.add(comboModel?.more?.staticProducts?.get(i)?.variantModels?.get(0)!!)
                    }
                } else {
                    products.add(comboModel?.more?.staticProducts?.get(i)!!)
                    variants.add(comboModel?.more?.staticProducts?.get(i)?.variantModels?.get(0)!!)
                }

            }
        }
        // Static gifts are expanded by quantity in the same way.
        if (comboModel?.more?.staticGifts?.isNotEmpty() == true) {
            for (i in 0 until comboModel?.more?.staticGifts!!.size) {
                if ((comboModel?.more?.staticGifts?.get(i)?.quantity ?: 0) > 1) {
                    for (j in 0 until comboModel?.more?.staticGifts?.get(i)?.quantity!!) {
                        products.add(comboModel?.more?.staticGifts?.get(i)!!)
                        variants.add(comboModel?.more?.staticGifts?.get(i)?.variantModels?.get(0)!!)
                    }
                } else {
                    products.add(comboModel?.more?.staticGifts?.get(i)!!)
                    variants.add(comboModel?.more?.staticGifts?.get(i)?.variantModels?.get(0)!!)
                }

            }

        }
        // Takes this combo's saved choices in the view model.
        mViewModel!!.selections[comboModel]?.let { value ->
            products.addAll(value)
            // Each saved pick is added once, with its variantModels[0], which add-to-offer moved
            // to the chosen variant.
            value.forEach { productModel ->
                variants.add(productModel.variantModels!![0])
            }
        }
        mViewModel!!.giftsSelections[comboModel]?.let { value ->
            products.addAll(value)
            value.forEach { productModel ->
                variants.add(productModel.variantModels!![0])
            }
        }
        // Starts from the first entry's stock, so at least one entry must exist; products[0] on an
        // empty list throws.
        var minValue = products[0].variantModels?.get(0)?.availableQuantity ?: 0
        // How many times each variant is used in the combo
        val countMap = HashMap<Long?, Int?>()
        for (variant in variants) {
            if (countMap.containsKey(variant.id)) {
                countMap[variant.id] = countMap[variant.id]?.plus(1)
            } else {
                countMap[variant.id] = 1
            }
        }
        // Takes the minimum over entries of stock divided by uses. Example: a variant with 10 in
        // stock used 3 times gives 10 / 3 = 3 by integer division, and a pick with 5 in stock used
        // once gives 5, so the combo can be ordered 3 times. Entries that share a variant id are
        // counted together.
        for (product in products) {
            minValue =
                if (countMap[product.variantModels!![0].id]!! > 1) {
                    if (product.variantModels!![0].availableQuantity / countMap[product.variantModels!![0].id]!! < minValue) {

                        product.variantModels?.get(0)?.availableQuantity?.div(countMap[product.variantModels?.get(0)?.id]!!)
                            ?: 0
                    } else minValue
                } else {
                    val minV = product.variantModels?.get(0)?.availableQuantity ?: 0
                    if (minV < minValue) product.variantModels?.get(0)?.availableQuantity
                        ?: 0 else minValue
                }
        }
        // Written into the combo itself; Confirm passes this same combo to refreshItem.
        comboModel?.more?.availableQuantity = minValue
    }

    /**
     * Disables values that cannot form any existing variant with the current selection. For each
     * selected attribute, it compares how many variants contain the selected value with how many
     * combinations the other attributes allow, and scans only when some are missing. Attribute
     * lists come from the main-list item at comboProductPosition, or, when no main adapter is
     * passed, from the multi-dynamic member at multiDynamicProductPosition.
     */
    private fun checkVariantNotExist(
        attributesAdapter: AttributesAdapter,
        optionsMap: HashMap<AttributeModel, ValueModel>,
        quickOrderComboProductsAdapter: QuickOrderComboProductsAdapter?,
        comboMultiDynamicProductsAdapter: ComboMultiDynamicProductsAdapter?
    ) {
        val attributeModels = ArrayList<AttributeModel>()
        if (quickOrderComboProductsAdapter != null)
            attributeModels.addAll(
                quickOrderComboProductsAdapter.products?.get(comboProductPosition)?.comboSingleProduct?.attributeModels
                    ?: emptyList()
            )
        else if (comboMultiDynamicProductsAdapter != null)
            attributeModels.addAll(comboMultiDynamicProductsAdapter.products?.get(multiDynamicProductPosition)?.attributeModels ?: emptyList())
        optionsMap.keys.forEach { key ->

            var variantsAttributesValuesNotFoundCounts = 1
            // Multiplies the value counts of the other attributes. Example: red selected, with 3
            // sizes and 2 materials, gives 6; fewer than 6 variants containing red means some
            // combinations are missing.
            for (i in 0 until attributeModels.size) {
                if (key.id != attributeModels[i].id) {
                    variantsAttributesValuesNotFoundCounts *=
                        attributeModels[i].valueModels?.size ?: 0
                }
            }
            if ((existingVariants[optionsMap[key]]?.size ?: 0) < variantsAttributesValuesNotFoundCounts) {
                for (i in 0 until attributeModels.size) {
                    if (key.id != attributeModels[i].id) {
                        attributeModels[i].valueModels?.forEach { value ->
                            // Disable a value that no existing variant of the selection uses
                            var valueNotInVariants = false
                            // The flag ends true only if the value is not already disabled and no
                            // attribute entry of any variant holding the selected value has this
                            // value's id. The first hit on either condition stops the whole scan.
                            variantsLoop@ for (variant in existingVariants[optionsMap[key]]!!) {
                                for (variantAttribute in variant.variantAttributeModels) {
                                    if (!value.disabled && value.id != variantAttribute.valueId) {
                                        valueNotInVariants = true
                                    } else {
                                        valueNotInVariants = false
                                        break@variantsLoop
                                    }
                                }
                            }
                            if (valueNotInVariants) {
                                // The flag is written on the adapter's model, found by id, not on
                                // the model the counts were read from.
                                val attributeModelFound = AttributeModel(attributeModels[i].id)
                                val index =
                                    attributesAdapter.attributeModels?.indexOf(attributeModelFound)
                                val imgAttributeModel =
                                    index?.let {
                                        attributesAdapter.attributeModels?.get(
                                            it
                                        )
                                    }
                                val valueModelFound =
                                    ValueModel(value.id)

                                val valueModelIndex =
                                    imgAttributeModel?.valueModels?.indexOf(
                                        valueModelFound
                                    ) ?: 0
                                imgAttributeModel?.valueModels?.get(valueModelIndex)?.disabled =
                                    true
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onAttributeGiftValueItemClick(
        attributesAdapter: ComboGiftAttributesAdapter,
        attributeModel: AttributeModel,
        valueModel: ValueModel,
        valuesRecyclerView: RecyclerView,
        valuePosition: Int
    ) {

    }

    /**
     * Must be set by the caller for Confirm to report back; the field is kept only on this
     * instance.
     */
    fun setComboProductCallback(comboProductCallback: ComboProductCallback?) {
        this.comboProductCallback = comboProductCallback
    }

    /**
     * Receives the combo with its recomputed availableQuantity and the list position originally
     * given to newInstance.
     */
    interface ComboProductCallback {
        fun refreshItem(comboModel: ComboModel?, selectedPos: Int)
    }

    companion object {
        const val TAG = "ComboProductsDialog"
        private const val COMBO_ARGS = "COMBO_ARGS"
        private const val INDEX_ARGS = "INDEX_ARGS"

        /**
         * Packs the combo and its position under the same keys that getArgs reads back when the
         * view is set up.
         */
        fun newInstance(
            combo: ComboModel?,
            clickedItemIndex: Int
        ): ComboProductsDialog {
            val fragment = ComboProductsDialog()
            val args = Bundle()
            args.putParcelable(COMBO_ARGS, combo)
            args.putInt(INDEX_ARGS, clickedItemIndex)
            fragment.arguments = args
            return fragment
        }
    }
}
