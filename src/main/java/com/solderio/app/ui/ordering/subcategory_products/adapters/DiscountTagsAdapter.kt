/*
 * Shows a nullable list of discount tags in a RecyclerView, with one data-bound item_discount_tag
 * row for each tag. The inflater is created from the first parent's context and reused. Each bind
 * hands the tag at that position to DiscountTagsViewHolder.onBind.
 */
package com.solderio.app.ui.ordering.subcategory_products.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.R
import com.solderio.app.databinding.ItemDiscountTagBinding
import com.solderio.app.model.sales.DiscountTagModel
import com.solderio.app.ui.ordering.subcategory_products.view_holders.DiscountTagsViewHolder

class DiscountTagsAdapter(discountTags: List<DiscountTagModel>?) :
    RecyclerView.Adapter<DiscountTagsViewHolder>() {
    private var layoutInflater: LayoutInflater? = null

    /**
     * Assigning a new list, even null, redraws every row through notifyDataSetChanged; a null list
     * gives zero items.
     */
    var discountTags: List<DiscountTagModel>? = discountTags
        set(tags) {
            field = tags
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DiscountTagsViewHolder {

        // Cached after the first holder is created, so the !! below holds because the field is set
        // just above.
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.context)
        }

        return DiscountTagsViewHolder(
            DataBindingUtil.inflate(
                layoutInflater!!,
                R.layout.item_discount_tag,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: DiscountTagsViewHolder, position: Int) {
        holder.onBind(position, discountTags?.get(position))
    }

    override fun getItemCount(): Int {
        return discountTags?.size ?: 0
    }
}
