/*
 * Binds one NewMemberModel row: it sets the binding variable, wires the call icon to the listener,
 * and shows either an activated badge or a live countdown toward the member's lastDate. The
 * countdown is a CountDownTimer kept in a field, so each onBind first cancels the previous one
 * before the row may start a new one. The timer writes straight into the bound TextViews every
 * second.
 */
package com.solderio.app.ui.new_members_dashboard.view_holders

import android.content.Context
import android.os.CountDownTimer
import android.view.View
import com.solderio.app.R
import com.solderio.app.databinding.ItemNewMemberBinding
import com.solderio.app.model.profile.NewMemberModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.new_members_dashboard.adapters.NewMembersAdapter
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.TimeUnit

class NewMembersViewHolder(
    val itemBinding: ItemNewMemberBinding,
    private val context: Context,
    private val itemClickListener: NewMembersAdapter.ItemClickListener?
) :
    BaseViewHolder<ItemNewMemberBinding, NewMemberModel?>(itemBinding) {
    /**
     * Holds the timer started by the latest bind of an inactivated member; it is null after
     * binding an activated one.
     */
    private var countDownTimer: CountDownTimer? = null

    override fun onBind(position: Int, newMember: NewMemberModel?) {
        // Cancelling first stops a timer left over from an earlier member from writing its numbers
        // into this reused row.
        countDownTimer?.cancel()
        countDownTimer = null
        itemBinding.newMember = newMember

        if (itemClickListener != null) {
            itemBinding.ivCall.setOnClickListener {
                // bindingAdapterPosition is read when the icon is tapped, so the index reflects
                // the row's current place in the adapter.
                itemClickListener.onCallMemberItemClick(
                    bindingAdapterPosition,
                    newMember?.phones
                )
            }
        }

        // A null member or a null status falls through to the inactivated branch.
        if (newMember?.firstOrderStatus == true) {
            itemBinding.tvMemberStatus.text =
                context.resources.getString(R.string.activated)
            itemBinding.tvMemberStatus.setCompoundDrawablesRelativeWithIntrinsicBounds(
                0,
                0,
                R.drawable.done_ic,
                0
            )
            itemBinding.membershipExpirationLayout.visibility = View.GONE
        } else {
            itemBinding.tvMemberStatus.text =
                context.resources.getString(R.string.inactivated)
            itemBinding.tvMemberStatus.setCompoundDrawablesRelativeWithIntrinsicBounds(
                0,
                0,
                R.drawable.pending_ic,
                0
            )

            itemBinding.membershipExpirationLayout.visibility = View.VISIBLE

            val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            // Stays 0 when a date can't be parsed, so the countdown shows zeros
            var difference = 0L
            try {
                val start = format.parse(newMember?.currentDate)
                val end = format.parse(newMember?.lastDate)
                // The countdown length is lastDate minus currentDate in milliseconds; for example,
                // a one-day gap gives 86,400,000.
                difference = end.time - start.time
            } catch (e: ParseException) {
                e.printStackTrace()
            }

            // Ticks about every 1000 ms until the difference has elapsed, then onFinish sets all
            // four fields to zero.
            countDownTimer = object : CountDownTimer(difference, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    // Each field is the remainder after the next larger unit: for 90,061,000 ms,
                    // days are 1, hours 25 − 24 = 1, minutes 1,501 − 1,500 = 1 and seconds 90,061
                    // − 90,060 = 1.
                    itemBinding.tvDayCount.setText("" + TimeUnit.MILLISECONDS.toDays(millisUntilFinished))
                    itemBinding.tvMinCount.setText(
                        ("" + (TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                                - TimeUnit.HOURS.toMinutes(
                            TimeUnit.MILLISECONDS.toHours(
                                millisUntilFinished
                            )
                        )))
                    )
                    itemBinding.tvSecondCount.setText(
                        ("" + (TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)
                                - TimeUnit.MINUTES.toSeconds(
                            TimeUnit.MILLISECONDS.toMinutes(
                                millisUntilFinished
                            )
                        )))
                    )
                    itemBinding.tvHourCount.setText(
                        ("" + (TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
                                - TimeUnit.DAYS.toHours(
                            TimeUnit.MILLISECONDS.toDays(
                                millisUntilFinished
                            )
                        )))
                    )
                }

                override fun onFinish() {
                    itemBinding.tvSecondCount.setText("0")
                    itemBinding.tvHourCount.setText("0")
                    itemBinding.tvMinCount.setText("0")
                    itemBinding.tvDayCount.setText("0")
                }
            }.start()
        }
    }

    /**
     * Nothing is released here; a running timer is cancelled only by the next onBind of this
     * holder.
     */
    override fun onDetached() {
    }

    override fun onViewRecycled() {
    }
}
