/*
 * Backs a RecyclerView of StatesCitiesResponseModel rows the same way as the city list. Holders
 * receive the callback, current selection, preselected list and dialog type when created, and each
 * model's selected flag stores whether it is chosen. Unlike the city adapter, the backing list may
 * be null, and each method treats null like an empty list. It inflates the same row layout as the
 * cities list.
 */
package com.solderio.app.ui.auth.add_new_member.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.R
import com.solderio.app.model.utils.response.StatesCitiesResponseModel
import com.solderio.app.ui.auth.add_new_member.view_holders.StatesListItemViewHolder
import javax.inject.Inject

class StatesListAdapter @Inject
constructor(
    private val context: Context
) : RecyclerView.Adapter<StatesListItemViewHolder>() {
    var dialogType: Int = 0
    var selectedItem: StatesCitiesResponseModel? = null
    var selectedItemResponseArrayList: ArrayList<StatesCitiesResponseModel>? = null
    // Starts empty, but setData may replace it with null.
    var statesCitiesResponseArrayList: ArrayList<StatesCitiesResponseModel>? = ArrayList()
    var callback: Callback? = null
    fun clearSelections() {
        if (statesCitiesResponseArrayList != null && statesCitiesResponseArrayList!!.isNotEmpty()) {
            for (itemResponseModel: StatesCitiesResponseModel in statesCitiesResponseArrayList!!) {
                itemResponseModel.selected = false
            }
        }
    }

    interface Callback {
        fun onStateListItemClick(position: Int, statesCitiesResponse: StatesCitiesResponseModel)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setData(statesCitiesResponseArrayList: ArrayList<StatesCitiesResponseModel>?) {
        // Kept by reference, so selection flags changed by holders land on the caller's objects.
        this.statesCitiesResponseArrayList = statesCitiesResponseArrayList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StatesListItemViewHolder {
        return StatesListItemViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.view_holder_cities_area_selection_item, parent,
                false
            ), context, callback, selectedItem, selectedItemResponseArrayList, dialogType
        )
    }

    override fun onBindViewHolder(holder: StatesListItemViewHolder, position: Int) {
        holder.setSelectedItem(selectedItem)
        // If the list is null, the holder keeps its previous contents. getItemCount reports 0 in
        // that case, so no bind should be requested.
        statesCitiesResponseArrayList?.get(position)?.let { holder.onBind(position, it) }
    }

    override fun getItemCount(): Int {
        // Both a null list and an empty list give 0 rows.
        return if (statesCitiesResponseArrayList != null && statesCitiesResponseArrayList!!.isNotEmpty()) {
            statesCitiesResponseArrayList!!.size
        } else {
            0;
        }
    }

    fun getSelectedItems(): ArrayList<StatesCitiesResponseModel> {
        val selectedCountryArrayList = ArrayList<StatesCitiesResponseModel>()
        // A null list gives an empty result rather than null, so callers can iterate it directly.
        if (statesCitiesResponseArrayList != null) {
            for (itemResponseModel: StatesCitiesResponseModel in statesCitiesResponseArrayList!!) {
                if (itemResponseModel.selected == true) {
                    selectedCountryArrayList.add(itemResponseModel)
                }
            }
        }
        return selectedCountryArrayList
    }
}
