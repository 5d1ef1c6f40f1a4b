package com.solderio.app.ui.search.view_holders

import android.view.View
import com.solderio.app.databinding.SearchListItemBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.ProductModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.search.adapters.AutoCompleteAdapter
import com.solderio.app.util.callbacks.SafeOnClickListener

/**
 * Binds one ProductModel to a product row in the autocomplete list.
 */
class AutoCompleteViewHolder(
    override val binding: SearchListItemBinding,
    private val itemClickListener: AutoCompleteAdapter.ItemClickListener?
) : BaseViewHolder<SearchListItemBinding, ProductModel?>(binding) {
    /**
     * function to set up the view inside the [RecyclerView.ViewHolder]
     *
     * @param position  [Int] position of the list item
     * @param model     [T] data model for the list item
     */
    override fun onBind(position: Int, model: ProductModel?) {
        binding.product = model
        // The name is also set directly on the text view. A null model sets null text, which shows
        // as empty.
        binding.tvName.text = model?.name

        // With a null listener no click handler is attached to the row.
        itemClickListener?.let {
            binding.root.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                public override fun onOneClick(v: View) {
                    // The position is the one captured at bind time, and the model may be null.
                    // Both are passed on unchanged.
                    itemClickListener.onProductAutoCompleteItemClick(position, model)
                }
            })
        }
    }

    /**
     * function to clean up resources
     */
    override fun onDetached() {
    }

    /**
     * function to clean up resources on recycle
     */
    override fun onViewRecycled() {
    }
}
