/*
 * Binds one question-and-answer row of an accordion-style FAQ list. The expanded position lives
 * outside the holder: it is read through oldExpandPositionChanged and written through
 * onExpandPositionChanged, so all holders share one value. A click updates that value and rebinds
 * the whole adapter, and each row then decides in onBind whether to expand or collapse.
 */
package com.solderio.app.ui.my_wallet.member_wallet.view_holders

import android.content.Context

import com.solderio.app.R
import com.solderio.app.databinding.ItemMemberWalletFaqBinding
import com.solderio.app.model.wallet.MemberWalletFAQModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.util.CommonUtils

class MemberWalletFAQViewHolder(
	override var binding: ItemMemberWalletFaqBinding,
	var context: Context?,
	var oldExpandPositionChanged: () -> Int,
	var onExpandPositionChanged: (Int) -> Unit
):
	BaseViewHolder<ItemMemberWalletFaqBinding, MemberWalletFAQModel>(binding) {
	override fun onBind(position: Int, data: MemberWalletFAQModel) {
		
		binding.memberWalletFaqExpandButton.text = CommonUtils.loadHtmlCompact(data.question ?: "").trimEnd()
		binding.memberWalletFaqDescTextView.text = CommonUtils.loadHtmlCompact(data.answer ?: "").trimEnd()

		// The row at the stored position flips its layout's current state, and every other row
		// collapses. For example, if the stored position is 4 and row 4 is collapsed, row 4
		// expands with the down arrow while rows 2 and 3 close.
		if (position == oldExpandPositionChanged()){
			if (binding.memberWalletFaqExpandableLayout.isExpanded){
				binding.memberWalletFaqExpandableLayout.collapse()
				binding.memberWalletFaqExpandButton.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_right_black,0)
			}else {
				binding.memberWalletFaqExpandableLayout.expand()
				binding.memberWalletFaqExpandButton.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_down_b,0)
			}
		}else {
			binding.memberWalletFaqExpandableLayout.collapse()
			binding.memberWalletFaqExpandButton.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_right_black,0)
		}

		// Toggle this item: -1 collapses all, otherwise this position becomes the expanded one
		binding.memberWalletFaqExpandButton.setOnClickListener {
			if (oldExpandPositionChanged() == position){
				onExpandPositionChanged(-1)

			}else {
				onExpandPositionChanged(position)
			}
			bindingAdapter?.notifyDataSetChanged()
		}
	}

	override fun onViewRecycled()
	{
		
	}
	
	override fun onDetached() { }

}
