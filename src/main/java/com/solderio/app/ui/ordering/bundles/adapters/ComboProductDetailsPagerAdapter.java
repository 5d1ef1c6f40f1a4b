/*
 * Pages a ViewPager2 between two tabs for one ComboSingleProductModel: a details tab at position 0
 * and an about tab at position 1. The details tab receives exactly one of the two listeners,
 * chosen by the type string, so its taps go either to the quick-order listener or to the
 * combo-details listener.
 */
package com.solderio.app.ui.ordering.bundles.adapters;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.solderio.app.model.sales.ComboSingleProductModel;
import com.solderio.app.ui.ordering.bundles.fragments.ComboAboutProductTabFragment;
import com.solderio.app.ui.ordering.bundles.fragments.ComboProductDetailsTabFragment;

public class ComboProductDetailsPagerAdapter extends FragmentStateAdapter {
    ComboSingleProductModel product;
    String type;
    private final ComboProductDetailsTabFragment.QuickOrderItemClickListener quickOrderItemClickListener;
    private final ComboProductDetailsTabFragment.ComboDetailsItemClickListener comboDetailsItemClickListener;

    public ComboProductDetailsPagerAdapter(Fragment fragment, ComboSingleProductModel product, String type, ComboProductDetailsTabFragment.QuickOrderItemClickListener quickOrderItemClickListener, ComboProductDetailsTabFragment.ComboDetailsItemClickListener comboDetailsItemClickListener) {
        super(fragment);
        this.product = product;
        this.type = type;
        this.quickOrderItemClickListener = quickOrderItemClickListener;
        this.comboDetailsItemClickListener = comboDetailsItemClickListener;
    }

    @Override
    public Fragment createFragment(int position) {
        switch (position) {
            case 0: {
                ComboProductDetailsTabFragment fragment = ComboProductDetailsTabFragment.newInstance(product, type);
                // type must be non-null here. "quick_product_gift" and "multi_product_quick" get
                // the quick-order listener, and any other value gets the combo-details listener.
                if (type.equals("quick_product_gift") || type.equals("multi_product_quick")) {
                    fragment.setQuickOrderItemClickListener(quickOrderItemClickListener);
                } else {
                    fragment.setComboDetailsItemClickListener(comboDetailsItemClickListener);
                }
                return fragment;
            }
            case 1:
                return ComboAboutProductTabFragment.newInstance(product);
            default:
                // The pager does not reach this case, since getItemCount reports only positions 0
                // and 1.
                return new ComboProductDetailsTabFragment();
        }
    }

    @Override
    public int getItemCount() {
        // Fixed at two tabs, so adding a tab also needs a new case in createFragment.
        return 2;
    }
}
