/*
 * Shows the bundle promotions from AllBundlesViewModel in a ViewPager2 carousel with a tab-dot
 * indicator, a wishlist button and a timed auto-advance. viewModelSetup starts the load and
 * observes the loading flag, the slide list and the under-construction flag; the slide list feeds
 * the pager adapter and slidesCount. A page-change callback keeps page in step with the visible
 * slide, and a runnable on the main-thread handler reads page and slidesCount to step forward
 * every five seconds. onResume posts the runnable and onPause removes it, so auto-scrolling runs
 * only while resumed and until firstTime is set.
 */
package com.solderio.app.ui.ordering.all_bundles.all_bundles_sliders

import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.solderio.app.R
import com.solderio.app.databinding.FragmentAllBundlesSliderBinding
import com.solderio.app.model.sales.SliderDataModel
import com.solderio.app.ui.base.BaseFragment
import com.solderio.app.ui.home.HomeViewModel
import com.solderio.app.ui.home.dialogs.UnderConstructionDialog
import com.solderio.app.ui.ordering.all_bundles.AllBundlesViewModel
import com.solderio.app.ui.utils.adapters.PromotionsPagerAdapter
import com.google.android.material.tabs.TabLayoutMediator

class AllBundlesSliderFragment : BaseFragment<FragmentAllBundlesSliderBinding>() {

  private var binding: FragmentAllBundlesSliderBinding? = null
  private var homeViewModel: HomeViewModel? = null
  private var mViewModel: AllBundlesViewModel? = null
  /**
   * Set once the runnable reaches the end; after that neither the runnable nor onResume posts
   * again.
   */
  private var firstTime: Boolean = false
  /**
   * Last position seen by onPageScrolled; the runnable advances from here.
   */
  private var page = 0
  var runnable: Runnable? = null
  private val handler = Handler(Looper.getMainLooper())
  /**
   * Stays 0 until a non-empty slide list arrives.
   */
  private var slidesCount = 0
  private val delay: Int = 5000 // delay in milliseconds
  private var promotionsPagerAdapter: PromotionsPagerAdapter? = null
  private var sliderDatumModels: List<SliderDataModel>? = ArrayList()

  override fun getLayoutId(): Int {
    return R.layout.fragment_all_bundles_slider
  }

  override fun viewSetup() {
    binding = viewDataBinding
    binding?.viewModel = homeViewModel
    setupPromosViewPager2()
    binding?.fabAddToWishlist?.setOnClickListener {
      // Id of the slide on screen; null when there are no slides, so no wishlist call is made.
      val promoId =
          if (sliderDatumModels != null && sliderDatumModels!!.isNotEmpty()) {
            sliderDatumModels!![binding!!.vpPromos.currentItem].id.toString()
          } else {
            null
          }
      promoId?.let { homeViewModel?.addToWishList(it) }
    }
  }

  override fun viewModelSetup() {
    mViewModel = ViewModelProvider(requireActivity()).get(AllBundlesViewModel::class.java)
    homeViewModel = ViewModelProvider(requireActivity()).get(HomeViewModel::class.java)
    mViewModel?.loadAllComboSliderData()
    mViewModel?.sliderLoadingStatus?.observe(viewLifecycleOwner) { status ->
      if (status == true) {
        binding?.pbLoading?.visibility = View.VISIBLE
      } else {
        binding?.pbLoading?.visibility = View.GONE
      }
    }
    homeViewModel?.showUnderConstructDialog?.observe(viewLifecycleOwner) {
      if (it == true) {
        val dialog = UnderConstructionDialog.newInstance()
        dialog.show(requireActivity().supportFragmentManager, "UnderConstructionDialog")
      }
    }
    mViewModel?.sliderDataList?.observe(viewLifecycleOwner) { sliderData ->
      if (!sliderData.isNullOrEmpty()) {
        sliderDatumModels = sliderData
        promotionsPagerAdapter?.promotions = sliderData
        binding?.sliderContainer?.visibility = View.VISIBLE
        slidesCount = sliderData.size
      } else {
        binding?.sliderContainer?.visibility = View.GONE
      }
    }
  }

  private fun setupPromosViewPager2() {
    promotionsPagerAdapter = PromotionsPagerAdapter(this, "all_combos")
    binding?.vpPromos?.adapter = promotionsPagerAdapter
    // Stops the pager's own state from being saved and restored with the view hierarchy.
    binding?.vpPromos?.isSaveEnabled = false
    // The true flag makes the mediator rebuild the tabs when adapter data changes; the empty
    // lambda leaves them as plain dots.
    TabLayoutMediator(binding!!.tlPageIndicator, binding!!.vpPromos, true) { _, _ -> }.attach()
    binding?.vpPromos?.registerOnPageChangeCallback(
        object : ViewPager2.OnPageChangeCallback() {
          override fun onPageScrolled(
              position: Int,
              positionOffset: Float,
              positionOffsetPixels: Int,
          ) {
            super.onPageScrolled(position, positionOffset, positionOffsetPixels)
            // Runs for swipes as well as programmatic scrolls, so a manual swipe moves where
            // auto-advance continues from.
            page = position
          }
        },
    )
    // Advances the slider once through all slides, then stops auto-scrolling.
    runnable =
        object : Runnable {
          override fun run() {
            // With 3 slides and no swipes, runs take page 0→1→2→3, and the run that finds page
            // equal to 3 sets firstTime. If no data has arrived yet, 0 equals 0 and the first run
            // ends auto-scrolling for good.
            if (page < slidesCount) {
              page++
            } else {
              if (page == slidesCount) {
                firstTime = true
              }
            }
            binding?.vpPromos?.setCurrentItem(page, true)
            if (!firstTime) {
              handler.postDelayed(this, delay.toLong())
            } else {
              // Also drops any copy still queued, such as one posted by onResume.
              runnable?.let { handler.removeCallbacks(it) }
            }
          }
        }
  }

  override fun onResume() {
    super.onResume()
    if (!firstTime) {
      runnable?.let { handler.postDelayed(it, delay.toLong()) }
    }
  }

  override fun onPause() {
    super.onPause()
    // Pausing keeps page and firstTime as they are, so onResume continues from the same point.
    runnable?.let { handler.removeCallbacks(it) }
  }
}
