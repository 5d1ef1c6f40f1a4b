/*
 * Shows wallet balance transactions in a RecyclerView and splits the rows by their penalty flag.
 * getItemViewType maps each item to one of two view type codes. onCreateViewHolder inflates either
 * a full transaction card or an empty layout for that code, and onBindViewHolder fills in only the
 * card rows. The list, click listener and context are nullable fields, set by whichever
 * constructor or setter is used, and both setters redraw every row.
 */
package com.solderio.app.ui.my_wallet.member_wallet.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.solderio.app.R
import com.solderio.app.databinding.EmptyLayoutBinding
import com.solderio.app.databinding.ItemMemberWalletCreditCardTransactionsBinding
import com.solderio.app.model.my_orders.MyOrdersModel
import com.solderio.app.model.wallet.BalanceTransactionModel
import com.solderio.app.ui.my_order.invoice.view_holders.EmptyViewHolder
import com.solderio.app.ui.my_wallet.member_wallet.view_holders.MemberWalletCreditTransactionsViewHolder

class MemberWalletCreditTransactionsAdapter: RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private var layoutInflater: LayoutInflater? = null
    /**
     * View type codes returned by getItemViewType: penalty rows use 0 and all other rows use 1.
     * onCreateViewHolder and onBindViewHolder compare against these same fields, so the three
     * methods must stay in step.
     */
    private val CARD_IS_NOT_PENALTY = 1
    private var CARD_IS_PENALTY = 0;

    private var balanceTransactionModels: List<BalanceTransactionModel>? = null
    private var context: Context? = null
    private var itemClickListener: MemberWalletCreditTransactionsItemClickListener? = null
    private var myOrdersModel: MyOrdersModel? = null

    /**
     * Only this constructor sets context, which is later passed to each card view holder; the
     * other two constructors leave it null.
     */
    constructor(context: Context) {
        this.context = context
    }


    constructor(itemClickListener: MemberWalletCreditTransactionsItemClickListener) {
        this.itemClickListener = itemClickListener
    }

    /**
     * The caller's list is kept as given, so getItemCount and binding read whatever that list
     * holds at the time.
     */
    constructor(balanceTransactionModels: List<BalanceTransactionModel>, itemClickListener: MemberWalletCreditTransactionsItemClickListener) {
        this.balanceTransactionModels = balanceTransactionModels
        this.itemClickListener = itemClickListener
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setCreditCardWTransactionModels(balanceTransactionModels: List<BalanceTransactionModel>?) {
        this.balanceTransactionModels = balanceTransactionModels
        // Triggers a full refresh because the whole list reference is replaced; a null list makes
        // getItemCount return 0 and clears all rows.
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setItemClickListener(itemClickListener: MemberWalletCreditTransactionsItemClickListener?) {
        this.itemClickListener = itemClickListener
        // Causes a full rebind of the visible rows after the listener field changes.
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        super.getItemViewType(position)
        // A null penalty counts as not a penalty: penalty = null or false gives 1 (a card row),
        // and only true gives 0 (an empty row).
        return if (balanceTransactionModels?.get(position)?.penalty == true) CARD_IS_PENALTY else CARD_IS_NOT_PENALTY
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The inflater is taken from the parent on every call, so the non-null assertions below
        // always find it set.
        layoutInflater = LayoutInflater.from(parent.context)
        return if (viewType == CARD_IS_NOT_PENALTY) {
            val binding: ItemMemberWalletCreditCardTransactionsBinding =
                DataBindingUtil.inflate(
                    layoutInflater!!,
                    R.layout.item_member_wallet_credit_card_transactions,
                    parent,
                    false
                )
            MemberWalletCreditTransactionsViewHolder(binding, itemClickListener, context)
        } else if (viewType == CARD_IS_PENALTY)  {
            val binding: EmptyLayoutBinding =
                DataBindingUtil.inflate(
                    layoutInflater!!,
                    R.layout.empty_layout,
                    parent,
                    false
                )

            EmptyViewHolder(binding)
        } else {

            val binding: EmptyLayoutBinding =
                DataBindingUtil.inflate(
                    layoutInflater!!,
                    R.layout.empty_layout,
                    parent,
                    false
                )

            EmptyViewHolder(binding)

        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val orderShipment = balanceTransactionModels?.get(position)

        // Checking the holder's view type keeps the cast to the card view holder valid, and
        // empty-layout holders are skipped.
        if (holder.itemViewType == CARD_IS_NOT_PENALTY && orderShipment != null) {
            orderShipment.let {
                (holder as MemberWalletCreditTransactionsViewHolder).onBind(position, orderShipment)
            }

        }

    }

    override fun getItemCount(): Int {
        // Zero rows while no list has been set.
        return balanceTransactionModels?.size ?: 0
    }

    /**
     * Callback passed to each card view holder, which reports the clicked transaction, its
     * position and an orders model.
     */
    interface MemberWalletCreditTransactionsItemClickListener {
        fun onOrderShipmentItemClick(orderShipmentModel: BalanceTransactionModel?, pos: Int, myOrdersModel: MyOrdersModel)
    }
}
