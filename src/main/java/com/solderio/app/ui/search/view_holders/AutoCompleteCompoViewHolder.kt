package com.solderio.app.ui.search.view_holders

import android.view.View
import com.solderio.app.databinding.SearchListItemComboBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.BundleModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.search.adapters.AutoCompleteComboAdapter
import com.solderio.app.util.callbacks.SafeOnClickListener

/**
 * Binds one BundleModel to a combo row in the autocomplete list.
 */
class AutoCompleteCompoViewHolder(
    override val binding: SearchListItemComboBinding,
    private val itemClickListener: AutoCompleteComboAdapter.ItemClickListener?
) : BaseViewHolder<SearchListItemComboBinding, BundleModel?>(binding) {
    /**
     * function to set up the view inside the [RecyclerView.ViewHolder]
     *
     * @param position  [Int] position of the list item
     * @param model     [T] data model for the list item
     */
    override fun onBind(position: Int, model: BundleModel?) {
        // A null bundle is passed to the binding as is.
        binding.bundle = model

        // With a null listener no click handler is attached to the row.
        itemClickListener?.let {
            binding.root.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                public override fun onOneClick(v: View) {
                    // The position is the one captured at bind time, and the model may be null.
                    // Both are passed on unchanged.
                    itemClickListener.onComboAutoCompleteItemClick(position, model)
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
