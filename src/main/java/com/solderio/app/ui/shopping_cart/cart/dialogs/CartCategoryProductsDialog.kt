/*
 * Presents a dialog that lists the products loaded for one category id and lets the user pick a
 * product row, then pick attribute values until a single variant is resolved, and hand that
 * variant and a quantity back through CallBack. viewModelSetup wires the view models and LiveData
 * observers; viewSetup reads the category id from the arguments, attaches the row adapter and asks
 * the cart view model for the products, which arrive through cartCategoryProductsLiveData. Row
 * clicks reset the selection state and arm the add button. Attribute value clicks rebuild the
 * option maps, flip disabled flags in the attributes adapter and set selectedVariant or
 * selectedDisabledVariant, which the add button reads only when pressed.
 */
package com.solderio.app.ui.shopping_cart.cart.dialogs

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.R
import com.solderio.app.databinding.DialogCartCategoryProductsBinding
import com.solderio.app.databinding.ItemCategoryProductBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.AttributeModel
import com.solderio.app.model.sales.ProductModel
import com.solderio.app.model.sales.ValueModel
import com.solderio.app.model.sales.VariantModel
import com.solderio.app.ui.base.BaseDialog
import com.solderio.app.ui.home.HomeViewModel
import com.solderio.app.ui.ordering.single_product_details.SingleProductDetailsViewModel
import com.solderio.app.ui.shopping_cart.cart.CartViewModel
import com.solderio.app.ui.shopping_cart.cart.adapters.AttributesAdapter
import com.solderio.app.ui.shopping_cart.cart.adapters.CartCategoryProductDialogAdapter
import com.solderio.app.ui.utils.dialogs.GeneralWarningDialog
import com.solderio.app.ui.utils.dialogs.ProductOutOfStockDialog
import com.solderio.app.util.AppUtilities
import com.solderio.app.util.callbacks.SafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint
import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.LinkedHashSet

/**
 * Serves as the listener for both row events from CartCategoryProductDialogAdapter and value
 * clicks from AttributesAdapter; setupView registers this one instance for both roles on the row
 * adapter.
 */
