/*
 * Shows one combo product in a dialog with two tabs and lets the user build a variant by picking a
 * value for each attribute; the chosen product goes back through the constructor callback. The
 * product, the clicked item's index and the dynamic flag arrive as fragment arguments written by
 * newInstance and are read in viewSetup, which also resets value flags and wires the pager and
 * buttons. Each value click from the details tab fragment runs onAttributeProductValueItemClick.
 * That method records the choice, rescans the variants to disable values that lead to out-of-stock
 * or missing combinations, and rebinds the Add button once the choices match a variant. Any
 * exception in setup or in a click opens a warning dialog, and closing that warning closes this
 * dialog too.
 */
package com.solderio.app.ui.ordering.bundles.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.R
import com.solderio.app.databinding.DialogDynamicProductsWithTabsBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.AttributeModel
import com.solderio.app.model.sales.ComboSingleProductModel
import com.solderio.app.model.sales.ComboVariantModel
import com.solderio.app.model.sales.ValueModel
import com.solderio.app.ui.base.BaseDialog
import com.solderio.app.ui.ordering.bundles.adapters.ComboGiftAttributesAdapter
import com.solderio.app.ui.ordering.bundles.adapters.ComboProductDetailsPagerAdapter
import com.solderio.app.ui.ordering.bundles.fragments.ComboProductDetailsTabFragment
import com.solderio.app.ui.ordering.single_product_details.adapters.AttributesAdapter
import com.solderio.app.ui.utils.dialogs.GeneralWarningDialog
import com.solderio.app.util.callbacks.SafeOnClickListener
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import java.util.Collections

/**
 * The selection callback lives only in this constructor property and is not written to the
 * arguments, so it exists only on an instance built in code, such as the one newInstance returns.
 */
