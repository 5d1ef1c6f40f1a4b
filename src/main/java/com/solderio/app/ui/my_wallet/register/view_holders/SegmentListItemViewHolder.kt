/*
 * Binds one SegmentModel to a row that shows its amount on a radio button, with a hidden checkbox
 * kept in step. Tapping the radio button updates the model's selected flag, forcing it true when
 * dialogType is 2 and flipping it otherwise. It then reports the row position and model through
 * the adapter's callback. setChecked is where the model flag and both widgets are written
 * together.
 */
package com.solderio.app.ui.my_wallet.register.view_holders

import android.view.View

import com.solderio.app.databinding.ViewHolderCitiesAreaSelectionItemBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.wallet.SegmentModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.ui.my_wallet.register.adapter.SegmentListAdapter

class SegmentListItemViewHolder(
    binding: ViewHolderCitiesAreaSelectionItemBinding,
    var callback: SegmentListAdapter.Callback,
    var dialogType: Int
) :
    BaseViewHolder<ViewHolderCitiesAreaSelectionItemBinding, SegmentModel>(binding),
    View.OnClickListener {
    /**
     * Row currently bound; before the first onBind, setChecked changes only the widgets because
     * this is still null.
     */
    private var segmentResponse: SegmentModel? = null
    private var selectedItem: SegmentModel? = null

    fun setSelectedItem(selectedItem: SegmentModel?) {
        this.selectedItem = selectedItem
    }

    override fun onBind(position: Int, segmentResponse: SegmentModel) {
        this.segmentResponse = segmentResponse
        binding.citiesAreaSelectionRadioButton.text = segmentResponse.amount.toString()
        binding.citiesAreaSelectionCheckBox.text = segmentResponse.amount.toString()

        binding.citiesAreaSelectionRadioButton.visibility = View.VISIBLE
        binding.citiesAreaSelectionCheckBox.visibility = View.GONE
        // When selected is null the toggle branch changes nothing, yet the callback below still
        // fires with the current bindingAdapterPosition.
        binding.citiesAreaSelectionRadioButton.setOnClickListener {
            when (dialogType) {
                2 -> {
                    setChecked(true)
                }
                else -> {
                    segmentResponse.selected?.let {
                        setChecked(!it)
                    }
                }
            }


            this@SegmentListItemViewHolder.callback.onSegmentListItemClick(
                bindingAdapterPosition,
                segmentResponse
            )
        }
        if (segmentResponse.id == selectedItem?.id) {
            segmentResponse.selected?.let {
                binding.citiesAreaSelectionRadioButton.isChecked = it
            }
        } else {
            segmentResponse.selected?.let {
                binding.citiesAreaSelectionRadioButton.isChecked = it
            }
        }
        // When selected is null, both widgets keep whatever checked state they had from an earlier
        // row.
        segmentResponse.selected?.let {
            setChecked(it)
        }
    }

    /**
     * Reports selectedItem rather than the bound row, and reports nothing when no selected item
     * has been set.
     */
    override fun onClick(v: View) {
        if (dialogType == AppConstants.SINGLE_CHOICE_DIALOG) {
            setChecked(true)
        } else {
            segmentResponse?.selected?.let {
                setChecked(!it)
            }
        }
        selectedItem?.let {
            this.callback.onSegmentListItemClick(
                bindingAdapterPosition,
                it
            )
        }
    }

    /**
     * Writes the model first, then both widgets, so the checkbox and radio button always match
     * after a call.
     */
    fun setChecked(value: Boolean) {
        segmentResponse?.selected = value
        binding.citiesAreaSelectionCheckBox.isChecked = value
        binding.citiesAreaSelectionRadioButton.isChecked = value
    }

    override fun onViewRecycled() {}
    override fun onDetached() {}


}
