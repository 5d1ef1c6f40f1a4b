/*
 * Binds one state entry in a selection dialog's list. Only one widget is shown, a radio button or
 * a check box, depending on dialogType. The code keeps the model's selected flag and the widgets
 * in step. onBind marks the model selected when it matches the preselection, then setChecked
 * pushes that flag to the widgets. Taps on the row or on either widget update the flag and report
 * the position and model through the adapter callback.
 */
package com.solderio.app.ui.auth.add_new_member.view_holders

import android.content.Context
import android.view.View
import com.solderio.app.databinding.ViewHolderCitiesAreaSelectionItemBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.utils.response.StatesCitiesResponseModel
import com.solderio.app.ui.auth.add_new_member.adapters.StatesListAdapter
import com.solderio.app.ui.base.BaseViewHolder

/**
 * selectedItem is read only in single-choice mode and selectedItemResponseArrayList only in
 * multiple-choice mode, and both are matched against the bound item by id.
 */
class StatesListItemViewHolder(
    private val itemBinding: ViewHolderCitiesAreaSelectionItemBinding,
    private val context: Context, private val callback: StatesListAdapter.Callback?,
    private var selectedItem: StatesCitiesResponseModel?,
    private val selectedItemResponseArrayList: ArrayList<StatesCitiesResponseModel>?,
    private val dialogType: Int
) :
    BaseViewHolder<ViewHolderCitiesAreaSelectionItemBinding, StatesCitiesResponseModel>(itemBinding),
    View.OnClickListener {
    /**
     * Holds the model from the latest onBind; while it is null, taps skip the callback and
     * setChecked changes only the widgets.
     */
    private var stateCityObject: StatesCitiesResponseModel? = null

    init {
        itemBinding.root.setOnClickListener(this)

        itemBinding.citiesAreaSelectionRadioButton.setOnClickListener {
            onViewClicked(it)
        }
        itemBinding.citiesAreaSelectionCheckBox.setOnClickListener {
            onViewClicked(it)
        }
    }

    /**
     * Replaces only the stored preselection; the widgets change on the next onBind.
     */
    fun setSelectedItem(selectedItem: StatesCitiesResponseModel?) {
        this.selectedItem = selectedItem
    }


    override fun onBind(position: Int, item: StatesCitiesResponseModel) {
        stateCityObject = item
        itemBinding.citiesAreaSelectionRadioButton.text = item.stateName
        itemBinding.citiesAreaSelectionCheckBox.text = item.stateName
        // Dialog type 2 uses single selection (radio button), any other type multiple selection (check box)
        if (dialogType == AppConstants.SINGLE_CHOICE_DIALOG) {
            itemBinding.citiesAreaSelectionRadioButton.visibility = View.VISIBLE
            itemBinding.citiesAreaSelectionCheckBox.visibility = View.GONE
            // A match writes selected = true into the bound model itself, and a non-match leaves
            // the existing flag untouched.
            if (selectedItem != null && selectedItem!!.id == item.id) {
                item.selected = true
                if (item.selected != null)
                    itemBinding.citiesAreaSelectionRadioButton.isChecked = item.selected!!
            } else {
                if (item.selected != null)
                    itemBinding.citiesAreaSelectionRadioButton.isChecked = item.selected!!
            }
        } else {
            itemBinding.citiesAreaSelectionRadioButton.visibility = View.GONE
            itemBinding.citiesAreaSelectionCheckBox.visibility = View.VISIBLE
            // For example, with preselected ids 3 and 7, item id 7 gets selected = true and a
            // checked box, while item id 5 keeps whatever flag it already had.
            if (selectedItemResponseArrayList != null && !selectedItemResponseArrayList.isEmpty()) {
                selectedItemResponseArrayList.forEach { element ->
                    if (element != null && element.id == item.id) {
                        item.selected = true
                        if (item.selected != null)
                            itemBinding.citiesAreaSelectionCheckBox.isChecked = item.selected!!
                    } else {
                        if (item.selected != null)
                            itemBinding.citiesAreaSelectionCheckBox.isChecked = item.selected!!
                    }
                }
            }
        }
        // Syncs the model and both widgets once more from the final flag; a null flag leaves the
        // widgets as they were.
        item.selected?.let { setChecked(it) }
    }


    /**
     * Multiple-choice taps toggle the flag only when it is non-null, and single-choice taps always
     * select. In both cases the callback gets bindingAdapterPosition and the model.
     */
    private fun onViewClicked(view: View) {
        if (dialogType == AppConstants.SINGLE_CHOICE_DIALOG) {
            setChecked(true)
        } else {
            stateCityObject?.let { city ->
                city.selected?.let {
                    setChecked(!it)
                }
            }

        }
        stateCityObject?.let { city ->
            callback?.apply {
                onStateListItemClick(bindingAdapterPosition, city)
            }
        }
    }

    /**
     * Row taps follow the same steps as taps on the radio button or the check box.
     */
    override fun onClick(v: View) {
        if (dialogType == AppConstants.SINGLE_CHOICE_DIALOG) {
            setChecked(true)
        } else {
            stateCityObject?.let { city ->
                city.selected?.let {
                    setChecked(!it)
                }
            }

        }
        stateCityObject?.let { city ->
            callback?.apply {
                onStateListItemClick(bindingAdapterPosition, city)
            }
        }
    }

    /**
     * Sets both widgets whichever one is visible, so the model and either widget agree.
     */
    fun setChecked(value: Boolean) {
        stateCityObject?.selected = value
        itemBinding.citiesAreaSelectionCheckBox.isChecked = value
        itemBinding.citiesAreaSelectionRadioButton.isChecked = value
    }


    override fun onDetached() {}

    override fun onViewRecycled() {}
}
