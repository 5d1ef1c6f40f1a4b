/*
 * Shows the attribute choices of one product inside a bundle or quick order, and forwards the
 * user's value taps to the listener that matches the product's type. newInstance puts the product
 * and a type string into the arguments, and onCreate reads them back. onViewCreated then sorts the
 * attributes and attaches AttributesAdapter for the product-style types, or
 * ComboGiftAttributesAdapter for "gift". Taps come back through the two adapter callbacks: a
 * disabled value shows an out-of-stock toast, and any other value is sent, according to type, to
 * the combo-details listener or the quick-order listener. The host must call the matching setter
 * before the user can tap, because the listener is force-unwrapped.
 */
package com.solderio.app.ui.ordering.bundles.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.R
import com.solderio.app.databinding.FragmentComboProductDetailsTabBinding
import com.solderio.app.model.sales.AttributeModel
import com.solderio.app.model.sales.ComboSingleProductModel
import com.solderio.app.model.sales.ValueModel
import com.solderio.app.ui.ordering.bundles.BundleDetailsViewModel
import com.solderio.app.ui.ordering.bundles.adapters.ComboGiftAttributesAdapter
import com.solderio.app.ui.ordering.single_product_details.adapters.AttributesAdapter
import com.solderio.app.util.interfaces.OverrideNavControllerInterface
import dagger.hilt.android.AndroidEntryPoint
import java.util.Collections

@AndroidEntryPoint
class ComboProductDetailsTabFragment : Hilt_ComboProductDetailsTabFragment(), AttributesAdapter.AttributeValueItemClickListener, ComboGiftAttributesAdapter.AttributeValueItemClickListener, OverrideNavControllerInterface {
    /**
     * Null until onCreateView inflates it; onViewCreated and initAttributesRecyclerView
     * force-unwrap it, so both must run after inflation.
     */
    var binding: FragmentComboProductDetailsTabBinding? = null
    /**
     * Read from the "product" argument; onViewCreated force-unwraps it whenever type names a known
     * adapter, so those types need a product argument.
     */
    var product: ComboSingleProductModel? = null
    /**
     * Routing key. "product", "quick_product_gift", "multi_product" and "multi_product_quick" use
     * attributesAdapter, "gift" uses giftAttributesAdapter, and "quick_gift" is checked only by
     * the gift tap handler.
     */
    private var type: String? = null
    /**
     * Scoped to the activity through requireActivity(), so every tab fragment in the same activity
     * gets the same instance.
     */
    private lateinit var mViewModel: BundleDetailsViewModel
    /**
     * Used for the "product", "multi_product" and "gift" types; it stays null until
     * setComboDetailsItemClickListener is called.
     */
    private var comboDetailsItemClickListener: ComboDetailsItemClickListener? = null
    /**
     * Used for the "quick_product_gift", "multi_product_quick" and "quick_gift" types.
     */
    private var quickOrderItemClickListener: QuickOrderItemClickListener? = null
    /**
     * initAttributesRecyclerView replaces this with a new instance each time a view is created, so
     * listeners receive whichever instance is current when the tap happens.
     */
    var attributesAdapter = AttributesAdapter()
    var giftAttributesAdapter = ComboGiftAttributesAdapter()

    fun setComboDetailsItemClickListener(comboDetailsItemClickListener: ComboDetailsItemClickListener?) {
        this.comboDetailsItemClickListener = comboDetailsItemClickListener
    }

