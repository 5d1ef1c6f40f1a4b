/*
 * Binds one product row in the cart's category-product dialog list, where only one row at a time
 * is selected and the adapter holds that position. The selected row sorts and shows the product's
 * attributes and shows the first variant's price, points, code, name and image. Every other row
 * shows the product's own image and name and clears its attribute value flags. Tapping a row
 * reports the choice, moves the selection and redraws the whole adapter. The quantity field is
 * kept in range by a text watcher and stepped by plus and minus buttons.
 */
package com.solderio.app.ui.shopping_cart.cart.view_holders

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.solderio.app.R
import com.solderio.app.databinding.ItemCategoryProductBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.ProductModel
import com.solderio.app.model.sales.ValueModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.shopping_cart.cart.adapters.AttributesAdapter
import com.solderio.app.ui.shopping_cart.cart.adapters.CartCategoryProductDialogAdapter
import com.solderio.app.util.callbacks.SafeOnClickListener
import com.bumptech.glide.Glide
import java.util.Collections

class CategoryProductViewHolder(
    binding: ItemCategoryProductBinding,
    private val itemClickListener: CartCategoryProductDialogAdapter.ItemClickListener?,
    private val attributeValueItemClickListener: AttributesAdapter.AttributeValueItemClickListener?,
    private val cartCategoryProductDialogAdapter: CartCategoryProductDialogAdapter
) : BaseViewHolder<ItemCategoryProductBinding, ProductModel>(binding) {
    override var binding: ItemCategoryProductBinding = binding
    override fun onBind(position: Int, productModel: ProductModel) {
        binding.product = productModel
        context = binding.root.context
        var quantity = -1

        // Only single-attribute products are checked, because checkValueAvailability only marks
        // values of attributeModels[0].
        if (productModel.attributeModels?.size == 1) {
            checkValueAvailability(productModel)
        }

        // The selected row gets a new AttributesAdapter on each bind, after attributeModels is
        // sorted in place, so the attribute order follows the model's natural ordering.
        if (selectedPosition == position) {
            Collections.sort(productModel.attributeModels)
            attributesAdapter = AttributesAdapter()
            attributesAdapter!!.setAttributeModels(
                productModel,
                productModel.attributeModels,
                attributeValueItemClickListener
            )
            binding.rvAttributes.adapter = attributesAdapter
            attributesAdapter!!.notifyDataSetChanged()
        } else {
            // On rows that are not selected, every value's selected and disabled flags are reset,
            // including disabled flags just set by checkValueAvailability.
            productModel.attributeModels?.forEach {
                it.valueModels?.forEach {
                    it.selected = false
                    it.disabled = false
                }
            }
        }

        if (selectedPosition == position) {
            // Details come only from variantModels[0]; a selected product with no variants hides
            // the price, points and code views and falls back to the product's own image and name.
            if (productModel.variantModels != null && productModel.variantModels!!.isNotEmpty()) {
                binding.tvPrice.visibility = View.VISIBLE
                binding.tvPoints.visibility = View.VISIBLE
                binding.tvProductCode.visibility = View.VISIBLE
                binding.tvPointsLabel.visibility = View.VISIBLE
                binding.tvPriceLabel.visibility = View.VISIBLE

                // A null memberPrice or points is shown as "0".
                binding.tvPrice.text = (productModel.variantModels?.get(0)?.memberPrice ?: 0).toString()
                binding.tvPoints.text = (productModel.variantModels?.get(0)?.points ?: 0).toString()
                binding.tvProductName.text = productModel.variantModels?.get(0)?.name
                binding.tvProductCode.text = productModel.variantModels?.get(0)?.code
                // The first slider image is preferred and the variant's imageUrl is the fallback;
                // the placeholder shows while loading and on a load error.
                if (productModel.variantModels!![0].sliderImages != null && productModel.variantModels!![0].sliderImages!!.isNotEmpty()) {
                    context?.let {
                        Glide.with(it).load(productModel.variantModels!![0].sliderImages!![0])
                            .placeholder(R.drawable.placeholder)
                            .error(R.drawable.placeholder)
                            .into(binding.ivProduct)
                    }
                } else {
                    context?.let {
                        Glide.with(it).load(productModel.variantModels!![0].imageUrl)
                            .placeholder(R.drawable.placeholder)
                            .error(R.drawable.placeholder)
                            .into(binding.ivProduct)
                    }
                }

            } else {
                binding.tvPrice.visibility = View.INVISIBLE
                binding.tvPoints.visibility = View.INVISIBLE
                binding.tvProductCode.visibility = View.INVISIBLE
                binding.tvPointsLabel.visibility = View.INVISIBLE
                binding.tvPriceLabel.visibility = View.INVISIBLE
                context?.let {
                    Glide.with(it).load(productModel.imageUrl)
                        .placeholder(R.drawable.placeholder)
                        .error(R.drawable.placeholder)
                        .into(binding.ivProduct)
                    binding.tvProductName.text = productModel.name
                }
            }
        } else {
            binding.tvPrice.visibility = View.INVISIBLE
            binding.tvPoints.visibility = View.INVISIBLE
            binding.tvProductCode.visibility = View.INVISIBLE
            binding.tvPointsLabel.visibility = View.INVISIBLE
            binding.tvPriceLabel.visibility = View.INVISIBLE
            context?.let {
                Glide.with(it).load(productModel.imageUrl)
                    .placeholder(R.drawable.placeholder)
                    .error(R.drawable.placeholder)
                    .into(binding.ivProduct)
                binding.tvProductName.text = productModel.name
            }
        }
        // The listener gets the quantity parsed from editQty and the selectedPosition from before
        // this tap; toInt throws if the field does not hold an integer.
        if (itemClickListener != null) {
            binding.root.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    itemClickListener.onCartProductCategoryItemClick(
                        position,
                        productModel,
                        binding.editQty.text.toString().toInt(),
                        binding,
                        selectedPosition
                    )
                    // The selection moves only after the listener has seen the old one, e.g.
                    // selected 2, tap row 5: the listener gets 2, then the position becomes 5 and
                    // a full refresh rebinds both rows.
                    selectedPosition = position
                    cartCategoryProductDialogAdapter.notifyDataSetChanged()
                }
            })
        }

        if (selectedPosition == position) {
            binding.ivCheckedBadge.visibility = View.VISIBLE
            binding.rvAttributes.visibility = View.VISIBLE
        } else {
            binding.ivCheckedBadge.visibility = View.INVISIBLE
            binding.rvAttributes.visibility = View.GONE
        }
        binding.editQtyLayout.setOnClickListener(object :
            SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                itemClickListener?.onClickEditText(binding.editQty)
            }
        })
        // Holders are reused across products, so the watcher from the previous bind is removed
        // first; otherwise it would keep clamping against the old product's variant.
        textWatcher?.let { binding.editQty.removeTextChangedListener(it) }
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Clamping runs only when the product has a variant: empty or "0" becomes "1", and a
            // value above a positive availableQuantity drops to it, e.g. limit 5, typed 9 gives
            // "5". Each setText re-enters this watcher, so the listener may be called more than
            // once per edit.
            override fun afterTextChanged(s: Editable) {
                productModel.variantModels?.getOrNull(0)?.let {
                    if (binding.editQty.text.toString().isEmpty()) {
                        binding.editQty.setText("1")
                    } else if (binding.editQty.text.toString() == "0" && binding.editQty.text.toString().length == 1) {
                        binding.editQty.setText("1")
                    } else if (it.availableQuantity != null && binding.editQty.text.toString().toInt() > it.availableQuantity!!) {
                        if (it.availableQuantity!! > 0) {
                            binding.editQty.setText(it.availableQuantity.toString())
                        }
                    }
                    itemClickListener?.onAfterTextChanged(binding.editQty.text.toString().toInt())
                }
            }
        }
        textWatcher = watcher
        binding.editQty.addTextChangedListener(watcher)
        // Plus steps only when a first variant exists and the quantity is below its
        // availableQuantity; a null limit counts as Int.MAX_VALUE, e.g. limit 3 with quantity 3
        // leaves it unchanged.
        binding.ivPlus.setOnClickListener {
            if (binding.editQty.text.toString().isNotEmpty()) {
                quantity = binding.editQty.text.toString().toInt()
                if (productModel.variantModels?.getOrNull(0) != null) {
                    if (quantity < (productModel.variantModels?.get(0)?.availableQuantity ?: Int.MAX_VALUE)) {
                        binding.editQty.setText((quantity + 1).toString())
                    }
                }
            }
        }
        // Minus never goes below 1; tapping it at "1" sets "1" again, which still fires the
        // watcher and the listener.
        binding.ivMinus.setOnClickListener {
            if (binding.editQty.text.toString().isNotEmpty()) {
                quantity = binding.editQty.text.toString().toInt()
                if (binding.editQty.text.toString() == "1") {
                    binding.editQty.setText("1")
                } else {
                    if (quantity > 0) {
                        binding.editQty.setText((quantity - 1).toString())
                    }
                }
            }
        }
    }

    // Disables the first attribute's values whose variant is out of stock
    private fun checkValueAvailability(model: ProductModel) {
        // Each variant is matched to a value through the valueId of its first variant attribute,
        // using indexOf with a new ValueModel, so the match depends on ValueModel's equals. A
        // variant with a null or non-zero quantity sets its value back to enabled. If no value
        // matches, indexOf returns -1 and the list access throws.
        if (!model.variantModels.isNullOrEmpty() && !model.attributeModels.isNullOrEmpty()) {
            model.variantModels?.forEach { variant ->
                if (variant.availableQuantity != null && variant.availableQuantity == 0) {
                    val index =
                        model.attributeModels!![0]?.valueModels!!.indexOf(ValueModel(variant.variantAttributeModels!![0].valueId))
                    model.attributeModels!![0]?.valueModels!![index].disabled =
                        true
                } else {
                    val index =
                        model.attributeModels!![0]?.valueModels!!.indexOf(ValueModel(variant.variantAttributeModels!![0].valueId))
                    model.attributeModels!![0]?.valueModels!![index].disabled =
                        false
                }
            }
        }
    }

    /**
     * Set from the root view on every bind and used for Glide loads.
     */
    private var context: Context? = null
    /**
     * -1 means no row selected. It is kept by the adapter, so one row at a time shows as selected
     * whichever holder is bound there.
     */
    private var selectedPosition: Int
        get() = cartCategoryProductDialogAdapter.selectedPosition
        set(value) { cartCategoryProductDialogAdapter.selectedPosition = value }
    /**
     * Replaced each time the selected row is bound; it stays null until then.
     */
    private var attributesAdapter: AttributesAdapter? = null
    /**
     * The watcher this holder last added to editQty, kept so the next bind can remove it.
     */
    private var textWatcher: TextWatcher? = null
    override fun onDetached() {}
    override fun onViewRecycled() {}

}
