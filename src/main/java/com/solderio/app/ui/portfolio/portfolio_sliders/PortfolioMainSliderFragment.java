/*
 * Shows the portfolio's main promotion slider and advances it automatically. Slides from the
 * activity-scoped PortfolioViewModel fill a ViewPager2 with a tab indicator. A runnable on a
 * main-thread handler moves to the next slide every delay ms. The page field is written by both
 * that timer and the pager's scroll callback. onResume and onPause start and stop the timer, and
 * the wishlist button sends the id of the slide on screen.
 */
package com.solderio.app.ui.portfolio.portfolio_sliders;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.solderio.app.R;
import com.solderio.app.databinding.FragmentPortfolioMainSliderBinding;
import com.solderio.app.model.sales.SliderDataModel;
import com.solderio.app.ui.portfolio.PortfolioViewModel;
import com.solderio.app.ui.utils.adapters.PromotionsPagerAdapter;
import com.solderio.app.util.interfaces.NoOptionMenuInterface;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

public class PortfolioMainSliderFragment extends Hilt_PortfolioMainSliderFragment implements NoOptionMenuInterface {
    private FragmentPortfolioMainSliderBinding binding;
    private PortfolioViewModel mViewModel;
    private PromotionsPagerAdapter promotionsPagerAdapter;
    private Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Index the timer advances from; onPageScrolled also writes it, so after a manual swipe
     * auto-advance continues from where the user left off.
     */
    private int page = 0;
    private int delay = 5000;
    /**
     * Set only from a non-empty list, so an empty update keeps the previous count; it stays 0
     * until slides first arrive.
     */
    private int slidesCount = 0;
    /**
     * Latest list from the view model, kept even when null or empty so the wishlist click can
     * check it.
     */
    private List<SliderDataModel> sliderDatumModels = new ArrayList<>();
    /**
     * Becomes true once the timer reaches the end; after that neither the runnable nor onResume
     * posts it again for this instance.
     */
    private boolean firstTime = false;

    @Override
    protected void viewSetup() {
        binding = getViewDataBinding();
        // Uses mViewModel, so viewModelSetup must already have assigned it.
        binding.setViewModel(mViewModel);
        setupPromosViewPager2();
        mViewModel.loadMainSliderData();

        binding.fabAddToWishlist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stays null when no slides are loaded, and that null is passed to
                // addToWishListMainEvent; otherwise the id of the slide at the pager's current
                // index is sent.
                String id = null;
                if (sliderDatumModels != null && !sliderDatumModels.isEmpty()) {
                    id = String.valueOf(sliderDatumModels.get(binding.vpPromos.getCurrentItem()).getId());
                }
                mViewModel.addToWishListMainEvent(id);
            }
        });
    }

    @Override
    protected void viewModelSetup() {
        mViewModel = new ViewModelProvider(requireActivity()).get(PortfolioViewModel.class);
        // The callback touches binding, so binding must be assigned before a loading value is
        // delivered.
        mViewModel.getLoadingStatusMain().observe(getViewLifecycleOwner(), isLoading -> {
            if (isLoading)
                binding.pbLoading.setVisibility(View.VISIBLE);
            else
                binding.pbLoading.setVisibility(View.GONE);
        });
    }

    private void setupPromosViewPager2() {
        promotionsPagerAdapter = new PromotionsPagerAdapter(this, "portfolio_main");

        // Replaces the stored list, then either hands the slides to the adapter and shows the
        // container, or hides the container for a null or empty list.
        mViewModel.getSliderDataList().observe(getViewLifecycleOwner(), sliders -> {
            sliderDatumModels = sliders;
            if (sliders != null && !sliders.isEmpty()) {
                promotionsPagerAdapter.setPromotions(sliders);
                binding.sliderContainer.setVisibility(View.VISIBLE);
                slidesCount = sliders.size();
            } else
                binding.sliderContainer.setVisibility(View.GONE);
        });

        binding.vpPromos.setAdapter(promotionsPagerAdapter);
        // The pager does not save or restore its own state, so its current item is not brought
        // back by the framework.
        binding.vpPromos.setSaveEnabled(false);
        // With autoRefresh true the tabs are rebuilt when the adapter's data changes; the empty
        // callback leaves each tab without text or icon.
        new TabLayoutMediator(binding.tlPageIndicator, binding.vpPromos, true, (tab, position) -> {

        }).attach();

        binding.vpPromos.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                page = position;
            }
        });

        // Auto-advances the slider every delay ms and stops once the end is reached
        runnable = new Runnable() {
            @Override
            public void run() {
                // With 3 slides and page 0, and no swipe in between, ticks move page to 1, 2 and
                // 3. The next tick finds page equal to 3 and sets firstTime. With no slides yet,
                // slidesCount is 0, so the first tick already sets firstTime.
                if (page < slidesCount)
                    page++;
                else if (page == slidesCount)
                    firstTime = true;

                binding.vpPromos.setCurrentItem(page, true);
                // Reschedules itself until firstTime is set; removeCallbacks then drops any copy
                // still queued.
                if (!firstTime)
                    handler.postDelayed(this, delay);
                else {
                    handler.removeCallbacks(runnable);
                }
            }
        };
    }

    Runnable runnable;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_portfolio_main_slider;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the timer with a full delay on each resume unless it has already reached the
        // end.
        if (!firstTime)
            handler.postDelayed(runnable, delay);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Drops pending ticks so the pager is not moved while the fragment is paused.
        handler.removeCallbacks(runnable);
    }
}
