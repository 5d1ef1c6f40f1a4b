/*
 * Shows the sub-slider items from the activity-scoped PortfolioViewModel in a ViewPager2 with a
 * tab indicator, moves the pager forward every delay milliseconds, and sends the current item's id
 * to the wishlist event when the fab is tapped. viewSetup reads mViewModel, so viewModelSetup must
 * have run before it. The list observer fills the adapter and slidesCount. The page callback and
 * the runnable both write page. Once the runnable sets firstTime, onResume no longer starts the
 * scroll.
 */
package com.solderio.app.ui.portfolio.portfolio_sliders;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.solderio.app.R;
import com.solderio.app.databinding.FragmentPortfolioSubSliderBinding;
import com.solderio.app.model.sales.SliderDataModel;
import com.solderio.app.ui.portfolio.PortfolioViewModel;
import com.solderio.app.ui.utils.adapters.PromotionsPagerAdapter;
import com.solderio.app.util.interfaces.NoOptionMenuInterface;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class PortfolioSubSliderFragment extends Hilt_PortfolioSubSliderFragment implements NoOptionMenuInterface {

    private FragmentPortfolioSubSliderBinding binding;
    private PortfolioViewModel mViewModel;
    private PromotionsPagerAdapter promotionsPagerAdapter;
    //AutoScroll
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Auto-scroll step, assigned in setupPromosViewPager2 and posted to the main-thread handler.
     */
    Runnable runnable;
    /**
     * Index of the current or next page, written by both the page-change callback and the
     * runnable.
     */
    private int page = 0;
    /**
     * Auto-scroll interval in milliseconds.
     */
    private int delay = 5000;
    /**
     * Size of the last non-empty list received; it keeps its old value when an empty or null list
     * arrives.
     */
    private int slidesCount = 0;

    /**
     * Latest list from the view model, which the fab uses to map the pager position to an item id;
     * it becomes null if the observer receives null.
     */
    private List<SliderDataModel> sliderDatumModels = new ArrayList<>();

    /**
     * Set once the runnable finds page equal to slidesCount; nothing in this class resets it, so
     * after that onResume stops scheduling the scroll.
     */
    private boolean firstTime = false;

    @Override
    protected void viewSetup() {
        binding = getViewDataBinding();
        binding.setViewModel(mViewModel);

        // Starts the load before the list observer is attached; LiveData still hands its latest
        // value to an observer that registers later.
        mViewModel.loadSubSliderData();

        setupPromosViewPager2();

        binding.fabAddToWishlist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String subProductId = null;
                // With no items, subProductId stays null and the wishlist event is still fired
                // with null.
                if (sliderDatumModels != null && !sliderDatumModels.isEmpty()) {
                    // Relies on the pager position indexing the same list the adapter shows; for
                    // example, on the third slide the id of item 2 is sent as a string.
                    subProductId = String.valueOf(sliderDatumModels.get(binding.vpPromos.getCurrentItem()).getId());
                }
                mViewModel.addToWishListSubEvent(subProductId);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_portfolio_sub_slider;
    }

    @Override
    protected void viewModelSetup() {
        // Scoping to the activity makes this fragment share one PortfolioViewModel instance with
        // the other fragments of that activity.
        ViewModelProvider viewModelProvider = new ViewModelProvider(requireActivity());
        mViewModel = viewModelProvider.get(PortfolioViewModel.class);

        mViewModel.getLoadingStatusSub().observe(getViewLifecycleOwner(), isLoading -> {
            if (isLoading) binding.pbLoading.setVisibility(View.VISIBLE);
            else binding.pbLoading.setVisibility(View.GONE);
        });


    }

    private void setupPromosViewPager2() {
        promotionsPagerAdapter = new PromotionsPagerAdapter(this, "portfolio_sub");
        mViewModel.getSliderDataList2().observe(getViewLifecycleOwner(), new Observer<List<SliderDataModel>>() {
            @Override
            public void onChanged(List<SliderDataModel> sliderDatumModels) {
                // Stored before the check, so a null or empty list also replaces the previous one
                // for the fab, while the adapter keeps its old items.
                PortfolioSubSliderFragment.this.sliderDatumModels = sliderDatumModels;
                if (sliderDatumModels != null && !sliderDatumModels.isEmpty()) {
                    promotionsPagerAdapter.setPromotions(sliderDatumModels);
                    binding.sliderContainer.setVisibility(View.VISIBLE);
                    slidesCount = sliderDatumModels.size();
                } else {
                    // hide the slider and the add-to-cart fab when there are no items
                    binding.sliderContainer.setVisibility(View.GONE);
                    getActivity().findViewById(R.id.fab_promotions_content_add_to_cart).setVisibility(View.GONE);
                }
            }
        });

        binding.vpPromos.setAdapter(promotionsPagerAdapter);

        // Turns off ViewPager2's own state saving, so its current item is not restored when the
        // view is recreated.
        binding.vpPromos.setSaveEnabled(false);

        // With autoRefresh true the tabs are rebuilt when the adapter data changes; the empty
        // lambda leaves each page's tab without text.
        new TabLayoutMediator(binding.tlPageIndicator, binding.vpPromos, true, (tab, position) -> {
        }).attach();

        binding.vpPromos.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                // Fires for manual swipes as well as auto-scroll, so a swipe changes where the
                // next auto step starts.
                page = position;
            }
        });

        runnable = new Runnable() {
            @Override
            public void run() {
                // Example with slidesCount 3: runs starting at page 0 take page to 1, 2 and then
                // 3; a run that finds page equal to 3 sets firstTime instead of incrementing.
                if (page < slidesCount) {
                    page++;
                } else if (page == slidesCount) {
                    firstTime = true;
                }
                binding.vpPromos.setCurrentItem(page, true);
                if (!firstTime) {
                    // The step reschedules itself, so one post from onResume keeps the loop
                    // running until firstTime is set or onPause removes it.
                    handler.postDelayed(this, delay);
                } else {
                    handler.removeCallbacks(runnable);
                }
            }
        };

    }

    @Override
    public void onResume() {
        super.onResume();
        if (!firstTime) {
            handler.postDelayed(runnable, delay);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Removes the pending step so the pager does not move while the fragment is paused.
        handler.removeCallbacks(runnable);

    }
}
