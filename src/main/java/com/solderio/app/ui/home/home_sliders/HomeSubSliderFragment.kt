/*
 * Shows a promotions slider on the home screen using a ViewPager2 fed by the activity-scoped
 * HomeViewModel's subSlider LiveData, with a tab strip as the page indicator. The wishlist and
 * details buttons forward their events to that same view model. viewSetup builds the pager and an
 * auto-advance Runnable, and viewModelSetup observes the slide list and a loading flag. The
 * Runnable is posted on a main-thread Handler in onResume and removed in onPause, and it stops for
 * good once it has moved past the last slide.
 */
package com.solderio.app.ui.home.home_sliders

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.solderio.app.R
import com.solderio.app.databinding.FragmentHomeSubSliderBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.SliderDataModel
import com.solderio.app.ui.home.HomeViewModel
import com.solderio.app.ui.utils.adapters.PromotionsPagerAdapter
import com.solderio.app.util.callbacks.SafeOnClickListener
import com.solderio.app.util.interfaces.NoOptionMenuInterface
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList

@AndroidEntryPoint
class HomeSubSliderFragment : Hilt_HomeSubSliderFragment(),NoOptionMenuInterface {

    /**
     * Bound to the main looper, so the Runnable changes the pager on the UI thread.
     */
    private val handler: Handler = Handler(Looper.getMainLooper())
    var runnable: Runnable? = null
    private var page = 0
    /**
     * Milliseconds between automatic page moves, and also the first wait after each resume.
     */
    private val delay = 5000
    /**
     * Set only when auto-advance reaches the end and never cleared here, so it blocks restarts for
     * the rest of this instance's life.
     */
    private var firstTime = false

    private var slidesCount = 0
    private var sliderDatumModels: List<SliderDataModel>? = ArrayList()

    private var mViewModel: HomeViewModel? = null
    private var binding: FragmentHomeSubSliderBinding? = null
    private var promotionsPagerAdapter: PromotionsPagerAdapter? = null

    override fun getLayoutId(): Int
        = R.layout.fragment_home_sub_slider

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hasOptionsMenuFlag = false
    }

    override fun viewSetup() {
        binding = viewDataBinding as FragmentHomeSubSliderBinding?
        binding?.viewModel = mViewModel

        setupPromosViewPager2()
        binding?.fabAddToWishlist?.setOnClickListener {
            var sliderId: String? = null
            // With no slides loaded, the wishlist event gets a null id; otherwise the id comes
            // from the slide at the pager's current index.
            if (!sliderDatumModels.isNullOrEmpty()) {
                sliderId =
                    sliderDatumModels!![binding!!.vpPromos.currentItem].id.toString()
            }
            mViewModel?.addToWishListSubEvent(sliderId)
        }
        binding?.fabPromotionsContentAddToCart?.setOnClickListener(object : SafeOnClickListener(
            AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                mViewModel?.openSubSliderDetailsEvent()
            }
        })
    }

    override fun viewModelSetup() {
        // Scoping to the activity shares this HomeViewModel with every fragment of the same
        // activity.
        mViewModel = ViewModelProvider(requireActivity()).get(HomeViewModel::class.java)

        mViewModel?.subSlider?.observe(viewLifecycleOwner, Observer { model ->
            if (model?.data != null &&
                model.data!!.data != null && model.data!!.data!!.isNotEmpty()
            ) {
                sliderDatumModels = model.data!!.data
                promotionsPagerAdapter?.promotions = sliderDatumModels
                binding?.sliderContainer?.visibility = View.VISIBLE
                slidesCount = sliderDatumModels?.size ?: 0
            } else {
                binding?.sliderContainer?.visibility = View.GONE
                binding?.fabPromotionsContentAddToCart?.visibility = View.GONE
            }
        })

        mViewModel?.stateListener?.secLoadingStatusProgress
            ?.observe(viewLifecycleOwner, Observer { aBoolean ->
            if (aBoolean == true) {
                binding?.pbLoading?.visibility = View.VISIBLE
            } else {
                binding?.pbLoading?.visibility = View.GONE
            }
        })
    }

    private fun setupPromosViewPager2() {
        promotionsPagerAdapter = PromotionsPagerAdapter(this, "home_sub")
        binding?.vpPromos?.adapter = promotionsPagerAdapter
        // The pager does not restore its own position; the slides are rebuilt from the observed
        // data instead.
        binding?.vpPromos?.isSaveEnabled = false
        // The empty tab configurer leaves the tabs as bare page dots, and autoRefresh rebuilds
        // them when the adapter's data changes.
        TabLayoutMediator(binding!!.tlPageIndicator, binding!!.vpPromos, true) { tab, position -> }
            .attach()
        binding?.vpPromos?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                // Tracks scrolling, so a manual swipe moves the point from which auto-advance
                // counts on.
                page = position
            }
        })

        // Auto-advances the slider every delay ms until the end is reached, then stops
        runnable = object : Runnable {
            override fun run() {
                // Example with 3 slides starting at page 0: the runs move to pages 1, 2 and 3, and
                // the next run sees 3 == slidesCount and stops. With 0 slides, the first run stops
                // at once.
                if (page < slidesCount) {
                    page++
                } else if (page == slidesCount) {
                    firstTime = true
                }

                binding?.vpPromos?.setCurrentItem(page, true)
                if (!firstTime) {
                    handler.postDelayed(this, delay.toLong())
                } else {
                    runnable?.let { handler.removeCallbacks(it) }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Restarts the cycle after a pause unless the end was already reached.
        if (!firstTime) {
            runnable?.let { handler.postDelayed(it, delay.toLong()) }
        }
    }

    override fun onPause() {
        super.onPause()
        // Removing pending posts keeps the slider from moving while the fragment is paused.
        runnable?.let { handler.removeCallbacks(it) }
    }
}
