/*
 * Fragment that shows one image, loaded with Glide from the string passed to newInstance.
 */
package com.solderio.app.ui.mario_program;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.solderio.app.R;
import com.solderio.app.databinding.FragmentCompetitionSliderImageBinding;
import com.bumptech.glide.Glide;

public class SliderImageFragment extends Hilt_SliderImageFragment {
    private static final String ARG_PRODUCT_IMAGE = "ARG_PRODUCT_IMAGE";
    private FragmentCompetitionSliderImageBinding binding;


    private String image;

    /**
     * The image string is stored in the arguments bundle, so it is restored when the system
     * recreates the fragment.
     */
    public static SliderImageFragment newInstance(String productImage) {
        SliderImageFragment fragment = new SliderImageFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_PRODUCT_IMAGE, productImage);
        fragment.setArguments(args);
        return fragment;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // If no arguments exist, image stays null.
            image = (String) getArguments().getSerializable(ARG_PRODUCT_IMAGE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_competition_slider_image, container, false);
        // Loads into ivSlide each time the view is created, using the value read in onCreate.
        Glide.with(requireContext()).load(image).into(binding.ivSlide);

        return binding.getRoot();
    }
}
