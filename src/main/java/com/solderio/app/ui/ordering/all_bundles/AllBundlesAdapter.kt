/*
 * Feeds a RecyclerView with BundleModel rows: it inflates item_bundle for each holder, hands each
 * holder the current ItemClickListener, and binds the model at each position. The list and the
 * listener can be swapped through setters that refresh every row. A null list shows no rows.
 */
package com.solderio.app.ui.ordering.all_bundles

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.solderio.app.R
import com.solderio.app.databinding.ItemBundleBinding
import com.solderio.app.model.sales.BundleModel

import java.util.ArrayList

class AllBundlesAdapter : RecyclerView.Adapter<BundleViewHolder> {

    private var bundleList: List<BundleModel>? = ArrayList()
    private var itemClickListener: ItemClickListener? = null
    private var layoutInflater: LayoutInflater? = null

    /**
     * Starts with no list, so getItemCount returns 0 until setBundleList is called.
     */
    constructor(itemClickListener: ItemClickListener?) : this(null, itemClickListener)

    /**
     * Both setters call notifyDataSetChanged, so building the adapter this way requests two full
     * refreshes.
     */
    constructor(bundleList: List<BundleModel>?, itemClickListener: ItemClickListener?){
        setBundleList(bundleList)
        setItemClickListener(itemClickListener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BundleViewHolder {
        // The inflater is created once from the first parent's context and reused for later
        // holders unless setLayoutInflater replaces it.
        if (layoutInflater == null)
            layoutInflater = LayoutInflater.from(parent.context)
        val itemBinding= DataBindingUtil.inflate<ItemBundleBinding>(layoutInflater!!, R.layout.item_bundle,parent, false)
        return BundleViewHolder(itemBinding, itemClickListener)
    }

    override fun onBindViewHolder(holder: BundleViewHolder, position: Int) {
        // The position stays within the list because getItemCount reads the same list; with three
        // bundles, positions 0, 1 and 2 are bound.
        holder.onBind(position, bundleList?.get(position))
    }

    override fun getItemCount(): Int = bundleList?.size ?:0

    fun setBundleList(bundleList: List<BundleModel>?){
        this.bundleList = bundleList
        notifyDataSetChanged()
    }

    fun getBundleList(): List<BundleModel>? {
        return bundleList
    }

    fun setItemClickListener(itemClickListener: ItemClickListener?){
        this.itemClickListener = itemClickListener
        notifyDataSetChanged()
    }

    fun getItemClickListener(): ItemClickListener? {
        return itemClickListener
    }

    fun getLayoutInflater(): LayoutInflater? {
        return layoutInflater
    }

    fun setLayoutInflater(layoutInflater: LayoutInflater?) {
        this.layoutInflater = layoutInflater
    }

    interface ItemClickListener {
        fun onBundleAddToCart(position: Int, bundleModel: BundleModel)
        fun onBundleItemClick(position: Int, bundleModel: BundleModel)
        fun onBundleNotifyMeClick(adapterPosition: Int, bundleModel: BundleModel)
    }

}