    fun setQuickOrderItemClickListener(quickOrderItemClickListener: QuickOrderItemClickListener?) {
        this.quickOrderItemClickListener = quickOrderItemClickListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            // Null if the arguments have no "product" entry.
            product = requireArguments().getParcelable("product")
            type = requireArguments().getString("type")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_combo_product_details_tab, container, false
        )
        // Uses the view's lifecycle rather than the fragment's, so bindings stop updating once the
        // view is destroyed.
        binding?.lifecycleOwner = viewLifecycleOwner
        return binding?.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel = ViewModelProvider(requireActivity()).get(BundleDetailsViewModel::class.java)
        // Must run before the adapters are attached, because it replaces both adapter fields;
        // attaching first would leave the RecyclerView holding the old instances.
        initAttributesRecyclerView()
        if (type != null) {
            // For example, "multi_product" takes this branch. "quick_gift" and a null type match
            // neither branch, so no adapter is attached.
            if (!type!!.isEmpty() && (type == "product" || type == "quick_product_gift" || type == "multi_product" || type == "multi_product_quick")) {
                binding!!.rvAttributes.adapter = attributesAdapter
                // Sorts the product's own list in place by AttributeModel's natural ordering, so
                // the order persists in the product object.
                Collections.sort(product!!.attributeModels)
                attributesAdapter.setAttributeModels(product!!.attributeModels, this)
                attributesAdapter.notifyDataSetChanged()
            }
        }
        if (type != null) {
            if (!type!!.isEmpty() && type == "gift") {
                binding!!.rvAttributes.adapter = giftAttributesAdapter
                Collections.sort(product!!.attributeModels)
                giftAttributesAdapter.setAttributeModels(product!!.attributeModels, this)
                giftAttributesAdapter.notifyDataSetChanged()
            }
        }
    }

    private fun initAttributesRecyclerView() {
        // Lets the RecyclerView skip relayout of itself when its items change.
        binding!!.rvAttributes.setHasFixedSize(true)
        // Turns off the list's own nested scrolling so that the surrounding scroll container moves
        // the content.
        binding!!.rvAttributes.isNestedScrollingEnabled = false
        attributesAdapter = AttributesAdapter()
        giftAttributesAdapter = ComboGiftAttributesAdapter()
    }

    override fun onAttributeValueItemClick(
        attributeModel: AttributeModel,
        valueModel: ValueModel?,
        valuesRecyclerView: RecyclerView?,
        valuePosition: Int,
        attriputePosition: Int,
    ) {
        // valueModel is force-unwrapped, so a null value throws here. A disabled value only shows
        // the toast and never reaches a listener.
        if (valueModel!!.disabled) {
            Toast.makeText(activity, R.string.out_of_stock_product, Toast.LENGTH_LONG)
                .show()
        } else {
            // The combo types pass valuesRecyclerView through as nullable, while the quick types
            // force-unwrap it because QuickOrderItemClickListener takes non-null parameters. Any
            // other type does nothing.
            if (type == "product") comboDetailsItemClickListener!!
                .onAttributeProductValueItemClick(
                    attributesAdapter, attributeModel, valueModel, valuesRecyclerView, valuePosition
                )
            else if (type == "quick_product_gift") quickOrderItemClickListener!!
                .onAttributeProductValueItemClick(
                    attributesAdapter, attributeModel, valueModel, valuesRecyclerView!!, valuePosition
                )
            else if (type == "multi_product") comboDetailsItemClickListener!!
                .onAttributeMultiProductValueItemClick(
                    attributesAdapter, attributeModel, valueModel, valuesRecyclerView, valuePosition
                )
            else if (type == "multi_product_quick") quickOrderItemClickListener!!
                .onAttributeMultiProductValueItemClick(
                    attributesAdapter, attributeModel, valueModel, valuesRecyclerView!!, valuePosition
                )
        }
    }


    /**
     * "gift" goes to the combo listener and "quick_gift" to the quick-order listener; both receive
     * giftAttributesAdapter.
     */
    override fun onGiftAttributeValueItemClick(
        attributeModel: AttributeModel,
        valueModel: ValueModel,
        valuesRecyclerView: RecyclerView,
        valuePosition: Int,
        adapterPosition: Int,
    ) {
        if (valueModel.disabled) {
            Toast.makeText(activity, R.string.out_of_stock_product, Toast.LENGTH_LONG)
                .show()
        } else {
            if (type == "gift") comboDetailsItemClickListener!!
                .onAttributeGiftValueItemClick(
                    giftAttributesAdapter,
                    attributeModel,
                    valueModel,
                    valuesRecyclerView,
                    valuePosition
                )
            else if (type == "quick_gift") quickOrderItemClickListener!!
                .onAttributeGiftValueItemClick(
                    giftAttributesAdapter,
                    attributeModel,
                    valueModel,
                    valuesRecyclerView,
                    valuePosition
                )
        }
    }

    /**
     * Every parameter is nullable, so implementers must handle nulls.
     */
    interface ComboDetailsItemClickListener {
        fun onAttributeProductValueItemClick(
            attributesAdapter: AttributesAdapter?,
            attributeModel: AttributeModel, valueModel: ValueModel?,
            valuesRecyclerView: RecyclerView?, valuePosition: Int,
        )

        fun onAttributeGiftValueItemClick(
            attributesAdapter: ComboGiftAttributesAdapter?, attributeModel: AttributeModel?,
            valueModel: ValueModel?, valuesRecyclerView: RecyclerView?, valuePosition: Int,
        )

        fun onAttributeMultiProductValueItemClick(
            attributesAdapter: AttributesAdapter?,
            attributeModel: AttributeModel?, valueModel: ValueModel?,
            valuesRecyclerView: RecyclerView?, valuePosition: Int,
        )
    }

    /**
     * Has the same three callbacks as ComboDetailsItemClickListener but with non-null parameters,
     * which is why onAttributeValueItemClick force-unwraps before calling it.
     */
    interface QuickOrderItemClickListener {
        fun onAttributeProductValueItemClick(
            attributesAdapter: AttributesAdapter,
            attributeModel: AttributeModel, valueModel: ValueModel,
            valuesRecyclerView: RecyclerView, valuePosition: Int,
        )

        fun onAttributeGiftValueItemClick(
            attributesAdapter: ComboGiftAttributesAdapter, attributeModel: AttributeModel,
            valueModel: ValueModel, valuesRecyclerView: RecyclerView, valuePosition: Int,
        )

        fun onAttributeMultiProductValueItemClick(
            attributesAdapter: AttributesAdapter,
            attributeModel: AttributeModel, valueModel: ValueModel,
            valuesRecyclerView: RecyclerView, valuePosition: Int,
        )
    }

    companion object {
        /**
         * type may be null; the fragment then attaches no adapter and dispatches no taps.
         */
        @JvmStatic
        fun newInstance(
            product: ComboSingleProductModel,
            type: String?,
        ): ComboProductDetailsTabFragment {
            val fragment = ComboProductDetailsTabFragment()
            val args = Bundle()
            args.putParcelable("product", product)
            args.putString("type", type)
            fragment.arguments = args
            return fragment
        }
    }
}
