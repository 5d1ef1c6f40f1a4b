/*
 * Feeds a list of BundleModel items to a RecyclerView. Each row is inflated from item_bundle
 * through data binding and handed to a BundlesPreviewViewHolder along with the one shared click
 * listener, which the holder calls back with the row's position and bundle.
 */
package com.solderio.app.ui.home.bundles_preview

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.solderio.app.R
import com.solderio.app.databinding.ItemBundleBinding
import com.solderio.app.model.sales.BundleModel

class BundlesPreviewAdapter : RecyclerView.Adapter<BundlesPreviewViewHolder> {

    var layoutInflater: LayoutInflater? = null
    var itemClickListener: ItemClickListener? = null

    /**
     * Assigning a new list, including null, redraws every row through notifyDataSetChanged. A null
     * list reports zero items.
     */
    var bundleList: List<BundleModel>? = ArrayList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    constructor(itemClickListener: ItemClickListener?) {
        this.itemClickListener = itemClickListener
    }

    /**
     * With this constructor the listener stays null, so holders attach no click handlers.
     */
    constructor(bundleList: List<BundleModel>?) {
        this.bundleList = bundleList
    }

    constructor(bundleList: List<BundleModel>?, itemClickListener: ItemClickListener?) {
        this.bundleList = bundleList
        this.itemClickListener = itemClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BundlesPreviewViewHolder {
        // The inflater is built from the first parent's context and reused for every later row.
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.context)
        }
        // attachToRoot is false because the RecyclerView adds the row view itself.
        val binding = DataBindingUtil.inflate<ItemBundleBinding>(
            layoutInflater!!, R.layout.item_bundle, parent, false
        )
        return BundlesPreviewViewHolder(binding, itemClickListener)
    }

    override fun onBindViewHolder(holder: BundlesPreviewViewHolder, position: Int) {
        holder.onBind(position, bundleList!![position])
    }

    override fun getItemCount(): Int {
        return bundleList?.size ?: 0
    }

    /**
     * Each callback receives the position and bundle captured when the row was last bound.
     */
    interface ItemClickListener {
        fun onBundleItemClick(clickedItemIndex: Int, bundleModel: BundleModel?)
        fun onBundleAddToCart(clickedItemIndex: Int, bundleModel: BundleModel?)
        fun onBundleNotifyMeClick(adapterPosition: Int, bundleModel: BundleModel?)
    }

}
