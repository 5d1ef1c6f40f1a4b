/*
 * Base RecyclerView holder that casts the given binding to T and declares hooks for binding a
 * model, recycling and detaching.
 */
package com.solderio.app.ui.base

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

abstract class BaseViewHolder<T : ViewBinding, M>(binding: ViewBinding) : RecyclerView.ViewHolder(binding.root) {
    open val binding: T = binding as T


    abstract fun onBind(position: Int, model: M)


    abstract fun onViewRecycled()

    abstract fun onDetached()
}