@AndroidEntryPoint
class CartCategoryProductsDialog : Hilt_CartCategoryProductsDialog(),
    CartCategoryProductDialogAdapter.ItemClickListener,
    AttributesAdapter.AttributeValueItemClickListener {

    /**
     * Set in viewSetup from the base class's viewDataBinding; the observers dereference it with
     * !!, so they rely on the view being bound when they fire.
     */
    private var binding: DialogCartCategoryProductsBinding? = null
    /**
     * Stays 0 when the dialog was created without arguments, and that 0 is then passed to
     * getSubcategoryProducts.
     */
    private var categoryId: Long = 0
    /**
     * Every call on it is a safe call, so the product request in viewSetup does nothing if this is
     * still null at that moment.
     */
    private var cartViewModel: CartViewModel? = null
    private var cartCategoryProductDialogAdapter: CartCategoryProductDialogAdapter? = null

    private var singleProductDetailsViewModel: SingleProductDetailsViewModel? = null
    private var homeViewModel: HomeViewModel? = null
    /**
     * Maps each attribute to its currently selected, enabled value, in click order. When its size
     * equals the product's attribute count, every attribute is chosen and a variant can be
     * resolved.
     */
    private val optionsMap: LinkedHashMap<AttributeModel, ValueModel> = LinkedHashMap()
    /**
     * Holds the last clicked value for every attribute, whether disabled or not. It replaces
     * optionsMap for matching when the clicked value is disabled, so an out-of-stock combination
     * can still resolve to selectedDisabledVariant.
     */
    private val disabledOptionsMap: LinkedHashMap<AttributeModel, ValueModel> = LinkedHashMap()
    /**
     * For a chosen value, holds the variants that carry it. It is filled only when
     * enableVariantCheck is true and is read by checkVariantNotExist to find values of other
     * attributes that no variant pairs with it.
     */
    private val existingVariants: HashMap<ValueModel?, MutableSet<VariantModel?>?> =
        LinkedHashMap()
    /**
     * For a chosen value, holds values of other attributes seen in zero-stock variants with that
     * value. An in-stock variant met later in the sorted loop removes its values again, and
     * whatever remains is marked disabled in the adapter.
     */
    private val disabledValues: LinkedHashMap<ValueModel?, MutableSet<ValueModel?>?> = LinkedHashMap()
    /**
     * The in-stock variant that matches every chosen value. The add button refuses to proceed
     * while it is null.
     */
    private var selectedVariant: VariantModel? = null
    /**
     * The variant matched when the clicked value is disabled; it feeds the out-of-stock dialog and
     * its notify-me action.
     */
    private var selectedDisabledVariant: VariantModel? = null
    private var itemCategoryProductBinding: ItemCategoryProductBinding? = null

    /**
     * Kept from the latest value click so checkVariantNotExist can reach the same attribute models
     * the list shows.
     */
    private var attributesAdapter: AttributesAdapter? = null
    private var selectedAttributeModel: AttributeModel? = null
    /**
     * The last clicked value; its disabled flag decides which branch each later step of
     * onAttributeValueItemClick takes.
     */
    private var selectedValueMode: ValueModel? = null
    /**
     * Row position of the chosen product, used to redraw that row once a variant is resolved.
     */
    private var selectedIndex = 0
    private var callBack: CallBack? = null
    /**
     * Quantity passed to the callback. It is seeded from the clicked row and overwritten by
     * onAfterTextChanged.
     */
    private var quantity = 0
    /**
     * Products are not set here; they appear once cartCategoryProductsLiveData, observed in
     * viewModelSetup, emits a non-empty list.
     */
    override fun viewSetup() {
        binding = viewDataBinding as DialogCartCategoryProductsBinding?
        getArgs()
        setupView()
        cartViewModel?.getSubcategoryProducts(categoryId)
    }

    /**
     * CartViewModel is scoped to this dialog, while SingleProductDetailsViewModel and
     * HomeViewModel come from the activity's store, so the product, options and variant set on
     * them here are visible to other fragments of that activity.
     */
    override fun viewModelSetup() {
        cartViewModel = ViewModelProvider(this).get(CartViewModel::class.java)
        singleProductDetailsViewModel =
            ViewModelProvider(requireActivity()).get(SingleProductDetailsViewModel::class.java)
        homeViewModel = ViewModelProvider(requireActivity()).get(HomeViewModel::class.java)
        observeLiveData()
    }

    /**
     * Reads the id written by newInstance; without arguments categoryId keeps its previous value.
     */
    private fun getArgs() {
        if (arguments != null) {
            categoryId = requireArguments().getLong(CATEGORY_ID_ARG)
        }
    }

    private fun setupView() {
        cartCategoryProductDialogAdapter = CartCategoryProductDialogAdapter(requireActivity())
        binding?.rvProgramGiftOptions?.adapter = cartCategoryProductDialogAdapter
        // The dialog is passed twice, once as the row listener and once as the attribute value
        // listener the adapter hands on to its rows.
        cartCategoryProductDialogAdapter?.setItemClickListener(this, this)

        binding?.btnExit?.setOnClickListener(object :
            SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                dismiss()
            }
        })
    }

    /**
     * Acts only when the clicked row differs from the row the adapter reports as selected, so
     * tapping the current row again keeps its state. A new row clears all four maps and the chosen
     * variant, then arms the add button for that row.
     */
    override fun onCartProductCategoryItemClick(
        position: Int,
        productModel: ProductModel,
        selectedQuantity: Int,
        itemBinding: ItemCategoryProductBinding,
        selectedPosition: Int,
    ) {
        if (selectedPosition != position) {
            existingVariants.clear()
            optionsMap.clear()
            disabledOptionsMap.clear()
            disabledValues.clear()

            //when clicking on new item always remove the previously set variant
            selectedVariant = null
            // A product with an empty attribute list has nothing to choose, so its first variant
            // is taken directly when its stock is unknown (null) or positive. For example,
            // availableQuantity 5 selects it, while 0 leaves selectedVariant null and the add
            // button shows the choose-product toast.
            var previousModel: VariantModel? = null
            this.itemCategoryProductBinding = itemBinding
            selectedIndex = position
            if (productModel.variantModels != null && productModel.attributeModels != null &&
                productModel.attributeModels!!.isEmpty() &&
                productModel.variantModels!![0].availableQuantity.let { it == null || it > 0 }
            ) {
                previousModel = productModel.variantModels?.get(0)
            }

            selectedVariant = previousModel
            // the quantity the row shows is added until it is changed
            quantity = selectedQuantity

            // Replaced on every new row click, so the button always acts on the row clicked last.
            // position and productModel are captured here, while selectedVariant and quantity are
            // read at press time and so include later attribute clicks and text edits.
            binding?.btnAddGift?.setOnClickListener(object :
                SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    // Adding needs a resolved variant. The quantity is the row's, or the last one
                    // reported by onAfterTextChanged.
                    if (selectedVariant != null) {

                        // Sends the chosen variant's name and code to the cart view model before
                        // the result is handed to the caller.
                        cartViewModel?.addProductToVoucherProductsEvent(
                            selectedVariant?.name,
                            selectedVariant?.code
                        )

                        callBack?.onCartCategoryProductClick(
                            position,
                            productModel,
                            selectedVariant,
                            quantity
                        )
                        // Closes the dialog after the callback. If no callback was set, the safe
                        // call above skips it and the dialog still closes.
                        dismiss()
                    } else {
                        showToastMessage(R.string.choose_specific_product, Toast.LENGTH_SHORT)
                    }
                }
            })
        }
    }

    /**
     * Keeps only the latest value the row reports; no bounds are checked here, so the callback
     * receives whatever arrived last.
     */
    override fun onAfterTextChanged(quantity: Int) {
        this.quantity = quantity

    }

    /**
     * Clearing FLAG_NOT_FOCUSABLE and FLAG_ALT_FOCUSABLE_IM lets the dialog window take focus and
     * interact with the input method. SOFT_INPUT_STATE_ALWAYS_VISIBLE then asks for the keyboard
     * to be shown for the focused field.
     */
    override fun onClickEditText(editText: EditText) {
        editText.requestFocus() //for forcing state always visible
        if (dialog != null) {
            val window = dialog!!.window
            if (window != null) {
                window.clearFlags(
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                            or WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM
                )
                window.setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE
                )
            }
        }
    }

    /**
     * Recomputes the whole selection from one value click: it stores the product in the shared
     * view model, updates the option maps, re-enables values, rebuilds disabled values from
     * variant stock, resolves a variant, refreshes the lists and, for a disabled value, opens the
     * out-of-stock dialog or a toast. Any exception resets the selection and shows a warning
     * dialog.
     */
    override fun onAttributeValueItemClick(
        productModel: ProductModel,
        attributeModel: AttributeModel,
        valueModel: ValueModel,
        attributesAdapter: AttributesAdapter,
        valuesRecyclerView: RecyclerView,
        valuePosition: Int,
        attriputePosition: Int
    ) {
        this.attributesAdapter = attributesAdapter
        try {
            singleProductDetailsViewModel?.setProduct(productModel)
            cartViewModel?.selectAttributeValueEvent(
                singleProductDetailsViewModel?.getProduct()?.name,
                attributeModel.name, valueModel.name, "product_details_screen"
            )
            // A selected enabled value is recorded, and an enabled value that is no longer
            // selected removes its attribute. A disabled value leaves optionsMap untouched, so the
            // last in-stock choice survives.
            if (valueModel.selected && !valueModel.disabled) {
                optionsMap[attributeModel] = valueModel
            } else if (!valueModel.disabled) {
                optionsMap.remove(attributeModel)
            }
            // Recorded on every click, so disabledOptionsMap can reach a full attribute count even
            // when some of its values are disabled.
            disabledOptionsMap[attributeModel] = valueModel
            // A disabled click keeps selectedVariant from earlier choices, while an enabled click
            // clears both variants so the loop below must resolve them again.
            if (valueModel.disabled) {
                selectedDisabledVariant = null
            } else {
                selectedVariant = null
                selectedDisabledVariant = null
            }
            existingVariants.clear()
            selectedAttributeModel = attributeModel
            selectedValueMode = valueModel
            singleProductDetailsViewModel?.setOptionsMap(optionsMap)
            disabledValues.clear()
            // when the product has more than one attribute, enable all values again before recomputing
            var attributeValuesMultiplyResult = 1
            for (attributeModelItem in attributesAdapter.attributeModels ?: listOf()) {
                attributeValuesMultiplyResult =
                    attributeValuesMultiplyResult * (attributeModelItem.valueModels?.size ?: 0)
                // With more than one attribute and an enabled click, every value is first
                // re-enabled, so the disabled flags set later reflect only the current choices.
                if ((singleProductDetailsViewModel?.getProduct()?.attributeModels?.size ?: 0) > 1) {
                    for (valueModelItem in attributeModelItem.valueModels ?: listOf()) {
                        if (selectedValueMode != null) {
                            if (!selectedValueMode?.disabled!!) {
                                valueModelItem.disabled =
                                    false
                            }
                        }
                    }
                }
            }
            // True when the product has fewer variants than combinations. For example, 5 variants
            // against 6 combinations enables existingVariants collection and checkVariantNotExist;
            // 6 variants does not.
            val enableVariantCheck =
                (singleProductDetailsViewModel?.getProduct()?.variantModels?.size
                    ?: 0) < attributeValuesMultiplyResult
            // Sorts the product's variant list in place by VariantModel's natural order. When
            // several variants match, the last one in this order is the one kept.
            Collections.sort(singleProductDetailsViewModel?.getProduct()?.variantModels)
            for (variantModelItem in singleProductDetailsViewModel?.getProduct()?.variantModels
                ?: listOf()) {
                // Starts true for each variant. Once a mismatch sets it false it stays false,
                // because the check below runs only while it is still true.
                var areOptionsMatchVariantAttributes = true
                for (variantAttributeModelItem in variantModelItem.variantAttributeModels ?: listOf()) {
                    if ((singleProductDetailsViewModel?.getProduct()?.attributeModels?.size ?: 0) > 1) {
                        if (selectedValueMode != null) {
                            if (!selectedValueMode?.disabled!!) {
                                // Considers only chosen options whose attribute id and value id
                                // both match this variant attribute, so every step below concerns
                                // variants that contain a chosen value.
                                for (optionItem in optionsMap.keys) {
                                    if (optionsMap[optionItem] != null && optionItem.id == variantAttributeModelItem.id &&
                                        optionsMap[optionItem]!!.id == variantAttributeModelItem.valueId
                                    ) {
                                        // A variant with unknown or non-zero stock proves that its
                                        // other values can be combined with the chosen value, so
                                        // they are taken back out of disabledValues, and the entry
                                        // is dropped once its set is empty.
                                        if (variantModelItem.availableQuantity == null || variantModelItem.availableQuantity != 0) {
                                            for (variantAttItemToNotMatchWithOptions in variantModelItem.variantAttributeModels
                                                ?: listOf()) {
                                                if (optionsMap[optionItem] != null &&
                                                    optionItem.id != variantAttItemToNotMatchWithOptions.id && optionsMap[optionItem]!!.id != variantAttItemToNotMatchWithOptions.valueId &&
                                                    disabledValues[optionsMap[optionItem]!!] != null &&
                                                    disabledValues[optionsMap[optionItem]!!]!!.contains(
                                                        ValueModel(variantAttItemToNotMatchWithOptions.valueId)
                                                    )
                                                ) {
                                                    val attItemForDisabledValueRemove = AttributeModel(
                                                        variantAttItemToNotMatchWithOptions.id
                                                    )
                                                    val indexOfForDisabledValueRemove =
                                                        attributesAdapter.attributeModels?.indexOf(
                                                            attItemForDisabledValueRemove
                                                        ) ?: 0
                                                    val attributeModelForDisabledValueRemove =
                                                        attributesAdapter.attributeModels!![indexOfForDisabledValueRemove]
                                                    val valueItemRemove =
                                                        ValueModel(variantAttItemToNotMatchWithOptions.valueId)
                                                    val valueIndexRemove =
                                                        attributeModelForDisabledValueRemove.valueModels!!
                                                            .indexOf(valueItemRemove)

                                                    disabledValues[optionsMap[optionItem]!!]!!.remove(
                                                        valueItemRemove
                                                    )
                                                    if (disabledValues[optionsMap[optionItem]!!]!!.isEmpty()) {
                                                        disabledValues.remove(optionsMap[optionItem]!!)
                                                    }
                                                }
                                            }
                                        } else {
                                            for (variantAttItemToNotMatchWithOptions in variantModelItem.variantAttributeModels
                                                ?: listOf()) {
                                                if (optionItem.id != variantAttItemToNotMatchWithOptions.id && optionsMap[optionItem]!!.id != variantAttItemToNotMatchWithOptions.valueId) {
                                                    if (attributesAdapter.attributeModels != null) {
                                                        val attItemForDisabledValue = AttributeModel(
                                                            variantAttItemToNotMatchWithOptions.id
                                                        )
                                                        val indexOfForDisabledValue =
                                                            attributesAdapter.attributeModels?.indexOf(
                                                                attItemForDisabledValue
                                                            )
                                                                ?: 0
                                                        val attributeModelForDisabledValue =
                                                            attributesAdapter.attributeModels!![indexOfForDisabledValue]
                                                        val valueItem = ValueModel(
                                                            variantAttItemToNotMatchWithOptions.valueId
                                                        )
                                                        val valueIndex =
                                                            attributeModelForDisabledValue.valueModels?.indexOf(
                                                                valueItem
                                                            )
                                                                ?: 0
                                                        if (disabledValues[optionsMap[optionItem]!!] != null) {
                                                            disabledValues[optionsMap[optionItem]!!]!!.add(
                                                                valueItem
                                                            )
                                                        } else {
                                                            val disabledSet = LinkedHashSet<ValueModel?>()
                                                            disabledSet.add(valueItem)
                                                            disabledValues[optionsMap[optionItem]!!] =
                                                                disabledSet
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        // Collects every variant containing the chosen value, but
                                        // only when enableVariantCheck is true, since
                                        // checkVariantNotExist is the only reader.
                                        if (enableVariantCheck && existingVariants[optionsMap[optionItem]!!] != null) {
                                            existingVariants[optionsMap[optionItem]!!]!!.add(
                                                variantModelItem
                                            )
                                        } else if (enableVariantCheck) {
                                            val availableVariantSet = LinkedHashSet<VariantModel?>()
                                            availableVariantSet.add(variantModelItem)
                                            existingVariants[optionsMap[optionItem]!!] =
                                                availableVariantSet
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // The match is judged only once the relevant map covers every product
                    // attribute. For example, with Color=Red and Size=M chosen, a Red/L variant
                    // passes on Color and fails on Size, so it is not selected.
                    if (areOptionsMatchVariantAttributes) {
                        // once every attribute has a chosen value, each variant attribute must match it
                        val chosenOptions =
                            if (selectedValueMode != null && selectedValueMode?.disabled!!) disabledOptionsMap else optionsMap
                        if (chosenOptions.size == singleProductDetailsViewModel?.getProduct()?.attributeModels?.size) {
                            areOptionsMatchVariantAttributes =
                                chosenOptions[AttributeModel(variantAttributeModelItem.id)]?.id == variantAttributeModelItem.valueId
                        }
                    }
                }

                // A disabled click resolves into selectedDisabledVariant and an enabled click into
                // selectedVariant. Each requires its own map to cover all attributes.
                if (selectedValueMode != null &&
                    selectedValueMode?.disabled!!
                ) {
                    if (disabledOptionsMap.size == singleProductDetailsViewModel?.getProduct()?.attributeModels?.size &&
                        areOptionsMatchVariantAttributes
                    ) {
                        selectedDisabledVariant = variantModelItem
                    }
                } else if (optionsMap.size == singleProductDetailsViewModel?.getProduct()?.attributeModels?.size &&
                    areOptionsMatchVariantAttributes
                ) {
                    selectedVariant = variantModelItem
                }
            }
            // For enabled clicks, each value left in disabledValues is looked up in the adapter's
            // attribute models by containment and marked disabled, so the list greys out
            // combinations that exist only at zero stock.
            if (selectedValueMode != null && !selectedValueMode?.disabled!!) {
                run {
                    for (attributeModelRemovedItem in disabledValues.keys) {
                        for (valueModelItemRemoved in disabledValues[attributeModelRemovedItem]
                            ?: listOf()) {
                            var attItemForRemovedValue = attributesAdapter.attributeModels?.find {
                                it.valueModels != null && it.valueModels!!.contains(
                                    valueModelItemRemoved
                                )
                            }

                            val attributeModelForRemovedEnable = attItemForRemovedValue
                            if (attItemForRemovedValue != null && attributesAdapter.attributeModels != null) {

                                val indexOfForRemovedEnable =
                                    attributesAdapter.attributeModels?.indexOf(
                                        attributeModelForRemovedEnable
                                    ) ?: 0
                                val attributeModelForRemovedValue =
                                    attributesAdapter.attributeModels!![indexOfForRemovedEnable]
                                val valueIndexRemovedEnable =
                                    attributeModelForRemovedValue.valueModels?.indexOf(
                                        valueModelItemRemoved
                                    ) ?: 0
                                attributeModelForRemovedValue.valueModels?.get(
                                    valueIndexRemovedEnable
                                )?.disabled =
                                    true

                            }
                        }
                    }

                }
            }


            // Runs only when some combinations have no variant and the click was on an enabled
            // value; that is the case in which existingVariants was filled above.
            if (enableVariantCheck && selectedValueMode != null && !selectedValueMode?.disabled!!) {
                checkVariantNotExist()
            }
            // Redraws every attribute row and scrolls the clicked value's list back to its
            // position, but only when the clicked attribute has more than one value and the value
            // was enabled.
            if (attributeModel.valueModels != null && selectedValueMode != null &&
                attributeModel.valueModels!!.size > 1 && !selectedValueMode?.disabled!!
            ) {
                attributesAdapter.notifyDataSetChanged()
                valuesRecyclerView.scrollToPosition(valuePosition)
            }

            // A resolved in-stock variant is published to the shared view model and swapped to
            // index 0 of the variant list. For example, if it sits at index 3, positions 0 and 3
            // exchange places.
            if (selectedValueMode != null && !selectedValueMode?.disabled!!) {
                if (selectedVariant != null) {
                    singleProductDetailsViewModel?.setSelectedVariant(selectedVariant!!)
                    // move the selected variant to the front of the list
                    Collections.swap(
                        singleProductDetailsViewModel?.getProduct()?.variantModels,
                        0,
                        singleProductDetailsViewModel?.getProduct()?.variantModels?.indexOf(selectedVariant!!)
                            ?: 0
                    )
                }
            } else {
                //variant not existing
                //show product out of stock dialog
                if (selectedDisabledVariant != null) {
                    // Opened only for a disabled click that resolved a variant; otherwise a
                    // disabled click produces the product-not-existing toast.
                    val productOutOfStockDialog =
                        ProductOutOfStockDialog.newInstance(0, selectedDisabledVariant)
                    productOutOfStockDialog.setCallBack(object : ProductOutOfStockDialog.CallBack {
                        override fun onNotifyMeButtonClick(comeFrom: Int) {
                            // Reads the field when the button is pressed, so it reports whichever
                            // disabled variant is current at that moment.
                            homeViewModel?.notifyProductOutOfStock(selectedDisabledVariant!!)
                        }

                        // Copies and reports the code of the variant handed back by the dialog, or
                        // an empty string when none is given.
                        override fun copyToClipboardClick(variant: VariantModel?) {
                            AppUtilities.copyToClipboard(
                                baseActivity!!, if (variant != null) {
                                    variant.code
                                } else ""
                            )
                            homeViewModel!!.copyOutOfStockCodeEvent(
                                if (variant != null) {
                                    variant.code
                                } else ""
                            )

                        }
                    })
                    productOutOfStockDialog.show(
                        requireActivity().supportFragmentManager,
                        "ProductOutOfStockDialog"
                    )
                } else {
                    showToastMessage(
                        R.string.product_not_existing,
                        Toast.LENGTH_LONG
                    )
                }
            }


            // Redraws the chosen row once a variant is resolved. It skips this only when the
            // product has at least one attribute and each has exactly one value; an empty
            // attribute list or any attribute with several values triggers the redraw.
            if (selectedVariant != null) {
                var everyAttributeHasOneValue = false
                if (productModel.attributeModels != null) {
                    for (attributeModelToCheck in productModel.attributeModels!!) {
                        if (attributeModelToCheck == null || attributeModelToCheck.valueModels == null || attributeModelToCheck.valueModels!!.size != 1) {
                            everyAttributeHasOneValue = false
                            break
                        }
                        everyAttributeHasOneValue = true
                    }
                }
                if (!everyAttributeHasOneValue) {
                    cartCategoryProductDialogAdapter?.notifyItemChanged(selectedIndex)
                }
            }

        } catch (e: Exception) {
            // Any failure in the steps above clears the chosen variant and the adapter's selected
            // row, so the add button cannot use a half-built selection.
            e.printStackTrace()
            selectedVariant = null
            cartCategoryProductDialogAdapter?.selectedPosition = -1
            val generalWarningDialog =
                GeneralWarningDialog.newInstance(AppConstants.COME_FROM_ERROR_SELECTIVE_GIFT)
            // Only the register-error dismiss hook acts; it closes the warning dialog, and the
            // other hooks are left empty.
            generalWarningDialog.callBack = object : GeneralWarningDialog.CallBack {
                override fun onQuickOrderClick() {
                }

                override fun onForgetPasswordClick() {
                }

                override fun onRegisterSuccessfullyDialogDismiss() {
                }

                override fun onRegisterErrorDialogDismiss() {
                    generalWarningDialog.dismiss()
                }
            }
            generalWarningDialog.show(
                requireActivity().supportFragmentManager,
                "GeneralWarningDialog"
            )
        }
    }

    /**
     * For each chosen attribute, compares how many variants carry its chosen value with how many
     * combinations could carry it, and disables values of other attributes that those variants
     * never use. It relies on attributesAdapter and existingVariants from the latest value click.
     */
    private fun checkVariantNotExist() {
        for (attributeModelItem in optionsMap.keys) {
            // Product of the value counts of every other attribute. For example, with Color
            // chosen, 3 sizes and 2 materials give 6 possible variants containing the chosen
            // colour.
            var attributesSize = 1
            for (attributeItem in singleProductDetailsViewModel?.getProduct()?.attributeModels
                ?: listOf()) {
                if (attributeModelItem.id != attributeItem.id) {
                    attributesSize =
                        attributesSize * attributeItem.valueModels?.size!!
                }
            }

            // If variants were collected for the chosen value but fewer than the combination
            // count, some values of other attributes are missing and get checked one by one.
            if (!existingVariants.isNullOrEmpty() && existingVariants[optionsMap[attributeModelItem]] != null
            ) {
                if (existingVariants[optionsMap[attributeModelItem]]!!.size < attributesSize) {
                    for (attributeItem in singleProductDetailsViewModel?.getProduct()?.attributeModels
                        ?: listOf()) {
                        if (attributeModelItem.id != attributeItem.id) {
                            for (valueItem in attributeItem.valueModels ?: listOf()) {
                                var notExist = false
                                // The flag ends true only if the value is enabled and no attribute
                                // of any collected variant uses its id. A disabled value or any
                                // use sets it false and leaves both loops at once.
                                variantsLoop@ for (variantItem in existingVariants[optionsMap[attributeModelItem]]!!)
                                    for (variantAttItem in variantItem?.variantAttributeModels
                                        ?: listOf()) {
                                        if (!valueItem.disabled && valueItem.id != variantAttItem.valueId
                                        ) {
                                            notExist = true
                                        } else {
                                            notExist = false
                                            break@variantsLoop
                                        }
                                    }
                                // The value is found in the adapter's own attribute models by id,
                                // so the flag change shows up in the list the user sees.
                                if (notExist) {
                                    var attItem = AttributeModel(attributeItem.id)
                                    if (attributesAdapter != null && attributesAdapter?.attributeModels != null) {

                                        val indexOf =
                                            attributesAdapter?.attributeModels?.indexOf(attItem)
                                        attributesAdapter?.attributeModels!![indexOf!!].apply {
                                            val valueIndex =
                                                valueModels?.indexOf(ValueModel(valueItem.id)) ?: 0
                                            valueModels?.get(valueIndex)?.disabled =
                                                true
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // With no variants collected for the chosen value, every value of each attribute
                // whose id differs from any chosen attribute is disabled.
                for (attributeItem in singleProductDetailsViewModel?.getProduct()?.attributeModels
                    ?: listOf()) {
                    for (optionItem in optionsMap.keys) {
                        if (optionItem.id != attributeItem.id) {
                            if (attributesAdapter != null && attributesAdapter?.attributeModels != null) {
                                for (valueItem in attributeItem.valueModels ?: listOf()) {
                                    val attItem = AttributeModel(attributeItem.id)
                                    val indexOf = attributesAdapter
                                        ?.attributeModels?.indexOf(attItem)
                                    attributesAdapter?.attributeModels!![indexOf!!].apply {
                                        val valueIndex =
                                            valueModels?.indexOf(ValueModel(valueItem.id)) ?: 0
                                        valueModels?.get(valueIndex)?.disabled =
                                            true
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The first three observers use the dialog as lifecycle owner, while the notify-me observers
     * use viewLifecycleOwner.
     */
    private fun observeLiveData() {

        cartViewModel?.cartCategoryProductsLiveData?.observe(this, Observer { cartProducts ->
           run {
               // A null or empty list leaves the adapter's current products in place.
               if (cartProducts != null && !cartProducts.isNullOrEmpty()) {
                   cartCategoryProductDialogAdapter?.products = cartProducts
               }
           }
        })

        cartViewModel?.stateListener?.run {
            // Shows the progress bar while the cart view model reports loading and hides it
            // otherwise.
            loadingStatusProgress?.observe(this@CartCategoryProductsDialog,
                Observer { isLoading ->
                  run {
                      if (isLoading) {
                          binding!!.pbLoading.visibility = View.VISIBLE
                      } else {
                          binding!!.pbLoading.visibility = View.GONE
                      }
                  }
                })
        }

        cartViewModel?.stateListener?.run {
            // Toasts each string resource the view model reports as an error, skipping null
            // values.
            errorMessageResToast?.observe(this@CartCategoryProductsDialog, Observer { messageRes ->
               run {
                   if (messageRes != null ) {
                       showToastMessage(messageRes, Toast.LENGTH_SHORT)
                   }
               }
            })
        }

        cartViewModel?.stateListener?.run {
            loadingStatusProgress?.observe(this@CartCategoryProductsDialog,
                Observer { isLoading ->
                    binding!!.pbLoading.visibility =
                        if (isLoading) View.VISIBLE else View.GONE
                })
        }

        cartViewModel?.run {
            // Drives the same progress bar from the notify-me request state.
            notifyMeLoadingStatus?.observe(viewLifecycleOwner) {

                if (it!!) {
                    binding!!.pbLoading.visibility = View.VISIBLE
                } else {
                    binding!!.pbLoading.visibility = View.GONE
                }
            }
        }

        cartViewModel?.run {
            // Toasts the message the view model emits after a successful notify-me request.
            notifyMeSuccessLiveEvent?.observe(viewLifecycleOwner) {
                if (it != null) {
                    showToastMessage(it, Toast.LENGTH_SHORT)
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_cart_category_products
    }

    /**
     * selectedQuantity is the quantity the chosen row showed, or the last value from onAfterTextChanged.
     */
    interface CallBack {
        fun onCartCategoryProductClick(
            position: Int,
            productModel: ProductModel,
            selectedVariant: VariantModel?,
            selectedQuantity: Int
        )
    }

    /**
     * Must be set before the add button is pressed for the chosen product, variant and quantity to
     * reach the caller.
     */
    fun setCallBack(callBack: CallBack?) {
        this.callBack = callBack
    }

    companion object {
        const val TAG: String = "CartCategoryProductsDialog"

        //Arguments
        const val CATEGORY_ID_ARG = "CATEGORY_ID_ARG"

        /**
         * Stores the category id in the arguments bundle under CATEGORY_ID_ARG, where getArgs
         * reads it back when the view is set up.
         */
        fun newInstance(
            categoryId: Long,
        ): CartCategoryProductsDialog {
            val dialog = CartCategoryProductsDialog()
            val bundle = Bundle()
            bundle.putLong(CATEGORY_ID_ARG, categoryId)
            dialog.arguments = bundle
            return dialog
        }

    }

}
