/*
 * Supplies a RecyclerView row that holds a bare View made from the parent's context, with no
 * binding or content.
 */
package com.solderio.app.ui.ordering.bundles.view_holders

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class EmptyViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    companion object {
        fun create(parent: ViewGroup) = EmptyViewHolder(View(parent.context))
    }

}
