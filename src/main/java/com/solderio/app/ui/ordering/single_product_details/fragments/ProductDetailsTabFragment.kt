/*
 * Shows a product's attributes as selectable value lists and works out, as the user taps values,
 * which values to grey out and which variant the current selection names. The activity-scoped view
 * model supplies the product and receives the selection map, the chosen variant and the
 * show-quantity flag. setupView runs when the view is built and again whenever the view model
 * signals a refresh. Each tap runs onAttributeValueItemClick, which rebuilds the selection maps,
 * clears and recomputes the disabled flags on the adapter's value models from variant stock and
 * existence, then publishes either the enabled-path or the disabled-path variant. Any exception on
 * either path is printed and answered with one reused warning dialog.
 */
package com.solderio.app.ui.ordering.single_product_details.fragments

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.R
import com.solderio.app.databinding.FragmentProductDetailsTabBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.AttributeModel
import com.solderio.app.model.sales.ValueModel
import com.solderio.app.model.sales.VariantModel
import com.solderio.app.ui.ordering.single_product_details.SingleProductDetailsViewModel
import com.solderio.app.ui.ordering.single_product_details.adapters.AttributesAdapter
import com.solderio.app.ui.utils.dialogs.GeneralWarningDialog
import com.solderio.app.util.interfaces.NoOptionMenuInterface
import com.solderio.app.util.interfaces.OverrideNavControllerInterface
import com.solderio.app.util.navigateSafe
import dagger.hilt.android.AndroidEntryPoint
import java.util.Collections

/**
 * Serves as the attribute adapter's click listener and as the warning dialog's callback; the
 * selection state below lives in this fragment, while the product is read from the view model on
 * every use.
 */
