/*
 * Feeds a RecyclerView of CityModel rows for a selection list and keeps each row's selection in
 * the model's own selected flag, which the view holders flip on click. New holders copy the
 * callback, selectedItem, selectedItemResponseArrayList and dialogType at creation, so set these
 * before the list is first laid out. Only selectedItem is passed again on each bind.
 * getSelectedItems and clearSelections read and reset the flags across the current list.
 */
package com.solderio.app.ui.auth.add_new_member.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.R
import com.solderio.app.model.utils.CityModel
import com.solderio.app.ui.auth.add_new_member.view_holders.CitiesListItemViewHolder
import javax.inject.Inject

class CitiesListAdapter @Inject
constructor(
    private val context: Context
) : RecyclerView.Adapter<CitiesListItemViewHolder>() {
    var selectedItemResponseArrayList: ArrayList<CityModel>? = null
    var selectedItem: CityModel? = null
    var dialogType: Int = 0
    var cityModelArrayList: ArrayList<CityModel> = ArrayList()
    var callback: Callback? = null
    // Resets the flags only and does not notify, so visible rows keep their checked look until
    // they are rebound.
    fun clearSelections() {
        if (cityModelArrayList.isNotEmpty()) {
            for (itemResponseModel: CityModel in cityModelArrayList) {
                itemResponseModel.selected = false
            }
        }
    }

    interface Callback {
        fun onCityListItemClick(position: Int, cityModel: CityModel)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setData(statesCitiesResponseArrayList: ArrayList<CityModel>) {
        // The caller's list is kept by reference, so the flags set by holders also change the
        // caller's CityModel objects.
        this.cityModelArrayList = statesCitiesResponseArrayList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CitiesListItemViewHolder {
        return CitiesListItemViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.view_holder_cities_area_selection_item, parent,
                false
            ), context, callback, selectedItem, selectedItemResponseArrayList, dialogType
        )
    }

    override fun onBindViewHolder(holder: CitiesListItemViewHolder, position: Int) {
        // The holder compares against this in single-choice mode, so it is refreshed before every
        // bind.
        holder.setSelectedItem(selectedItem)
        holder.onBind(position, cityModelArrayList[position])
    }

    override fun getItemCount(): Int {
        return cityModelArrayList.size
    }

    fun getSelectedItems(): ArrayList<CityModel> {
        val selectedCountryArrayList = ArrayList<CityModel>()
        for (itemResponseModel in cityModelArrayList) {
            // The flag is nullable, and null counts as not selected.
            if (itemResponseModel.selected == true) {
                selectedCountryArrayList.add(itemResponseModel)
            }
        }
        return selectedCountryArrayList
    }

}
