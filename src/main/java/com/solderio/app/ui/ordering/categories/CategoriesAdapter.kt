/*
 * Feeds a RecyclerView from a nullable list of CategoryModel. Replacing the list redraws every
 * row. Each row gets an ItemCategoryBinding inflated from item_category, and CategoriesViewHolder
 * binds the model and forwards clicks to the ItemClickListener given at construction.
 */
package com.solderio.app.ui.ordering.categories

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.R
import com.solderio.app.databinding.ItemCategoryBinding
import com.solderio.app.model.sales.CategoryModel
import java.util.ArrayList

class CategoriesAdapter(private val itemClickListener: ItemClickListener) :
    RecyclerView.Adapter<CategoriesViewHolder>() {

    /**
     * Null is allowed: getItemCount then reports 0, so no row is bound. Every assignment redraws
     * all rows, even when the same list is set again.
     */
    var categories: List<CategoryModel>? = ArrayList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }
    private var layoutInflater: LayoutInflater? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoriesViewHolder {
        // The inflater is built once from the first parent's context and reused for later rows.
        if (layoutInflater == null)
            layoutInflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ItemCategoryBinding>(layoutInflater!!, R.layout.item_category, parent, false)
        return CategoriesViewHolder(binding, itemClickListener)
    }

    override fun onBindViewHolder(holder: CategoriesViewHolder, position: Int) {
        holder.onBind(position, categories?.get(position))
    }

    override fun getItemCount() = categories?.size ?: 0

    interface ItemClickListener {
        fun onCategoryItemClick(clickedItemIndex: Int, categoryModel: CategoryModel?)
        fun onRefresh()
    }
}
