/*
 * Shows one product image and, when it is tapped, opens a fullscreen slider of all the product's
 * images. newInstance packs the image, the full list and this page's position into arguments, and
 * onCreate unpacks them. onCreateView inflates and binds the layout. onViewCreated attaches the
 * tap handler to the binding created there.
 */
package com.solderio.app.ui.ordering.single_product_details.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.solderio.app.R
import com.solderio.app.databinding.FragmentSingleProductImageBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.ui.utils.image_slider.FullscreenDialog
import com.solderio.app.util.callbacks.SafeOnClickListener
import com.solderio.app.util.interfaces.NoOptionMenuInterface
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SingleProductImageFragment : Hilt_SingleProductImageFragment(), NoOptionMenuInterface {
    var image: String? = null
    private var images: ArrayList<String>? = arrayListOf()
    private var binding: FragmentSingleProductImageBinding? = null
    /**
     * Index of this page's image within images; getInt returns 0 when the key is absent.
     */
    private var position: Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // The image is written with putSerializable and read back with getSerializable, so
            // both sides must keep the same key and type.
            image = it.getSerializable(ARG_IMAGE) as String?
            images = it.getStringArrayList("images")
            position =  it.getInt("position")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // TOO_SOON_DURATION_MS is passed to SafeOnClickListener as its multi-click delay.
        binding?.ivProduct?.setOnClickListener(object:SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS){
            override fun onOneClick(view: View) {
                // The slider shows the images in reverse order, so the start position is mirrored
                val reverseImagesList = ArrayList(images!!)
                reverseImagesList.reverse()
                val fullscreenDialog = FullscreenDialog()
                fullscreenDialog.list = reverseImagesList
                // Example: with 4 images and position 1, startPosition is 4 - 1 - 1 = 2, which is
                // the same image as index 1 of the original list.
                fullscreenDialog.startPosition = reverseImagesList.size - 1 - position!!
                fullscreenDialog.show(childFragmentManager,"FullscreenDialog")
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_single_product_image, container, false)
        binding?.productImage = image
        return binding?.root
    }

    companion object {
        private const val ARG_IMAGE = "ARG_IMAGE"

        fun newInstance(image: String,images: ArrayList<String?>?,position:Int?): SingleProductImageFragment {
            val fragment = SingleProductImageFragment()
            val bundle = Bundle()
            bundle.putSerializable(ARG_IMAGE, image)
            bundle.putStringArrayList("images",images)
            // position is unwrapped here, so callers must pass a non-null value.
            bundle.putInt("position",position!!)
            fragment.arguments = bundle
            return fragment
        }
    }
}
