/*
 * Renders one CityModel row as either a radio button or a check box, depending on dialogType, and
 * keeps the model's selected flag in step with both widgets. onBind restores the selection from
 * the adapter's single selected item or from the preselected list, then applies the flag to the
 * widgets. Taps on the row, the radio button or the check box all run the same toggle logic. They
 * then report the model and its adapter position to the adapter's callback. The holder changes the
 * shared CityModel, so the adapter's getSelectedItems sees what these taps set.
 */
package com.solderio.app.ui.auth.add_new_member.view_holders

import android.content.Context
import android.view.View
import com.solderio.app.databinding.ViewHolderCitiesAreaSelectionItemBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.utils.CityModel
import com.solderio.app.ui.auth.add_new_member.adapters.CitiesListAdapter
import com.solderio.app.ui.base.BaseViewHolder

class CitiesListItemViewHolder(
    var itemBinding: ViewHolderCitiesAreaSelectionItemBinding,
    var context: Context,
    var callback: CitiesListAdapter.Callback?,
    var selectedCityItem: CityModel?,
    var selectedItemResponseArrayList: ArrayList<CityModel>?,
    var dialogType: Int
) :
    BaseViewHolder<ViewHolderCitiesAreaSelectionItemBinding, CityModel>(itemBinding),
    View.OnClickListener {

    /**
     * Stays null until the first onBind. Until then a tap changes only the widgets and sends no
     * callback.
     */
    private var cityModel: CityModel? = null
    override fun onBind(
        position: Int,
        cityModel: CityModel,
    ) {
        this.cityModel = cityModel
        itemBinding.citiesAreaSelectionRadioButton.text = cityModel.city
        itemBinding.citiesAreaSelectionCheckBox.text = cityModel.city

        // Dialog type 2 is single choice (radio button); otherwise multiple choice (check box)
        if (dialogType == AppConstants.SINGLE_CHOICE_DIALOG) {
            itemBinding.citiesAreaSelectionRadioButton.visibility = View.VISIBLE
            itemBinding.citiesAreaSelectionCheckBox.visibility = View.GONE

            // Matching is by id. A match only ever sets the flag to true, and a non-match leaves
            // the existing flag as it is.
            if (selectedCityItem != null && selectedCityItem!!.id == cityModel.id) {
                cityModel.selected = true
                cityModel.selected?.let { itemBinding.citiesAreaSelectionRadioButton.isChecked = it }
            } else {
                cityModel.selected?.let { itemBinding.citiesAreaSelectionRadioButton.isChecked = it }
            }
        } else {
            itemBinding.citiesAreaSelectionRadioButton.visibility = View.GONE
            itemBinding.citiesAreaSelectionCheckBox.visibility = View.VISIBLE

            // With no preselected list, nothing is set here and the setChecked call below applies
            // the model's own flag.
            if (selectedItemResponseArrayList != null && selectedItemResponseArrayList!!.isNotEmpty()) {
                // Example: with preselected ids [3, 7] and row id 7, the first pass leaves the
                // flag and the second sets it to true. The flag ends true whatever the order.
                for (item in selectedItemResponseArrayList!!) {
                    if (item != null && item.id == cityModel.id) {
                        cityModel.selected = true
                        cityModel.selected?.let { itemBinding.citiesAreaSelectionCheckBox.isChecked = it }
                    } else {
                        cityModel.selected?.let { itemBinding.citiesAreaSelectionCheckBox.isChecked = it }
                    }
                }
            }
        }

        // The flag must be non-null by this point. A model with a null flag and no matching
        // preselection throws here.
        setChecked(cityModel.selected!!)

    }

    /**
     * The adapter calls this before every bind, so single-choice matching uses its latest
     * selection rather than the one given at construction.
     */
    fun setSelectedItem(selectedCityItem: CityModel?) {
        this.selectedCityItem = selectedCityItem
    }

    /**
     * The row and both widgets share the same handling, so a tap anywhere on the row toggles it.
     */
    init {
        itemBinding.root.setOnClickListener(this)
        itemBinding.citiesAreaSelectionRadioButton.setOnClickListener { v -> onViewClicked(v) }
        itemBinding.citiesAreaSelectionCheckBox.setOnClickListener { v -> onViewClicked(v) }

    }

    override fun onDetached() {

    }

    override fun onViewRecycled() {

    }

    override fun onClick(v: View) {
        // Single choice only ever sets true, and this holder never clears the other rows.
        if (dialogType == AppConstants.SINGLE_CHOICE_DIALOG) {
            setChecked(true)
        } else {
            // Multiple choice inverts the flag. If the flag is null the tap changes nothing, but
            // the callback below still fires.
            cityModel?.selected?.let { setChecked(!(it)) }
        }
        // bindingAdapterPosition is RecyclerView.NO_POSITION (-1) when the holder is no longer
        // bound to an adapter.
        cityModel?.let { callback?.onCityListItemClick(bindingAdapterPosition, it) }
    }

    /**
     * Writes both widgets whatever their visibility, so the hidden one never shows a stale state.
     */
    fun setChecked(value: Boolean) {
        cityModel?.selected = value
        itemBinding.citiesAreaSelectionCheckBox.isChecked = value
        itemBinding.citiesAreaSelectionRadioButton.isChecked = value
    }

    /**
     * Mirrors onClick for taps that land on the radio button or the check box themselves.
     */
    private fun onViewClicked(view: View) {
        if (dialogType == AppConstants.SINGLE_CHOICE_DIALOG) {
            setChecked(true)
        } else {
            cityModel?.selected?.let { setChecked(!(it)) }
        }
        cityModel?.let { callback?.onCityListItemClick(bindingAdapterPosition, it) }

    }
}