@AndroidEntryPoint
class ProductDetailsTabFragment : Hilt_ProductDetailsTabFragment(),
    AttributesAdapter.AttributeValueItemClickListener,
    GeneralWarningDialog.CallBack,
    NoOptionMenuInterface,
    OverrideNavControllerInterface {

    private var binding: FragmentProductDetailsTabBinding? = null
    /**
     * Taken from the activity's ViewModelProvider, so it is the same instance the activity's other
     * fragments get, and it outlives this fragment's view.
     */
    private var viewModel: SingleProductDetailsViewModel? = null
    private var attributesAdapter: AttributesAdapter? = null
    private var generalWarningDialog: GeneralWarningDialog? = null

    /**
     * Maps each attribute to its enabled selection; a tap on a disabled value never changes it.
     * When its size equals the attribute count, every attribute has a value.
     */
    private val optionsMap = linkedMapOf<AttributeModel, ValueModel>()
    /**
     * Maps each attribute to the last value tapped for it, disabled or not and even null; it
     * drives the variant lookup when the last tap was on a disabled value. Nothing in this class
     * removes its entries.
     */
    private val disabledOptionsMap = linkedMapOf<AttributeModel, ValueModel?>()

    /**
     * Maps a selected value to the variants containing it, filled only when the product lacks some
     * combinations; the LinkedHashMap behind the HashMap type keeps insertion order.
     */
    private val existingVariants: HashMap<ValueModel?, MutableSet<VariantModel>> = LinkedHashMap()
    /**
     * Every value id that appears in any variant, rebuilt by checkValueNotExist for
     * single-attribute products.
     */
    private val existingVariantsValues = mutableSetOf<Long>()
    /**
     * Maps a selected value to values of other attributes met with it in out-of-stock variants
     * during the scan; its contents become disabled flags after the scan.
     */
    private val disabledValues = linkedMapOf<ValueModel?, MutableSet<ValueModel>>()
    /**
     * Variant that matches a complete enabled selection, or null; published after each enabled
     * tap.
     */
    private var selectedVariant: VariantModel? = null
    /**
     * The same for the disabled path, matched against disabledOptionsMap instead.
     */
    private var selectedDisabledVariant: VariantModel? = null

    /**
     * The value from the latest tap; its disabled flag chooses the enabled or disabled path
     * throughout the click handler.
     */
    private var selectedValueMode: ValueModel? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_product_details_tab
    }

    override fun viewModelSetup() {
        viewModel = ViewModelProvider(requireActivity()).get(
            SingleProductDetailsViewModel::class.java
        )

        // Only an explicit true reruns setupView; false or null leaves the current lists as they
        // are.
        viewModel?.refreshProductDetails?.observe(viewLifecycleOwner) { success ->
            if (success == true)
                setupView()
        }
    }

    override fun viewSetup() {
        binding = viewDataBinding as FragmentProductDetailsTabBinding?
        binding?.viewModel = viewModel
        // The controller is the activity's nav_host_fragment controller and stays null when no
        // base activity is attached; the dialog callbacks below navigate with it.
        navController = if (baseActivity == null) null else
            Navigation.findNavController(baseActivity!!, R.id.nav_host_fragment)

        // The adapter must exist before setupView hands it the attribute list, otherwise the
        // null-checked adapter calls there would skip it.
        initAttributesRecyclerView()
        setupView()

    }

    private fun setupView() {
        try {
            // The stock and existence checks run only for a product with exactly one attribute,
            // availability first because checkValueNotExist keeps flags already set. Example:
            // values A, B, C with variants A (quantity 0) and B (quantity 2) leave A and C
            // disabled and B enabled.
            if (viewModel?.getProduct()?.attributeModels?.size == 1) {
                checkValueAvailability()
                checkValueNotExist()
            }
            // A refresh drops every enabled selection and pushes the empty map, so the view model
            // no longer holds the old choice.
            optionsMap.clear()
            viewModel?.setOptionsMap(optionsMap)
            // Sorts the product's attribute list in place by the models' own ordering, and the
            // adapter then receives that same list; a null list sorts an empty throwaway list
            // instead.
            Collections.sort(viewModel?.getProduct()?.attributeModels ?: listOf())
            attributesAdapter?.setAttributeModels(viewModel?.getProduct()?.attributeModels, this)
            attributesAdapter?.notifyDataSetChanged()
            // With no attributes there is nothing to pick, so the quantity container is requested
            // at once; otherwise the flag is set to false.
            if (viewModel?.getProduct()?.attributeModels?.isEmpty() == true) {
                binding?.tvNoDetails?.visibility = View.VISIBLE
                viewModel?.setShowQuantityContainerLiveEvent(true)
            } else {
                binding?.tvNoDetails?.visibility = View.GONE
                viewModel?.setShowQuantityContainerLiveEvent(false)
            }
        } catch (ex: Exception) {
            // A failure while building the lists ends in the generic error dialog rather than a
            // crash.
            ex.printStackTrace()
            showGeneralDialog()
        }

    }

    private fun showGeneralDialog() {
        // Created once with this fragment as its callback and then reused, so repeated errors do
        // not stack dialogs.
        if (generalWarningDialog == null) {
            generalWarningDialog = GeneralWarningDialog.newInstance(AppConstants.COME_FROM_ERROR_SINGLE_PRODUCT)
            generalWarningDialog?.callBack = this
        }
        // Shows only when not already visible and when the fragment is attached to an activity
        // with a fragment manager.
        if (generalWarningDialog != null && !generalWarningDialog!!.isShowing) {
            if (activity?.supportFragmentManager != null)
                generalWarningDialog?.show(activity?.supportFragmentManager!!, "GeneralWarningDialog")
        }
    }

    private fun initAttributesRecyclerView() {
        attributesAdapter = AttributesAdapter()
        binding?.rvAttributes?.adapter = attributesAdapter
    }

    /**
     * Handles one tap: records the selection, rescans every variant to rebuild disabledValues and
     * existingVariants, turns them into disabled flags, and publishes the matching variant.
     * Example: Color {Red, Blue}, Size {S, M}, variants Red-S (5), Red-M (0), Blue-S (3), tap Red:
     * three variants against four combinations, Red-M puts M under Red, existingVariants[Red]
     * holds Red-S and Red-M, M ends disabled, and null is published because Size is unset.
     */
    override fun onAttributeValueItemClick(
        attributeModel: AttributeModel, valueModel: ValueModel?,
        valuesRecyclerView: RecyclerView?, valuePosition: Int, attriputePosition: Int
    ) {
        try {
            // Reports the tap with product, attribute and value names before any state changes, so
            // the event is sent even if later steps throw.
            viewModel?.selectAttributeValueEvent(
                viewModel?.getProduct()?.name, attributeModel.name, valueModel?.name,
                "product_details_screen"
            )
            // A selected, enabled value becomes the attribute's choice; an unselected enabled
            // value clears it; a disabled or null-disabled value leaves the map alone.
            if (valueModel?.selected == true &&
                valueModel.disabled != true
            )
                optionsMap[attributeModel] = valueModel
            else if (valueModel?.disabled != true) {
                optionsMap.remove(attributeModel)
            }

            // Recorded for every tap, including disabled and null values.
            disabledOptionsMap[attributeModel] = valueModel

            // A disabled tap resets only the disabled-path result; an enabled tap resets both, and
            // the scan below recomputes them.
            if (valueModel?.disabled == true) {
                selectedDisabledVariant = null
            } else {
                selectedVariant = null
                selectedDisabledVariant = null
            }
            // Rebuilt from scratch by the scan below.
            existingVariants.clear()

            selectedValueMode = valueModel
            viewModel?.setOptionsMap(optionsMap)

            // Counts all combinations as the product of each attribute's value count, e.g. 3
            // colours and 2 sizes give 6; an attribute with null values makes it 0, so
            // allVariantsExist then holds.
            var variantsCount = 1
            disabledValues.clear()
            attributesAdapter?.attributeModels.orEmpty().forEachIndexed { _ , attributeModel ->
                variantsCount *= (attributeModel.valueModels?.size ?: 0)

                // With several attributes and an enabled tap, every value's disabled flag is
                // cleared first so flags follow the current selection instead of piling up;
                // single-attribute products keep the flags set by setupView.
                if (viewModel?.getProduct()?.attributeModels?.size ?: 0 > 1) {
                    val values = attributeModel.valueModels.orEmpty()
                    values.forEachIndexed { _, valModel ->

                        if (selectedValueMode?.disabled != true)
                        valModel.disabled = false
                    }
                }
            }

            // True when the product defines a variant for every combination of attribute values
            val allVariantsExist = viewModel?.getProduct()?.variantModels?.size ?: 0 >= variantsCount

            // Sorting the variants in place fixes the scan order, which decides which variant wins
            // when several match and how additions and removals in disabledValues interleave.
            Collections.sort(viewModel?.getProduct()?.variantModels)
            (viewModel?.getProduct()?.variantModels ?: listOf()).forEachIndexed { index, variantModel ->

                var selectedOptionsAreExist = true

                // Each entry pairs an attribute id (id) with a value id (valueId); the inner block
                // runs only for multi-attribute products on the enabled path, and only for the
                // entry whose attribute is selected with that same value, so only for variants
                // containing the selection.
                variantModel.variantAttributeModels?.forEachIndexed { attriIndex, valueModel ->                    if (viewModel?.getProduct()?.attributeModels?.size ?: 0 > 1) {
                        if (selectedValueMode?.disabled != true) {
                            for (oMap in optionsMap.keys) {
                                if (oMap.id == (valueModel.id)) {
                                    if (optionsMap[oMap]?.id == (valueModel.valueId)) {
                                        // In-stock variant: its values are no longer disabled for the selected option
                                        if (variantModel.availableQuantity?.toInt() != 0) {
                                            // Only values already added by an earlier out-of-stock
                                            // variant in sorted order can be removed here; a later
                                            // out-of-stock variant adds them back. A null quantity
                                            // counts as in stock, since only an exact 0 takes the
                                            // other branch.
                                            variantModel.variantAttributeModels?.forEachIndexed { variantIndex, variant ->
                                                if (oMap.id != variant.id && optionsMap[oMap]?.id != variant.valueId) {
                                                    // The membership test builds a ValueModel from the
                                                    // value id alone, so it matches only as far as
                                                    // ValueModel equality compares that id.
                                                    if (disabledValues[optionsMap[oMap]] != null &&
                                                        disabledValues[optionsMap[oMap]]!!
                                                            .contains(
                                                                ValueModel(variant.valueId)
                                                            )
                                                    ) {
                                                        val indexAttribute =
                                                            AttributeModel(variant.id)
                                                        val mainIndex =
                                                            attributesAdapter?.attributeModels?.indexOf(
                                                                indexAttribute
                                                            )
                                                        val selectedOption = mainIndex?.let {
                                                            attributesAdapter?.attributeModels?.get(it)
                                                        }


                                                        val selectedValue =
                                                            ValueModel(variant.valueId)
                                                        val index =
                                                            selectedOption?.valueModels?.indexOf(
                                                                selectedValue
                                                            )

                                                        disabledValues[optionsMap[oMap]]?.remove(
                                                            selectedValue
                                                        )
                                                        // An emptied set is dropped, so that key is skipped
                                                        // in the later flag pass.
                                                        if (disabledValues[optionsMap[oMap]]!=null
                                                            && disabledValues[optionsMap[oMap]]!!.isEmpty()
                                                        )
                                                            disabledValues.remove(optionsMap[oMap])

                                                    }

                                                }
                                            }
                                        } else {
                                            // Every other value of this out-of-stock variant joins
                                            // the selected value's set, which is created on first
                                            // use; in the example Red-M adds M under Red.
                                            variantModel.variantAttributeModels?.forEachIndexed { variantIndex, variant ->
                                                if (oMap.id != variant.id && optionsMap[oMap]?.id != variant.valueId) {

                                                    val indexAttribute =
                                                        AttributeModel(variant.id)
                                                    val mainIndex =
                                                        attributesAdapter?.attributeModels?.indexOf(
                                                            indexAttribute
                                                        )
                                                    val selectedOption = mainIndex?.let {
                                                        attributesAdapter?.attributeModels?.get(it)
                                                    }


                                                    val selectedValue =
                                                        ValueModel(variant.valueId)
                                                    val index =
                                                        selectedOption?.valueModels?.indexOf(
                                                            selectedValue
                                                        )

                                                    if (disabledValues[optionsMap[oMap]] != null) {
                                                        disabledValues[optionsMap[oMap]]?.add(
                                                            selectedValue
                                                        )
                                                    } else
                                                        disabledValues[optionsMap[oMap]] =
                                                            mutableSetOf(selectedValue)


                                                }

                                            }
                                        }
                                        // Kept only when combinations are missing, since
                                        // checkVariantNotExist is not called otherwise.
                                        if (!allVariantsExist) {
                                            if (existingVariants[optionsMap[oMap]] != null)
                                                existingVariants[optionsMap[oMap]]!!.add(
                                                    variantModel
                                                )
                                            else
                                                existingVariants[optionsMap[oMap]] =
                                                    mutableSetOf(variantModel)

                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Runs for every entry whatever the attribute count: the variant stays a
                    // candidate only while the map for the current path covers every attribute and
                    // holds this entry's value for its attribute. Keys are built from the
                    // attribute id alone, so the lookup depends on AttributeModel equality on that
                    // id. A variant with null entries skips this loop and keeps the flag true.
                    if (selectedValueMode?.disabled == true) {
                        selectedOptionsAreExist = selectedOptionsAreExist &&
                                disabledOptionsMap.size == viewModel?.getProduct()?.attributeModels?.size
                                && disabledOptionsMap[AttributeModel(
                            valueModel.id
                        )] != null && disabledOptionsMap[AttributeModel(
                            valueModel.id
                        )]!!.id == valueModel.valueId
                    } else {
                        selectedOptionsAreExist = selectedOptionsAreExist &&
                                optionsMap.size == viewModel?.getProduct()?.attributeModels?.size &&
                                optionsMap[AttributeModel(
                                    valueModel.id
                                )] != null && optionsMap[AttributeModel(
                            valueModel.id
                        )]!!.id == valueModel.valueId
                    }

                }
                // When several variants match, the last one in sorted order is kept.
                if (selectedValueMode?.disabled == true) {
                    if (disabledOptionsMap.size == viewModel?.getProduct()?.attributeModels?.size && selectedOptionsAreExist)
                        selectedDisabledVariant = variantModel
                } else {
                    if (optionsMap.size == viewModel?.getProduct()?.attributeModels?.size && selectedOptionsAreExist)
                        selectedVariant = variantModel
                }
            }


            // Turns disabledValues into flags: each value is looked up in the first adapter
            // attribute containing it, and that attribute's own model for it is marked disabled.
            if (selectedValueMode?.disabled != true) {

                disabledValues.keys.forEach {
                    disabledValues[it].orEmpty().forEach { valueModel ->
                        val optionIndex = attributesAdapter?.attributeModels.orEmpty()
                            .firstOrNull { attributeModel ->
                                attributeModel.valueModels?.contains(valueModel) == true
                            }
                        if (optionIndex != null) {

                            val mainIndex =
                                attributesAdapter?.attributeModels?.indexOf(
                                    optionIndex
                                )
                            val selectedOption = mainIndex?.let {
                                attributesAdapter?.attributeModels?.get(it)
                            }
                            val index = selectedOption?.valueModels?.indexOf(
                                valueModel
                            )
                            if (index != null) {

                                var temp = selectedOption?.valueModels?.get(index)
                                temp?.disabled = true
                            }
                        }


                    }
                }
            }


            // Missing combinations disable further values, but only on the enabled path and only
            // when the product lacks some; with every combination present, stock alone decides.
            if (!allVariantsExist && selectedValueMode?.disabled != true) {
                checkVariantNotExist()
            }


            // The adapter is refreshed only when the tapped attribute has more than one value and
            // the tap was enabled; the tapped list is then scrolled back to the tapped position.
            if (attributeModel.valueModels?.size ?: 0 > 1) {
                if (selectedValueMode?.disabled != true) {
                    attributesAdapter?.notifyDataSetChanged()
                    valuesRecyclerView?.scrollToPosition(valuePosition)
                }
            }
            // Publishes null while the selection is incomplete or matches no variant.
            if (selectedValueMode?.disabled != true)
                viewModel?.setSelectAttributeValueLiveEvent(selectedVariant)
            else viewModel?.setSelectDisabledValueLiveEvent(selectedDisabledVariant)
        } catch (ex: Exception) {
            ex.printStackTrace()
            showGeneralDialog()
        }

    }

    /**
     * For a single-attribute product, sets each first-attribute value disabled when the variant
     * using it has quantity 0 and enabled otherwise, finding the value through the variant's first
     * entry; a later variant with the same value overwrites an earlier one, and a null quantity
     * leaves it enabled.
     */
    private fun checkValueAvailability() {
        if (viewModel?.getProduct()?.variantModels != null &&
            viewModel?.getProduct()?.attributeModels?.isNotEmpty() == true
        ) {
            viewModel?.getProduct()?.variantModels?.forEach { variantModel ->
                val available = variantModel.availableQuantity
                val valueIndex =
                    viewModel?.getProduct()?.attributeModels?.get(0)?.valueModels?.indexOf(
                        variantModel.variantAttributeModels?.get(0)?.valueId?.let {
                            ValueModel(it)
                        }
                    )

                // A null index falls back to position 0.
                viewModel?.getProduct()?.attributeModels?.get(0)?.valueModels?.get(valueIndex ?: 0)?.disabled =
                    available?.toInt() == 0
            }
        }
    }

    /**
     * Disables each first-attribute value that no variant uses, keeping any flag already set by
     * checkValueAvailability.
     */
    private fun checkValueNotExist() {
        // Cleared first, so ids from an earlier product cannot keep a value enabled.
        existingVariantsValues.clear()
        if (viewModel?.getProduct()?.variantModels != null &&
            viewModel?.getProduct()?.attributeModels?.isNotEmpty() == true
        ) {
            viewModel?.getProduct()?.variantModels?.forEach { variantModel ->
                variantModel.variantAttributeModels?.forEach { valueModel ->
                    existingVariantsValues.add(valueModel.valueId)
                }
            }
            viewModel?.getProduct()?.attributeModels?.get(0)?.valueModels?.forEach { valueModel ->
                valueModel.disabled = valueModel.disabled == true || !existingVariantsValues.contains(valueModel.id)
            }
        }
    }

    /**
     * For each selected attribute, compares how many variants contain the selected value with the
     * combinations of the other attributes, and disables other-attribute values never seen with
     * it. Example: variants Red-S, Blue-S and Blue-M with Red selected give one Red variant
     * against two sizes, so M is disabled and S stays enabled.
     */
    private fun checkVariantNotExist() {
        for (key in optionsMap.keys) {
            // Product of the value counts of every attribute except the selected one.
            var variantsCount = 1
            viewModel?.getProduct()?.attributeModels.orEmpty().forEach { attributeModel ->
                if (key.id != attributeModel.id)
                    variantsCount *= (attributeModel.valueModels?.size ?: 0)
            }
            val selectedOptionVariants = existingVariants[optionsMap[key]]
            // Proceeds only when variants were recorded for the selected value; otherwise the else
            // branch disables every value of every other attribute.
            if (!existingVariants.isNullOrEmpty() && selectedOptionVariants != null) {
                // Fewer variants than combinations means some other-attribute values never appear
                // with the selected value.
                if (selectedOptionVariants.size < variantsCount) {
                    viewModel?.getProduct()?.attributeModels.orEmpty().forEach { attributeModel ->
                        if (key.id != attributeModel.id) {
                            attributeModel.valueModels.orEmpty().forEach { valueModel ->
                                val selectedVariantsValues =
                                    (existingVariants[optionsMap[key]] ?: setOf()).flatMap {
                                        it.variantAttributeModels ?: listOf()
                                    }
                                // A value is disabled only when not already disabled and different
                                // from every value id in the selected value's variants, including
                                // the selected value itself.
                                if (
                                    selectedVariantsValues.isNotEmpty() &&
                                    selectedVariantsValues.all {
                                        valueModel.disabled != true
                                                && valueModel.id != it.valueId
                                    }
                                ) {
                                    val indexAttribute = AttributeModel(attributeModel.id)
                                    val mainIndex =
                                        attributesAdapter?.attributeModels?.indexOf(indexAttribute)
                                    val selectedOption = attributesAdapter?.attributeModels?.get(
                                        mainIndex ?: 0
                                    )
                                    val selectedValue = ValueModel(valueModel.id)
                                    val index = selectedOption?.valueModels?.indexOf(selectedValue)
                                    selectedOption?.valueModels?.get(index ?: 0)?.disabled = true
                                }
                            }
                        }
                    }
                }
            } else {
                viewModel?.getProduct()?.attributeModels.orEmpty().forEach { attributeModel ->
                    if (key.id != attributeModel.id)
                        attributeModel.valueModels.orEmpty().forEach { valueModel ->
                            val indexAttribute = AttributeModel(attributeModel.id)
                            val mainIndex =
                                attributesAdapter?.attributeModels?.indexOf(indexAttribute)
                            val selectedOption = attributesAdapter?.attributeModels?.get(
                                mainIndex ?: 0
                            )
                            val selectedValue = ValueModel(valueModel.id)
                            val index = selectedOption?.valueModels?.indexOf(selectedValue)
                            selectedOption?.valueModels?.get(index ?: 0)?.disabled = true
                        }
                }
            }
        }
    }

    /**
     * Left empty; this dialog action does nothing on this screen.
     */
    override fun onForgetPasswordClick() {

    }

    /**
     * Dismissing the error dialog leaves the product screen by popping the back stack.
     */
    override fun onRegisterErrorDialogDismiss() {
        navController?.popBackStack()
    }

    override fun onRegisterSuccessfullyDialogDismiss() {
    }

    /**
     * Reports the product id as an error event when a product is loaded, then opens quick order
     * either way.
     */
    override fun onQuickOrderClick() {
        if (viewModel?.getProduct() != null)
            viewModel?.productErrorEvent(viewModel?.getProduct()?.id.toString())
        navController?.navigateSafe(SingleProductDetailsFragmentDirections.actionGlobalQuickOrderFragment())
    }
}
