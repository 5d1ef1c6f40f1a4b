/*
 * Shows terms-and-conditions strings in a RecyclerView; the owner hands over the whole list at
 * once, each row is inflated from item_terms_and_conditions with data binding, and the row holder
 * gets both its position and its text.
 */
package com.solderio.app.ui.my_wallet.member_wallet.register.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.R
import com.solderio.app.databinding.ItemTermsAndConditionsBinding
import com.solderio.app.ui.my_wallet.register.view_holders.TermsAndConditionViewHolder

class TermsAndConditionsAdapter : RecyclerView.Adapter<TermsAndConditionViewHolder>() {

    /**
     * Starts empty, so getItemCount returns 0 and nothing renders until a list is set.
     */
    private var list: List<String> = mutableListOf()

    /**
     * Replaces the whole list and redraws every row, with no per-item diffing.
     */
    fun setTermsAndConditionList(list: List<String>) {
        this.list = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): TermsAndConditionViewHolder =
        TermsAndConditionViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_terms_and_conditions,
                parent,
                false
            ) as ItemTermsAndConditionsBinding
        )

    override fun onBindViewHolder(holder: TermsAndConditionViewHolder, position: Int) {
        holder.onBind(position, list[position])
    }

    override fun getItemCount(): Int = list.size

}
