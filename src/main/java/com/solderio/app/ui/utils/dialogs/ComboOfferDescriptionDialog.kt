/*
 * Displays the discount tags of a combo offer in a list, with a count taken from the first tag.
 * newInstance packs the tags into the arguments Bundle, getArgs reads them back into
 * discountTagModels, and setupView hands that list to a DiscountTagsAdapter on rvDiscountTags;
 * viewSetup keeps this order.
 */
package com.solderio.app.ui.utils.dialogs

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.solderio.app.R
import com.solderio.app.databinding.DialogComboOfferDescriptionBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.DiscountTagModel
import com.solderio.app.ui.ordering.subcategory_products.adapters.DiscountTagsAdapter
import com.solderio.app.util.callbacks.SafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ComboOfferDescriptionDialog : Hilt_ComboOfferDescriptionDialog() {

    private var _binding: DialogComboOfferDescriptionBinding? = null

    private val binding get() = _binding!!
    private var discountTagsAdapter: DiscountTagsAdapter? = null
    /**
     * Starts empty and is replaced in getArgs; getParcelableArrayList yields null for an absent
     * key, so the list can be null when setupView runs.
     */
    var discountTagModels: ArrayList<DiscountTagModel>? = ArrayList()

    companion object {
        const val TAG = "ComboOfferDescriptionDialog"
        private const val TAGS_ARG = "TAGS_ARG"
        fun newInstance(discountTagModels: List<DiscountTagModel>): ComboOfferDescriptionDialog {
            val bundle = Bundle()
            return ComboOfferDescriptionDialog().apply {
                // Copied into an ArrayList because putParcelableArrayList accepts only that type,
                // which also requires DiscountTagModel to be Parcelable.
                bundle.putParcelableArrayList(TAGS_ARG, ArrayList(discountTagModels))
                arguments = bundle
            }
        }

    }

    override fun viewSetup() {
        _binding = viewDataBinding
        getArgs()
        setupView()
    }

    override fun viewModelSetup() {
    }

    override fun getLayoutId(): Int = R.layout.dialog_combo_offer_description

    private fun getArgs() {
        if (arguments != null) {
            discountTagModels = requireArguments().getParcelableArrayList(TAGS_ARG)
        }
    }

    private fun setupView() {
        // The count is set only for a non-empty list: tags with quantities 3 and 5 give 3, while
        // an empty or null list leaves count at its binding default.
        if (discountTagModels != null && discountTagModels!!.isNotEmpty()) {
            binding.count = discountTagModels?.get(0)?.quantity
        }
        discountTagsAdapter = DiscountTagsAdapter(discountTagModels)
        binding.rvDiscountTags.adapter = discountTagsAdapter

        binding.btnExit.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                dismiss()
            }
        })
    }

}
