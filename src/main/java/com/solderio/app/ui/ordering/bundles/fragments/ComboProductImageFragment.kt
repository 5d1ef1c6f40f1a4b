/*
 * Shows a single product image, loading the given string with Glide into ivProduct and showing a
 * drawable placeholder until the load finishes. newInstance stores the string under
 * ARG_PRODUCT_IMAGE, and onCreate reads it back before onCreateView starts the load.
 */
package com.solderio.app.ui.ordering.bundles.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.solderio.app.R
import com.solderio.app.databinding.FragmentComboProductImageBinding
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ComboProductImageFragment : Hilt_ComboProductImageFragment() {

    var image: String? = null

    private var binding: FragmentComboProductImageBinding? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            // Stored as Serializable by newInstance, so it is read with getSerializable and cast;
            // the cast yields null if the key is missing.
            image = requireArguments().getSerializable(ARG_PRODUCT_IMAGE) as String?
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_combo_product_image, container, false)
        // The load starts while the view is inflated, so image must already be set by onCreate.
        binding?.ivProduct?.let {
            Glide.with(requireContext())
                .load(image)
                .placeholder(R.drawable.perfume)
                .into(it)
        }
        return binding?.root
    }

    companion object {
        private const val ARG_PRODUCT_IMAGE = "ARG_PRODUCT_IMAGE"

        @JvmStatic
        fun newInstance(image: String): ComboProductImageFragment {
            val fragment = ComboProductImageFragment()
            val args = Bundle()
            // A String is Serializable, which is what allows this call.
            args.putSerializable(ARG_PRODUCT_IMAGE, image)
            fragment.arguments = args
            return fragment
        }
    }
}
