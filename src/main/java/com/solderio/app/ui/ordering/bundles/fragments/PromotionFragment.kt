/*
 * Holds one PromotionProductModel passed in through the fragment arguments and inflates the
 * promotion home layout. newInstance puts the model in a Bundle under a private key, and onCreate
 * reads it back under the same key. The fragment therefore has to be built through newInstance for
 * promo to be set.
 */
package com.solderio.app.ui.ordering.bundles.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.solderio.app.R
import com.solderio.app.databinding.FragmentPromotionHomeBinding
import com.solderio.app.model.sales.PromotionProductModel
import dagger.hilt.android.AndroidEntryPoint
import kotlin.jvm.JvmStatic

@AndroidEntryPoint
class PromotionFragment : Hilt_PromotionFragment() {
    /**
     * Stays null when the fragment has no arguments or the Bundle lacks the key.
     */
    private var promo: PromotionProductModel? = null
    private var binding: FragmentPromotionHomeBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            promo = requireArguments().getParcelable(PROMOTION)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_promotion_home,
            container,
            false
        )
        return binding?.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    companion object {
        /**
         * Read by onCreate and written by newInstance, and the two must use the same key.
         */
        private const val PROMOTION = "PROMOTION"

        @JvmStatic
        fun newInstance(promo: PromotionProductModel): PromotionFragment {
            val frame = PromotionFragment()
            val bundle = Bundle()
            // Fragment arguments are kept by the framework when the fragment is recreated, so
            // onCreate finds the model again.
            bundle.putParcelable(PROMOTION, promo)
            frame.arguments = bundle
            return frame
        }
    }
}
