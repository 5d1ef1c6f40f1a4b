/*
 * Pages through image strings in a ViewPager2, creating one SliderImageFragment for each non-null
 * entry.
 */
package com.solderio.app.ui.mario_program.adapters;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.solderio.app.ui.mario_program.SliderImageFragment;

import java.util.List;

public class CompetitionSliderPagerAdapter extends FragmentStateAdapter {

    List<String> images;

    public CompetitionSliderPagerAdapter(Fragment fragment, List<String> imageList) {
        super(fragment);
        this.images = imageList;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // A null entry produces an empty placeholder Fragment instead of a slider page.
        if (images.get(position) != null) {
            return SliderImageFragment.newInstance(images.get(position));
        }
        return new Fragment();
    }

    @Override
    public int getItemCount() {
        // A null list reports zero pages, so createFragment is never called with an index into it.
        if(images != null){
            return images.size();
        }

        return 0;
    }

}
