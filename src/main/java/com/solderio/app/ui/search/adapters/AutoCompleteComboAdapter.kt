/*
 * Recycler adapter for combo bundle auto-complete suggestions, backed by a nullable list of
 * BundleModel and the search_list_item_combo layout. Each view holder receives the bundle, its
 * position and the listener current at creation time. The constructors and setters follow the same
 * rules as the product suggestion list: setters replace the reference and refresh all rows, and a
 * null list counts as empty.
 */
package com.solderio.app.ui.search.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.R
import com.solderio.app.databinding.SearchListItemComboBinding
import com.solderio.app.model.sales.BundleModel
import com.solderio.app.ui.search.view_holders.AutoCompleteCompoViewHolder

class AutoCompleteComboAdapter : RecyclerView.Adapter<AutoCompleteCompoViewHolder> {
    /**
     * Set once from the first parent's context, then shared by every later inflation.
     */
    private var layoutInflater: LayoutInflater? = null
    private var bundles: List<BundleModel>? = null
    private var itemClickListener: ItemClickListener? = null

    constructor(bundles: List<BundleModel>?, itemClickListener: ItemClickListener?) {
        this.bundles = bundles
        this.itemClickListener = itemClickListener
    }

    constructor(bundles: List<BundleModel>?) {
        this.bundles = bundles
    }

    constructor(itemClickListener: ItemClickListener?) {
        this.itemClickListener = itemClickListener
    }

    fun getCombos(): List<BundleModel>? {
        return bundles
    }

    /**
     * Takes the list reference without copying it, then redraws all rows because nothing is
     * diffed.
     */
    fun setCombos(bundles: List<BundleModel>?) {
        this.bundles = bundles
        notifyDataSetChanged()
    }

    fun setItemClickListener(itemClickListener: ItemClickListener?) {
        this.itemClickListener = itemClickListener
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AutoCompleteCompoViewHolder {
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.context)
        }
        val binding: SearchListItemComboBinding =
            DataBindingUtil.inflate(layoutInflater!!, R.layout.search_list_item_combo, parent, false)
        return AutoCompleteCompoViewHolder(binding, itemClickListener)
    }

    override fun onBindViewHolder(holder: AutoCompleteCompoViewHolder, position: Int) {
        // Safe from the !! only because getItemCount reports 0 rows when bundles is null, so no
        // position is ever bound.
        holder.onBind(position, bundles!![position])
    }

    /**
     * Null counts as an empty list, for example null gives 0 rows and 3 bundles give 3.
     */
    override fun getItemCount(): Int {
        return if (bundles != null) {
            bundles!!.size
        } else 0
    }

    /**
     * Called with the row's adapter position and its bundle, which may be null according to the
     * signature.
     */
    interface ItemClickListener {
        fun onComboAutoCompleteItemClick(position: Int, bundle: BundleModel?)
    }
}