class BundleSelectVariantDialog(val onProductVariantSelected: (singleProductModel:ComboSingleProductModel) -> Unit = {}) :
    BaseDialog<DialogDynamicProductsWithTabsBinding>(),
    ComboProductDetailsTabFragment.ComboDetailsItemClickListener ,GeneralWarningDialog.CallBack {
    // Assigned only from PRODUCT_ARG in viewSetup; if that argument is missing, the first read
    // below throws and the catch shows the warning dialog.
    lateinit var product: ComboSingleProductModel
    private var dialogDynamicProductsBinding: DialogDynamicProductsWithTabsBinding? = null
    private var comboProductDetailsPagerAdapter: com.solderio.app.ui.ordering.bundles.adapters.ComboProductDetailsPagerAdapter? = null
    // Holds the current choice per attribute, and only for values that were selected while
    // enabled; a full match needs one entry per product attribute.
    private val optionsMap = HashMap<AttributeModel, ValueModel>()
    // Keyed by a chosen value, lists values of other attributes found together with it in
    // out-of-stock variants, minus those later found in an in-stock one; it is rebuilt on every
    // click.
    private val disabledValues: LinkedHashMap<ValueModel, MutableSet<ValueModel>> =
        LinkedHashMap<ValueModel, MutableSet<ValueModel>>()
    // Keyed by a chosen value, collects the variants that contain it; it is filled only when the
    // product has fewer variants than attribute combinations.
    private val existingVariants: HashMap<ValueModel, MutableSet<ComboVariantModel>> =
        LinkedHashMap<ValueModel, MutableSet<ComboVariantModel>>()
    // Records the last clicked value for every attribute, including disabled or null ones, and is
    // used to match variants when the clicked value is disabled.
    private val disabledOptionsMap: LinkedHashMap<AttributeModel, ValueModel?> =
        LinkedHashMap<AttributeModel, ValueModel?>()

    private var comboProductPosition = 0
    private var comboGiftPosition = 0
    private var multiDynamicProductPosition = 0
    // Variant matched through disabledOptionsMap when a disabled value was clicked; it is never
    // bound to the Add button.
    private var selectedDisabledVariant: ComboVariantModel? = null
    // Variant whose attribute values all equal the current optionsMap choices; only this one can
    // be handed back to the caller.
    private var selectedVariant: ComboVariantModel? = null
    // The last clicked value; its disabled flag decides which matching path and which UI updates
    // each click takes.
    private var selectedValueMode: ValueModel? = null
    private var selectedAttributeModel: AttributeModel? = null

    private var generalWarningDialog: GeneralWarningDialog? = null

    var isDynamic = false

    // Stays -1 unless PRODUCT_INDEX_ARG is present, and is then copied into comboProductPosition
    // during setup.
    var clickedItemIndex = -1
    private val layoutId: Int = R.layout.dialog_dynamic_products_with_tabs
    override fun getLayoutId(): Int = layoutId

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The caller's callback is not saved, so a dialog the system re-creates closes instead of
        // offering an Add that would hand the choice to no one.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }
    override fun viewModelSetup() = Unit
    override fun viewSetup() {
        try {
            dialogDynamicProductsBinding = viewDataBinding
            // The non-null assertion throws on a null parcelable, and the surrounding catch then
            // shows the warning dialog.
            if (arguments != null && arguments!!.containsKey(PRODUCT_ARG))
                product = arguments!!.getParcelable<ComboSingleProductModel>(PRODUCT_ARG)!!

            if (arguments != null && arguments!!.containsKey(PRODUCT_INDEX_ARG))
                clickedItemIndex = arguments!!.getInt(PRODUCT_INDEX_ARG)

            if (arguments != null && arguments!!.containsKey(IS_DYNAMIC_ARG)) isDynamic =
                arguments!!.getBoolean(IS_DYNAMIC_ARG)

            // Start with every value enabled and unselected
            product.attributeModels?.apply {
                for (item in this) {
                    item.valueModels?.apply {
                        for (item2 in this) {
                            item2.disabled = false
                            item2.selected = false
                        }
                    }
                }
            }

            // Only dynamic products can be added from here; otherwise the button is hidden, so the
            // dialog only shows details and stock.
            if (isDynamic) {
                dialogDynamicProductsBinding?.btnAddToOffer?.visibility = View.VISIBLE
            } else {
                dialogDynamicProductsBinding?.btnAddToOffer?.visibility = View.GONE
                // With no choice made yet, the stock headers describe the first variant; an empty
                // variant list throws here and ends in the warning dialog.
                product.variantModels?.get(0)?.let { displayStockHeaders(it) }
            }

            comboProductPosition = clickedItemIndex

            dialogDynamicProductsBinding?.product = product

            // The dialog is both the fragment host and the item click listener, so value clicks in
            // the details tab reach onAttributeProductValueItemClick below.
            comboProductDetailsPagerAdapter =
                ComboProductDetailsPagerAdapter(
                    this, product, "product",
                    null, this
                )
            dialogDynamicProductsBinding?.vpDetails?.adapter = comboProductDetailsPagerAdapter
            // Swiping is off, so pages change only through the tabs; saving is off, so the pager
            // does not restore its own state.
            dialogDynamicProductsBinding?.vpDetails?.isUserInputEnabled = false
            dialogDynamicProductsBinding?.vpDetails?.isSaveEnabled = false

            // TabLayoutMediator names tab 0 and tab 1 from these titles in order, so this list
            // needs an entry for every pager position.
            var tabsTitles = ArrayList<String>(2)
            tabsTitles.add(getString(R.string.details))
            tabsTitles.add(getString(R.string.about_product))
            TabLayoutMediator(
                dialogDynamicProductsBinding!!.tabLayout,
                dialogDynamicProductsBinding!!.vpDetails
            ) { tab: TabLayout.Tab, position: Int ->
                tab.text = tabsTitles[position]
            }.attach()

            dialogDynamicProductsBinding?.btnExit?.setOnClickListener(object :
                SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    dismissAllowingStateLoss()
                }
            })

            // Until a full variant is chosen, the button only asks the user to pick one
            dialogDynamicProductsBinding?.btnAddToOffer?.setOnClickListener(object :
                SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    showToastMessage(R.string.choose_specific_product, 1)
                }
            })

            // A single-attribute product gets its out-of-stock values disabled at once, while
            // multi-attribute products get availability only after the first click.
            if (product.attributeModels?.size == 1) {
                checkValueAvailability()
            }

        } catch (e: Exception) {

            // Any setup failure, including a missing product argument, is logged and replaced by
            // the warning dialog.
            e.printStackTrace()
            showGeneralDialog()

        }

    }

    // Warning dialog callback: dismissing the error warning also closes this dialog.
    override fun onRegisterErrorDialogDismiss() {
        this.dismiss()
    }

    override fun onRegisterSuccessfullyDialogDismiss() {
    }


    // The warning dialog is created once and reused; the isShowing check keeps repeated failures
    // from stacking copies, and nothing is shown while no activity is attached.
    private fun showGeneralDialog() {
        if (generalWarningDialog == null) {
            generalWarningDialog =
                GeneralWarningDialog.newInstance(AppConstants.COME_FROM_ERROR_COMBO)

            generalWarningDialog?.callBack = this
        }

        if (generalWarningDialog != null && !generalWarningDialog!!.isShowing) {
            activity?.supportFragmentManager?.let {
                generalWarningDialog?.show(
                    it,
                    "GeneralWarningDialog"
                )
            }
        }
    }



    // Only optionsMap is cleared; disabledOptionsMap and the selected variants keep their values.
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        optionsMap.clear()
    }

    // Runs for every value tap. It updates the choice maps, clears the per-click state, scans all
    // variants to rebuild disabledValues, existingVariants and the matched variant, then writes
    // disabled flags to the adapter's models, redraws them and rebinds the Add button.
    override fun onAttributeProductValueItemClick(
        attributesAdapter: AttributesAdapter?,
        attributeModel: AttributeModel,
        valueModel: ValueModel?,
        valuesRecyclerView: RecyclerView?,
        valuePosition: Int
    ) {

        try {

            // A selected enabled value becomes the attribute's choice, and an unselected enabled
            // value clears it; a disabled value leaves optionsMap unchanged.
            if (valueModel?.selected == true && valueModel?.disabled != true) {
                optionsMap[attributeModel] = valueModel!!
            } else if (valueModel?.disabled != true)
                optionsMap.remove(attributeModel)



            // Written for every click, so this map always holds the most recent tap per attribute,
            // enabled or not.
            disabledOptionsMap[attributeModel] = valueModel
            // A disabled tap keeps the last enabled match so the Add button set earlier still
            // refers to it, while an enabled tap starts matching afresh.
            if (valueModel?.disabled == true) {
                selectedDisabledVariant = null
            } else {
                selectedVariant = null
                selectedDisabledVariant = null
            }
            existingVariants.clear()
            selectedValueMode = valueModel
            disabledValues.clear()

            // Multiplies the value counts; for example 2 colours by 3 sizes gives 6. An attribute
            // with null values contributes 0, which makes the product 0.
            var possibleVariants = 1
            for (model in product.attributeModels ?: emptyList()) {
                possibleVariants *= model.valueModels?.size ?: 0

                // Before the rescan, every value is re-enabled so that only the rules below decide
                // which ones end up disabled; this is skipped for single-attribute products and
                // for disabled taps.
                if((product.attributeModels?.size ?: 0) > 1) {
                    for (value in model.valueModels ?: emptyList()) {
                        if(selectedValueMode?.disabled != true) {
                            value.disabled = false
                        }

                    }
                }
            }

            // True when the product has fewer variants than attribute combinations
            var allPossibleVariantsExist =
                (product.variantModels?.size ?: 0) < possibleVariants


            // Variants are sorted by their natural ordering so the scan, and the last-match choice
            // of selectedVariant, run in the same order on every click.
            Collections.sort(product.variantModels!!)
            for (model in product.variantModels!!) {
                // Starts true and stays false once any attribute entry of this variant fails to
                // match, because the check below only runs while it is true.
                var isSelectedOption = true
                for (variantAttributeModel in model.variantAttributeModels) {


                    // The availability bookkeeping runs only for multi-attribute products after an
                    // enabled tap, and only for the variant entries that equal one of the current
                    // choices.
                    if((product.attributeModels?.size ?: 0) > 1) {
                        if (selectedValueMode?.disabled != true) {
                            for (optionAttribute in optionsMap.keys) {
                                if (optionAttribute.id == variantAttributeModel.id) {
                                    optionsMap[optionAttribute]?.let {
                                        if (it.id == variantAttributeModel.valueId
                                        ) {
                                            // Zero stock means the choice cannot be combined with
                                            // this variant's other values, so they are queued for
                                            // disabling under the chosen value.
                                            if (model.availableQuantity == 0) {
                                                // Out of stock: the other values of this variant become unavailable for the chosen option
                                                for (attr in model.variantAttributeModels) {
                                                    // Skips the entry for the chosen attribute itself
                                                    // and any entry carrying the chosen value's id.
                                                    if (optionAttribute.id != attr.id
                                                        && optionsMap[optionAttribute]!!.id != attr.valueId
                                                    ) {
                                                        val am = AttributeModel(id = attr.id)
                                                        val oldAttrIndex =
                                                            attributesAdapter?.attributeModels?.indexOf(
                                                                am
                                                            )
                                                        val oldAttributeModel =
                                                            oldAttrIndex?.let {
                                                                attributesAdapter?.attributeModels?.get(
                                                                    it
                                                                )
                                                            }
                                                        val vm = ValueModel(id = attr.valueId)
                                                        val oldValueIndex =
                                                            oldAttributeModel?.valueModels?.indexOf(
                                                                vm
                                                            )
                                                        // Creates the set on the chosen value's first
                                                        // out-of-stock hit and adds to it afterwards.
                                                        if (disabledValues.containsKey(
                                                                optionsMap[optionAttribute]!!
                                                            )
                                                        )
                                                            disabledValues[optionsMap[optionAttribute]!!]!!.add(
                                                                vm
                                                            )
                                                        else
                                                            disabledValues[optionsMap[optionAttribute]!!] =
                                                                mutableSetOf(
                                                                    vm
                                                                )
                                                    }
                                                }
                                            } else {
                                                // In stock: values of this variant are available again for the chosen option
                                                for (attr in model.variantAttributeModels) {
                                                    // Only values already queued under the chosen value
                                                    // are considered, so an in-stock variant can lift an
                                                    // earlier block but never adds one.
                                                    if (optionAttribute.id != attr.id
                                                        && optionsMap[optionAttribute]?.id != attr.valueId
                                                        && disabledValues[optionsMap[optionAttribute]] != null
                                                    ) {
                                                        if (disabledValues[optionsMap[optionAttribute]]?.contains(
                                                                ValueModel(id = attr.valueId)
                                                            ) == true
                                                        ) {
                                                            val am =
                                                                AttributeModel(id = attr.id)
                                                            val oldAttrIndex =
                                                                attributesAdapter?.attributeModels?.indexOf(
                                                                    am
                                                                )
                                                            val oldAttributeModel =
                                                                oldAttrIndex?.let {
                                                                    attributesAdapter?.attributeModels?.get(
                                                                        it
                                                                    )
                                                                }
                                                            val vm = ValueModel(id = attr.valueId)
                                                            val oldValueIndex =
                                                                oldAttributeModel?.valueModels?.indexOf(
                                                                    vm
                                                                )
                                                            disabledValues[optionsMap[optionAttribute]]?.remove(
                                                                vm
                                                            )
                                                            // An emptied set is dropped so that the key no
                                                            // longer appears among the blocked choices.
                                                            if (disabledValues[optionsMap[optionAttribute]] == null || disabledValues[optionsMap[optionAttribute]]!!.isEmpty())
                                                                disabledValues.remove(
                                                                    optionsMap[optionAttribute]
                                                                )
                                                        }
                                                    }
                                                }
                                            }

                                            // The variant is recorded against the chosen value so
                                            // that checkVariantNotExist can tell which
                                            // combinations with that value are missing.
                                            if (allPossibleVariantsExist) {
                                                if (existingVariants.containsKey(
                                                        optionsMap[optionAttribute]!!
                                                    )
                                                ) {
                                                    existingVariants[optionsMap[optionAttribute]!!]!!.add(
                                                        model
                                                    )
                                                } else {
                                                    existingVariants[optionsMap[optionAttribute]!!] =
                                                        mutableSetOf(model)

                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Matching needs a choice for every attribute; until the relevant map has one
                    // entry per attribute, continue skips this variant entry and leaves the flag
                    // true.
                    if (isSelectedOption) {

                        if (selectedValueMode?.disabled == true) {
                            if (disabledOptionsMap.size != product.attributeModels?.size) {
                                continue
                            }
                            // The entry is looked up with an AttributeModel holding only the
                            // variant attribute's id, and it matches when the recorded value id
                            // equals the entry's valueId.
                            isSelectedOption =
                                disabledOptionsMap[AttributeModel(id = variantAttributeModel.id)]?.id == variantAttributeModel.valueId
                        } else {
                            if (optionsMap.size != product.attributeModels?.size) {
                                continue
                            }

                            isSelectedOption =
                                optionsMap[AttributeModel(id = variantAttributeModel.id)]?.id == variantAttributeModel.valueId
                        }
                    }
                }

                // After all entries, a variant that kept the flag with a full set of choices
                // becomes the match; when several match, the last one in sorted order wins.
                if (selectedValueMode?.disabled == true) {
                    if (disabledOptionsMap.size == product.attributeModels?.size && isSelectedOption) {
                        selectedDisabledVariant = model
                    }
                } else {
                    if (optionsMap.size == product.attributeModels?.size && isSelectedOption) {
                        selectedVariant = model
                    }

                }
            }



            // Writes the queued blocks onto the adapter's value models, finding each value's
            // owning attribute in the product first.
            if (selectedValueMode?.disabled != true) {
                for (disabledValueKey in disabledValues.keys) {
                    for (disabledValue in disabledValues[disabledValueKey] ?: emptySet()) {
                        // The first attribute whose values contain the blocked value owns it; a
                        // value found in no attribute is skipped.
                        val attr =
                            product.attributeModels?.firstOrNull { it.valueModels?.contains(disabledValue) == true }
                        if (attr != null) {
                            val oldAttrIndex = attributesAdapter?.attributeModels?.indexOf(attr)
                            val oldAttributeModel =
                                oldAttrIndex?.let { attributesAdapter?.attributeModels?.get(it) }
                            val oldValueIndex =
                                oldAttributeModel?.valueModels?.indexOf(disabledValue)

                            // When a model has no value list, the index is null and nothing is
                            // flagged.
                            oldValueIndex?.let {
                                oldAttributeModel?.valueModels?.get(
                                    it
                                )?.disabled = true
                            }
                        }
                    }

                }
            }





            // Missing combinations can exist only when there are fewer variants than combinations,
            // so the extra check runs only then.
            if (allPossibleVariantsExist && selectedValueMode?.disabled != true) {

                checkVariantNotExist(attributesAdapter, optionsMap)
            }

            // Single-value attributes and disabled taps skip the redraw; otherwise the whole list
            // is rebound and scrolled back so the tapped value stays in view.
            if ((attributeModel.valueModels?.size ?: 0) > 1 && selectedValueMode?.disabled != true) {
                attributesAdapter?.notifyDataSetChanged()
                valuesRecyclerView?.scrollToPosition(valuePosition)
            }


            // A disabled tap leaves the button and headers as they were; an enabled tap resets the
            // button and rebinds it only when a variant matched.
            if (selectedValueMode?.disabled != true) {
                // Until a full variant is chosen, the button only asks the user to pick one
                dialogDynamicProductsBinding?.btnAddToOffer?.setOnClickListener(object :
                    SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                    override fun onOneClick(v: View) {
                        showToastMessage(R.string.choose_specific_product, 1)
                    }
                })
                // The stock headers switch to the matched variant, and the Add handler captures
                // that variant as it.
                selectedVariant?.let {

                    displayStockHeaders(it)
                    // Move the chosen variant to the front before handing the product back
                    dialogDynamicProductsBinding!!.btnAddToOffer.setOnClickListener(object :
                        SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                        override fun onOneClick(v: View) {
                            val index =
                                product.variantModels!!.indexOf(it)
                            Collections.swap(
                                product.variantModels!!,
                                0,
                                index
                            )
                            product.type = 2
                            onProductVariantSelected(product)
                            this@BundleSelectVariantDialog.dismissAllowingStateLoss()
                        }
                    })
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()

            showGeneralDialog()

        }
    }


    // Shows the low-limit header only when lowLimit is 1, the variant is in stock and it has no
    // lowQuantity; the low-quantity header, showing availableQuantity, appears when lowQuantity is
    // set and stock is not zero.
    private fun displayStockHeaders(it: ComboVariantModel) {
        if (it.lowLimit == 1 && it.availableQuantity != 0 && it.lowQuantity == null) {
            dialogDynamicProductsBinding?.lowLimitHeader?.visibility = View.VISIBLE
        } else
            dialogDynamicProductsBinding?.lowLimitHeader?.visibility = View.GONE

        if (it.lowQuantity != null && it.availableQuantity != 0) {
            dialogDynamicProductsBinding?.lowQuantityHeader?.visibility = View.VISIBLE
            dialogDynamicProductsBinding?.tvLowQuantity?.text = resources.getString(
                R.string.remaining_quantity,
                it.availableQuantity.toString()
            )
        } else
            dialogDynamicProductsBinding?.lowQuantityHeader?.visibility = View.GONE
    }

    // For every current choice, compares how many variants contain its value with how many
    // combinations that value allows with the other attributes, then disables the values of other
    // attributes that no variant pairs with it.
    private fun checkVariantNotExist(
        attributesAdapter: AttributesAdapter?,
        optionsMap: HashMap<AttributeModel, ValueModel>
    ) {


        val initialAttributes = ArrayList<AttributeModel>()
        initialAttributes.addAll(product.attributeModels!!.toList())

        for (option in optionsMap.keys) {

            // Counts combinations with the other attributes only; for example choosing a colour
            // with 3 sizes and 2 materials gives 6.
            var possibleVariants = 1

            for (model in initialAttributes) {
                if (option.id != model.id)
                    possibleVariants *= model.valueModels?.size ?: 0

            }

            // With no recorded variant for the chosen value, every value of every other attribute
            // is disabled; the chosen attribute's own values stay enabled.
            if (existingVariants.isEmpty() || existingVariants[optionsMap[option]!!] == null) {

                // No variant exists for this option: every value of the other attributes is unavailable
                for (model in initialAttributes) {
                    for (valueModel in model.valueModels ?: emptyList()) {
                        val optionAttributeModel = AttributeModel(id = model.id)

                        val oldAttrIndex =
                            attributesAdapter?.attributeModels?.indexOf(optionAttributeModel)
                        val oldAttributeModel =
                            if (option.id != model.id) {
                                oldAttrIndex?.let {
                                    attributesAdapter?.attributeModels?.get(
                                        it
                                    )
                                }
                            } else null
                        // The chosen attribute is excluded, so the user can still switch to
                        // another value of it.
                        if (option.id != model.id) {
                            val optionValueModel = ValueModel(id = valueModel.id)

                            val oldValueIndex =
                                oldAttributeModel?.valueModels?.indexOf(optionValueModel)
                                    ?: 0
                            val oldValueModel =
                                oldAttributeModel?.valueModels?.get(oldValueIndex)

                            oldValueModel?.disabled = true
                        }
                    }
                }
            } else if (existingVariants[optionsMap[option]!!]!!.size < possibleVariants) {
                // Some combinations with the chosen value are missing, so each value of the other
                // attributes is tested against the recorded variants.
                for (model in initialAttributes) {
                    for (valueModel in model.valueModels ?: emptyList()) {
                        if (option.id != model.id) {

                            // The value is disabled when no existing variant of the option uses it
                            var matchedAll = false
                            // A hit on this value in any variant entry, or a value that is already
                            // disabled, sets matchedAll to false and stops the scan; it stays true
                            // only when every entry differs. Example: with Red chosen and Red-S,
                            // Red-M recorded out of S, M and L, only L ends up true.
                            variants@ for (variant in existingVariants[optionsMap[option]!!] ?: emptySet()) {
                                for (attr in variant.variantAttributeModels) {
                                    if (!valueModel.disabled && valueModel.id != attr.valueId) {
                                        matchedAll = true
                                    } else {
                                        matchedAll = false
                                        break@variants
                                    }
                                }
                            }

                            // Only values found in none of the recorded variants for the choice
                            // are disabled.
                            if (matchedAll) {

                                val optionAttributeModel = AttributeModel(id = model.id)

                                val oldAttrIndex =
                                    attributesAdapter?.attributeModels?.indexOf(optionAttributeModel)
                                val oldAttributeModel =
                                    oldAttrIndex?.let {
                                        attributesAdapter?.attributeModels?.get(
                                            it
                                        )
                                    }

                                val optionValueModel = ValueModel(id = valueModel.id)

                                val oldValueIndex =
                                    oldAttributeModel?.valueModels?.indexOf(optionValueModel) ?: 0
                                val oldValueModel =
                                    oldAttributeModel?.valueModels?.get(oldValueIndex)

                                oldValueModel?.disabled = true
                            }
                        }
                    }
                }
            }
        }
    }

    // For a single-attribute product, each variant maps to one value through its first attribute
    // entry, and that value is disabled exactly when the variant's stock is zero.
    private fun checkValueAvailability() {
        if (product.variantModels != null && product.attributeModels != null && product.attributeModels!!.isNotEmpty()) {
            for (variant in product.variantModels!!) {
                val optionIndex =
                    product.attributeModels!![0].valueModels?.indexOf(
                        variant.variantAttributeModels?.get(0)?.valueId?.let {
                            ValueModel(
                                id = it
                            )
                        }
                    ) ?: 0
                val option =
                    product.attributeModels!![0].valueModels?.get(optionIndex)
                // When several variants map to the same value, the last one in list order sets the
                // flag.
                option?.disabled = variant.availableQuantity == 0
            }

        }
    }

    // Gift and multi-product value clicks do nothing in this dialog; only
    // onAttributeProductValueItemClick is handled.
    override fun onAttributeGiftValueItemClick(
        attributesAdapter: ComboGiftAttributesAdapter?,
        attributeModel: AttributeModel?,
        valueModel: ValueModel?,
        valuesRecyclerView: RecyclerView?,
        valuePosition: Int
    ) {

    }

    override fun onAttributeMultiProductValueItemClick(
        attributesAdapter: AttributesAdapter?,
        attributeModel: AttributeModel?,
        valueModel: ValueModel?,
        valuesRecyclerView: RecyclerView?,
        valuePosition: Int
    ) {

    }

    // Required by an implemented interface and left empty.
    override fun onForgetPasswordClick() {

    }

    override fun onQuickOrderClick() {

    }

    // The argument keys here are the ones viewSetup reads, so the keys written by newInstance and
    // read there must stay the same.
    companion object {
        const val TAG = "BundleSelectVariantDialog"
        const val PRODUCT_ARG = "PRODUCT_ARG"
        const val PRODUCT_INDEX_ARG = "PRODUCT_INDEX_ARG"

        const val IS_DYNAMIC_ARG = "IS_DYNAMIC_ARG"

        /**
         * Builds the dialog with the callback in its constructor and the product, index and
         * dynamic flag in its arguments, which are read when the view is set up.
         */
        @JvmStatic

        fun newInstance(clickedItemIndex: Int, product: ComboSingleProductModel, isDynamic: Boolean, onProductVariantSelected: (singleProductModel:ComboSingleProductModel) -> Unit): BundleSelectVariantDialog =
            BundleSelectVariantDialog(onProductVariantSelected).apply {
                // Only these three values go into the arguments; the callback does not, which is
                // why onCreate dismisses a dialog that the system re-creates.
                arguments = Bundle().apply {
                    putParcelable(PRODUCT_ARG, product)
                    putInt(PRODUCT_INDEX_ARG, clickedItemIndex)
                    putBoolean(IS_DYNAMIC_ARG, isDynamic)
                }
            }
    }
}
