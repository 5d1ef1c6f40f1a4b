package com.solderio.app.util.views

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.MenuItem
import android.view.View
import com.solderio.app.databinding.ActionItemCartBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.util.callbacks.SafeOnClickListener

/**
 * Count badge on a toolbar item whose action view is action_item_cart. An item with an action view
 * does not dispatch its clicks through the menu, so a tap on the view is handed to the activity's
 * onOptionsItemSelected here.
 */
class ActionItemBadge(private val menuItem: MenuItem) {

    private val binding = ActionItemCartBinding.bind(menuItem.actionView!!)

    init {
        updateBadgeCount(0)
        binding.root.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                findActivity(v.context)?.onOptionsItemSelected(menuItem)
            }
        })
    }

    /**
     * Shows the count on the badge, or hides the badge when there is nothing to count.
     */
    fun updateBadgeCount(count: Int) {
        binding.tvBadgeCount.text = count.toString()
        binding.tvBadgeCount.visibility = if (count > 0) View.VISIBLE else View.GONE
    }

    private fun findActivity(context: Context): Activity? {
        var current: Context = context
        while (current is ContextWrapper) {
            if (current is Activity) {
                return current
            }
            current = current.baseContext
        }
        return null
    }
}
