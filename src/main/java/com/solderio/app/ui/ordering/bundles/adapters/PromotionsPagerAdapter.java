/*
 * Pages a ViewPager2 through PromotionFragment instances, one per PromotionProductModel. Replacing
 * the list through setPromotions shifts the item ids, so the pager treats every earlier page as
 * removed and builds fresh fragments for the new list instead of keeping the old ones.
 */
package com.solderio.app.ui.ordering.bundles.adapters;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.solderio.app.model.sales.PromotionProductModel;
import com.solderio.app.ui.ordering.bundles.fragments.PromotionFragment;

import java.util.List;

public class PromotionsPagerAdapter extends FragmentStateAdapter {
    private List<PromotionProductModel> promotions;
    // Item id of the first page; moved past the current range each time the list is replaced.
    private long firstItemId;

    public PromotionsPagerAdapter(Fragment fragment, List<PromotionProductModel> promotions) {
        super(fragment);
        this.promotions = promotions;
    }

    /**
     * Without a list the adapter reports zero pages until setPromotions is called.
     */
    public PromotionsPagerAdapter(@NonNull Fragment fragment) {
        super(fragment);
    }

    public List<PromotionProductModel> getPromotions() {
        return promotions;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setPromotions(List<PromotionProductModel> promotions) {
        // This must run before the list is swapped so that the old count is used. With 3 old items
        // the ids were 0 to 2; firstItemId becomes 3, and the new ids start at 3.
        firstItemId += getItemCount();
        this.promotions = promotions;
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        return firstItemId + position;
    }

    @Override
    public boolean containsItem(long itemId) {
        // An id counts as current only within firstItemId up to, but not including, firstItemId
        // plus the count. After the shift above, id 1 is reported absent and its old fragment can
        // be dropped.
        return itemId >= firstItemId && itemId < firstItemId + getItemCount();
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return PromotionFragment.newInstance(promotions.get(position));
    }

    @Override
    public int getItemCount() {
        return promotions != null ? promotions.size() : 0;
    }
}
