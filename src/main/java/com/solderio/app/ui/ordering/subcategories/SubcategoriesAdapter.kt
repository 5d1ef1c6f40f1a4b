/*
 * Shows a nullable list of CategoryModel rows in a RecyclerView. Each row is inflated from
 * item_subcategory through data binding and bound by SubcategoriesViewHolder. The list and the
 * click listener can be given in a constructor or set later; each setter redraws every row. The
 * listener reaches a holder only when onCreateViewHolder builds it.
 */
package com.solderio.app.ui.ordering.subcategories

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.R
import com.solderio.app.databinding.ItemSubcategoryBinding
import com.solderio.app.model.sales.CategoryModel

class SubcategoriesAdapter : RecyclerView.Adapter<SubcategoriesViewHolder> {

    interface SubcategoryItemClickListener {
        fun onSubcategoryItemClick(subCategoryModel: CategoryModel?)
    }

    /**
     * Created from the first parent's context and reused for every later row.
     */
    private var layoutInflater: LayoutInflater? = null

    /**
     * Replaces the list reference. A null list shows zero rows.
     */
    fun setSubcategories(subcategories: List<CategoryModel>?) {
        this.subcategories = subcategories
        notifyDataSetChanged()
    }

    /**
     * Holders that already exist keep the listener they were built with, because the listener is
     * only handed over in onCreateViewHolder.
     */
    fun setItemClickListener(itemClickListener : SubcategoryItemClickListener?) {
        this.itemClickListener = itemClickListener
        notifyDataSetChanged()
    }

    private var subcategories: List<CategoryModel>? = null
    private var itemClickListener : SubcategoryItemClickListener? = null

    constructor() : super()

    constructor(itemClickListener: SubcategoryItemClickListener?) {
        this.itemClickListener = itemClickListener
    }

    constructor(subcategories: List<CategoryModel>?, itemClickListener: SubcategoryItemClickListener?) {
        this.subcategories = subcategories
        this.itemClickListener = itemClickListener
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubcategoriesViewHolder {
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.context)
        }
        val binding: ItemSubcategoryBinding = DataBindingUtil.inflate(
            layoutInflater!!,
            R.layout.item_subcategory,
            parent,
            false
        )
        return SubcategoriesViewHolder(binding, itemClickListener)
    }

    override fun onBindViewHolder(holder: SubcategoriesViewHolder, position: Int) {
        // The position is always below getItemCount, so get stays in range whenever the list is
        // non-null.
        holder.onBind(position, subcategories?.get(position))
    }

    override fun getItemCount(): Int {
        // A null list counts as zero rows, so no bind is asked for.
        return if (subcategories == null || subcategories == null) 0 else subcategories!!.size
    }

}
