/*
 * Displays one PromotionProductModel through data binding. newInstance stores the model in the
 * arguments Bundle, and onCreate restores it into promo. onCreateView, which the framework calls
 * after onCreate, then hands it to the layout's promo variable.
 */
package com.solderio.app.ui.ordering.bundles.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.solderio.app.R
import com.solderio.app.databinding.FragmentSinglePromotionBinding
import com.solderio.app.model.sales.PromotionProductModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SinglePromotionFragment : Hilt_SinglePromotionFragment() {
    private var promo: PromotionProductModel? = null
    private var binding: FragmentSinglePromotionBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments promo stays null, and the layout receives null.
        if (arguments != null) {
            promo = requireArguments().getParcelable(ARG_PROMOTION)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_single_promotion,
            container,
            false
        )
        // Set on every inflation, so a view created again later gets the same model from promo.
        binding?.promo = promo
        return binding?.root
    }

    companion object {
        /**
         * Private, so only newInstance can fill the arguments that onCreate reads.
         */
        private const val ARG_PROMOTION = "ARG_PROMOTION"

        fun newInstance(promo: PromotionProductModel): SinglePromotionFragment {
            val frame = SinglePromotionFragment()
            val bundle = Bundle()
            bundle.putParcelable(ARG_PROMOTION, promo)
            frame.arguments = bundle
            return frame
        }
    }
}
