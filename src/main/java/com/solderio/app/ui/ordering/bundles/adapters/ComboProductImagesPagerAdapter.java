/*
 * Gives a ViewPager2 one ComboProductImageFragment per string in the images list, in list order.
 */
package com.solderio.app.ui.ordering.bundles.adapters;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.solderio.app.ui.ordering.bundles.fragments.ComboProductImageFragment;

import java.util.List;

public class ComboProductImagesPagerAdapter extends FragmentStateAdapter {
    List<String> images;

    /**
     * Returns the list passed to the constructor, not a copy.
     */
    public List<String> getImages() {
        return images;
    }

    public ComboProductImagesPagerAdapter(Fragment fragment, List<String> images) {
        super(fragment);
        this.images = images;
    }

    @Override
    public Fragment createFragment(int position) {
        if (images.get(position) != null)
            return ComboProductImageFragment.newInstance(images.get(position));
        return null;
    }

    @Override
    public int getItemCount() {
        // A null list gives zero pages, so createFragment is then never asked for a page.
        return images != null ? images.size() : 0;
    }
}
