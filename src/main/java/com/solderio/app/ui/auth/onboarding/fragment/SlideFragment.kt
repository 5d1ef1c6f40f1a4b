/*
 * Shows one onboarding slide made of an animation, a title and a description. newInstance stores
 * the three values in the fragment's arguments bundle, and onCreate reads them back into fields.
 * onCreateView then inflates the slide layout and applies them. Passing the values through
 * arguments instead of constructor parameters lets them survive when the system re-creates the
 * fragment.
 */
package com.solderio.app.ui.auth.onboarding.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.solderio.app.R
import com.solderio.app.databinding.SlideLayoutBinding

class SlideFragment : Fragment() {
    /**
     * The 0 default is replaced in onCreate whenever arguments exist, and a missing or null entry
     * turns it into null.
     */
    var image: Int? = 0
    var title: String? = null
    var description: String? = null
    var binding: SlideLayoutBinding? = null

    companion object {
        private const val ARG_IMAGE = "ARG_IMAGE"
        private const val ARG_TITLE = "ARG_TITLE"
        private const val ARG_DESCRIPTION = "ARG_DESCRIPTION"

        fun newInstance(image: Int?, title: String?, description: String?) =
            SlideFragment().apply {
                arguments = Bundle().apply {
                    // Bundle accepts null serializable values, so a slide built from a shorter or
                    // absent list stores null and reads null back.
                    putSerializable(ARG_IMAGE, image)
                    putSerializable(ARG_TITLE, title)
                    putSerializable(ARG_DESCRIPTION, description)
                }
            }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            // The casts target nullable types, so a null entry produces null instead of throwing.
            image = it.getSerializable(ARG_IMAGE) as Int?
            title = it.getSerializable(ARG_TITLE) as String?
            description = it.getSerializable(ARG_DESCRIPTION) as String?
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.slide_layout,
            container, false
        )

        // When image is null, no animation is set and the view keeps whatever its layout defines.
        image?.let {
            (binding?.animationView)?.setAnimation(it)
        }
        binding?.tvTitle?.text = title
        binding?.tvDescription?.text = description

        return binding?.root
    }
}
