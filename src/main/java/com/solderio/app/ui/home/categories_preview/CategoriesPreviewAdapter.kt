/*
 * Binds a nullable list of CategoryModel to item_category_preview rows in a RecyclerView. The
 * three constructors accept the list, the listener or both, and the setters replace either one
 * later and refresh every row with notifyDataSetChanged. Every view holder receives the same
 * clickForwarder, which reads itemClickListener only when a click happens. A listener set after
 * holders exist therefore still receives their clicks. The LayoutInflater is created once from the
 * first parent's context and reused.
 */
package com.solderio.app.ui.home.categories_preview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.R
import com.solderio.app.databinding.ItemCategoryPreviewBinding
import com.solderio.app.model.sales.CategoryModel

class CategoriesPreviewAdapter : RecyclerView.Adapter<CategoriesPreviewViewHolder?> {

    private var layoutInflater: LayoutInflater? = null
    private var itemClickListener: ItemClickListener? = null
    private var categories: List<CategoryModel>? = null
    /**
     * If itemClickListener is null when a click arrives, the call does nothing and the click is
     * dropped.
     */
    private val clickForwarder = object : ItemClickListener {
        override fun onCategoryPreviewItemClick(clickedItemIndex: Int, categoryModel: CategoryModel?) {
            itemClickListener?.onCategoryPreviewItemClick(clickedItemIndex, categoryModel)
        }
    }

    constructor(categories: List<CategoryModel>?, itemClickListener: ItemClickListener?) : super() {
        this.categories = categories
        this.itemClickListener = itemClickListener
    }

    constructor(categories: List<CategoryModel>?) : super() {
        this.categories = categories
    }

    constructor(itemClickListener: ItemClickListener?) : super() {
        this.itemClickListener = itemClickListener
    }

    fun getCategories(): List<CategoryModel>? {
        return categories
    }

    fun setCategories(categories: List<CategoryModel>) {
        this.categories = categories
        notifyDataSetChanged()
    }

    fun setItemClickListener(itemClickListener: ItemClickListener?) {
        this.itemClickListener = itemClickListener
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoriesPreviewViewHolder {
        // The inflater is built lazily from the first parent that asks for a holder. Later holders
        // reuse it rather than looking it up again.
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.context)
        }
        val binding: ItemCategoryPreviewBinding =
            DataBindingUtil.inflate(layoutInflater!!, R.layout.item_category_preview, parent, false)
        // Each holder forwards clicks to whichever listener is currently set on the adapter.
        return CategoriesPreviewViewHolder(binding, clickForwarder)
    }

    override fun onBindViewHolder(holder: CategoriesPreviewViewHolder, position: Int) {
        // While categories is null, getItemCount reports 0, so RecyclerView asks for no binds and
        // the non-null assertion is not reached.
        holder.onBind(position, categories!![position])
    }

    override fun getItemCount(): Int {
        // Returns 0 for a null list, so the adapter can exist before any categories are supplied.
        return categories?.size ?: 0
    }

    interface ItemClickListener {
        fun onCategoryPreviewItemClick(clickedItemIndex: Int, categoryModel: CategoryModel?)
    }
}
