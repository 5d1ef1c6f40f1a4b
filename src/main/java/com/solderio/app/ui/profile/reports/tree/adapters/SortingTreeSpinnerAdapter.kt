/*
 * Supplies a spinner's views from a list of sort labels, using one layout for the closed spinner
 * and another for each drop-down row. getView stores the position it last drew in
 * selectedPosition, and getDropDownView highlights the row matching that value, so the highlight
 * depends on getView having run. Both paths fill their views through setItem.
 */
package com.solderio.app.ui.profile.reports.tree.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.solderio.app.R

class SortingTreeSpinnerAdapter(
    context: Context,
    sortingList: List<String>
) : ArrayAdapter<String>(context, 0, sortingList) {

    val layoutInflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * Starts at 0, so until getView runs, the first drop-down row is highlighted.
     */
    var selectedPosition = 0

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view: View = convertView ?: layoutInflater.inflate(
            R.layout.item_tree_sort,
            parent,
            false
        )
        getItem(position)?.let {
            setItem(view, it)
        }
        selectedPosition = position
        return view
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        // Every row gets a new view and convertView is ignored, so hiding the separator below
        // cannot carry over to another row.
        val view: View = layoutInflater.inflate(
            R.layout.item_tree_sort_popup_item,
            parent,
            false
        )
        getItem(position)?.let {
            setItem(view, it, selectedPosition == position)
        }
        // With 3 items, only position 2 loses its separator.
        if(position == count.minus(1)) {
            val view = view.findViewById<View>(R.id.separator)!!
            view.visibility = View.GONE
        }
        return view
    }

    private fun setItem(view: View, item: String, selected: Boolean = false) {
        val txtSortBy = view.findViewById<TextView>(R.id.tvSortBy)!!
        txtSortBy.text = item
        if (selected) {
            txtSortBy.setBackgroundColor(ContextCompat.getColor(view.context, R.color.gray_color))
            txtSortBy.setTextColor(ContextCompat.getColor(view.context, R.color.white))
        } else {
            txtSortBy.setBackgroundColor(ContextCompat.getColor(view.context, R.color.white))
            txtSortBy.setTextColor(ContextCompat.getColor(view.context, R.color.gray_color))
        }
    }
}
