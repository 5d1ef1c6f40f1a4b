/*
 * Fills a member tree row from a MemberTreeModel with the name, code, points summary, a
 * status-coloured ring and the level. Each field is written only when its source value is present
 * and not empty. When a value is missing, the view keeps whatever text it already had.
 */
package com.solderio.app.ui.profile.reports.tree.view_holders

import android.content.Context
import com.solderio.app.R
import com.solderio.app.databinding.ItemMemberTreeBinding
import com.solderio.app.model.profile.MemberTreeModel
import com.solderio.app.ui.base.BaseViewHolder

class MemberTreeViewHolder constructor(
    override var binding: ItemMemberTreeBinding,
    var context: Context
) : BaseViewHolder<ItemMemberTreeBinding, MemberTreeModel>(binding) {
    override fun onBind(position: Int, data: MemberTreeModel) {
        if(data.name?.isNotEmpty() == true) {
            binding.memberTreeNameTextView.text = data.name
        }
        if(data.code?.isNotEmpty() == true) {
            binding.memberTreeCodeTextView.text = data.code
        }
        if(data.memberTreeSummaryModel?.summary != null) {
            binding.memberTreePointsTextView.text = data.memberTreeSummaryModel?.summary.toString()
            if(data.memberTreeSummaryModel?.status != null) {
                // This runs only when summary is non-null. "Inactive" gives a red border,
                // "Current" gives green, and any other non-null status gives blue.
                when (data.memberTreeSummaryModel?.status) {
                    "Inactive" -> {
                        binding.memberTreeLevelContainer.setBackgroundResource(R.drawable.circle_border_red)
                    }
                    "Current" -> {
                        binding.memberTreeLevelContainer.setBackgroundResource(R.drawable.circle_border_green)
                    }
                    else -> {
                        binding.memberTreeLevelContainer.setBackgroundResource(R.drawable.circle_border_blue)
                    }
                }
            }
        }
        // Only the first profit entry's theoreticalLevel is shown, and only when the list is
        // non-empty and that level is a non-empty string.
        if(data.profit?.isNotEmpty() == true && data.profit?.get(0) != null && data.profit?.get(0)?.theoreticalLevel != null) {
            if(data.profit?.get(0)?.theoreticalLevel?.isNotEmpty() == true) {
                binding.memberTreeLevelTextView.text = data.profit?.get(0)?.theoreticalLevel ?: ""
            }
        }
    }
    /**
     * Both lifecycle hooks do nothing, so a recycled holder keeps its bound text and background.
     */
    override fun onViewRecycled() {
    }

    override fun onDetached() {
    }
}
