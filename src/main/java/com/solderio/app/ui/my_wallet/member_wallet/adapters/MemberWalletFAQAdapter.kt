/*
 * Feeds paged wallet FAQ entries into a RecyclerView and tracks which entry is expanded. Each view
 * holder gets a getter lambda and a setter lambda over the adapter's expandedPosition, so all
 * holders read and write one shared value. The comparator lets the paging library diff new pages
 * against old ones, first by id and then by equality.
 */
package com.solderio.app.ui.my_wallet.member_wallet.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil

import com.solderio.app.R
import com.solderio.app.databinding.ItemMemberWalletFaqBinding
import com.solderio.app.domain.model.my_orders.MyOrders
import com.solderio.app.model.wallet.MemberWalletFAQModel
import com.solderio.app.ui.my_wallet.member_wallet.view_holders.MemberWalletFAQViewHolder

class MemberWalletFAQAdapter(
    val itemClickListener: (MemberWalletFAQModel, Int, MyOrders) -> Unit = {_, _, _ ->},
) : PagingDataAdapter<MemberWalletFAQModel, MemberWalletFAQViewHolder>(MemberWalletFAQModelComparator) {

    // Shared by all view holders through the lambdas passed in onCreateViewHolder; it starts at
    // -1, which matches no adapter position.
    var expandedPosition = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MemberWalletFAQViewHolder {
        val binding: ItemMemberWalletFaqBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_member_wallet_faq,
                parent,
                false
            )
        return MemberWalletFAQViewHolder(binding, parent.context,
            { expandedPosition },
            { newPosition -> expandedPosition = newPosition }
        )
    }


    override fun onBindViewHolder(holder: MemberWalletFAQViewHolder, position: Int) {
        // getItem returns null for a placeholder that has not loaded yet, and in that case the row
        // is left unbound.
        val memberWalletFAQModel: MemberWalletFAQModel? = getItem(position)
        memberWalletFAQModel?.let { holder.onBind(position, it) }
    }

    object MemberWalletFAQModelComparator : DiffUtil.ItemCallback<MemberWalletFAQModel>() {
        override fun areItemsTheSame(oldItem: MemberWalletFAQModel, newItem: MemberWalletFAQModel): Boolean {
            // Entries with the same id are treated as the same entry, so a changed entry is
            // updated in place instead of being removed and inserted again.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: MemberWalletFAQModel, newItem: MemberWalletFAQModel): Boolean {
            // Uses equals, so any field difference rebinds the row.
            return oldItem == newItem
        }
    }
}
