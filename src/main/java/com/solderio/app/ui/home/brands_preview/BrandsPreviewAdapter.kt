/*
 * Binds a nullable list of brands to RecyclerView rows. Each row is inflated from the brand
 * preview layout and given to a BrandsPreviewViewHolder along with the click listener current at
 * that moment. Setting brands or the listener redraws every row.
 */
package com.solderio.app.ui.home.brands_preview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.R
import com.solderio.app.databinding.ItemBrandPreviewBinding
import com.solderio.app.model.sales.BrandModel

class BrandsPreviewAdapter(
    brands: List<BrandModel>?,
    itemClickListener: ItemClickListener?,
) : RecyclerView.Adapter<BrandsPreviewViewHolder>() {

    private var layoutInflater: LayoutInflater? = null
    var brands: List<BrandModel>? = brands
        set(brands) {
            field = brands
            notifyDataSetChanged()
        }
    private var itemClickListener: ItemClickListener? = itemClickListener

    constructor(brands: List<BrandModel>?) : this(
        brands,
        null,
    )
    constructor(itemClickListener: ItemClickListener?) : this(null, itemClickListener)

    /**
     * Holders take the listener when they are created, so holders made before this call keep the
     * old one. notifyDataSetChanged rebinds those holders but does not replace them.
     */
    fun setItemClickListener(itemClickListener: ItemClickListener?) {
        this.itemClickListener = itemClickListener
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BrandsPreviewViewHolder {
        // The inflater is taken from the first parent's context and then reused for every later
        // row.
        if (layoutInflater == null) layoutInflater = LayoutInflater.from(parent.context)
        val binding: ItemBrandPreviewBinding =
            DataBindingUtil.inflate(layoutInflater!!, R.layout.item_brand_preview, parent, false)
        return BrandsPreviewViewHolder(binding, itemClickListener)
    }

    override fun onBindViewHolder(holder: BrandsPreviewViewHolder, position: Int) {
        // brands is not null here because getItemCount returns 0 for a null list, so no position
        // is bound then.
        holder.onBind(position, brands!![position])
    }

    override fun getItemCount(): Int {
        return brands?.size ?: 0
    }

    interface ItemClickListener {
        fun onBrandPreviewItemClick(clickedItemIndex: Int, brandModel: BrandModel?)
    }
}
