/*
 * Shows promotional slides in a ViewPager2 with a page-dot indicator, fed by a HomeViewModel
 * shared with the activity, and moves to the next slide every five seconds until the page count is
 * reached. viewModelSetup chooses the data source from the activity's current fragment: the home
 * screen observes mainSlider, while any other screen calls loadSliderData and observes
 * sliderDataList. Both paths store the list, give it to the adapter and set slidesCount, which the
 * auto-scroll runnable compares with page. The runnable is posted in onResume and removed in
 * onPause, and once firstTime is set it is not posted again.
 */
package com.solderio.app.ui.home.home_sliders

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.solderio.app.R
import com.solderio.app.databinding.FragmentHomeMainSliderBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.SliderDataModel
import com.solderio.app.ui.home.HomeActivity
import com.solderio.app.ui.home.HomeFragment
import com.solderio.app.ui.home.HomeViewModel
import com.solderio.app.ui.home.dialogs.UnderConstructionDialog
import com.solderio.app.ui.utils.adapters.PromotionsPagerAdapter
import com.solderio.app.util.navigateSafe
import com.solderio.app.util.callbacks.SafeOnClickListener
import com.solderio.app.util.interfaces.NoOptionMenuInterface
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeSliderFragment : Hilt_HomeSliderFragment(), NoOptionMenuInterface {

    private var binding: FragmentHomeMainSliderBinding? = null
    private var mViewModel: HomeViewModel? = null

    private val handler = Handler(Looper.getMainLooper())
    /**
     * In milliseconds, converted to Long at each postDelayed call.
     */
    private val delay = 5000 // 5 seconds delay

    var runnable: Runnable? = null

    private var promotionsPagerAdapter: PromotionsPagerAdapter? = null

    private var slidesCount = 0
    /**
     * Follows the position reported by the page callback, so a manual swipe changes where
     * auto-scroll continues from.
     */
    private var page = 0
    /**
     * Set once auto-scroll reaches slidesCount; from then on onResume no longer restarts it for
     * the life of this fragment instance.
     */
    private var firstTime = false


    /**
     * Starts empty, so the wishlist button does nothing until one of the observers stores a
     * non-empty list.
     */
    private var sliderDatumModels: List<SliderDataModel>? = ArrayList()


    override fun getLayoutId(): Int {
        return R.layout.fragment_home_main_slider
    }

    override fun viewSetup() {
        binding = viewDataBinding as FragmentHomeMainSliderBinding?
        binding?.viewModel = mViewModel
        setupPromosViewPager2()

        binding?.apply {
            fabAddToWishlist?.setOnClickListener {

                // currentItem indexes this list because the same list was given to the adapter.
                val id = if (!sliderDatumModels.isNullOrEmpty()) {
                    sliderDatumModels!![vpPromos.currentItem].id.toString()
                } else {
                    null
                }
                id?.let { mViewModel?.addToWishList(it) }
            }
        }

        binding!!.fabPromotionsAppbarAddToCart.setOnClickListener(object :
            SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                mViewModel?.openSliderDetailsEvent()
            }
        })

        binding!!.fabPromotionsAppbarAvailableOfferButton.setOnClickListener(object :
            SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                mViewModel?.openAvailableOffersEvent("offer_gift_icon")
                navController?.navigateSafe(R.id.action_global_available_offers_fragment)
            }
        })
    }


    override fun viewModelSetup() {
        // Scoped to the activity, so every fragment asking the same activity shares this instance
        // and its LiveData.
        mViewModel = ViewModelProvider(requireActivity()).get(HomeViewModel::class.java)

        // Requires the host to be HomeActivity; any other activity makes this cast throw.
        when ((baseActivity as HomeActivity).currentFragment) {
            is HomeFragment -> {
                mViewModel?.mainSlider?.observe(viewLifecycleOwner, { mainSlider ->
                    mainSlider?.data.let { sliderData ->
                        sliderData?.data.let {

                            // On a null or empty list the container, the cart button and the offer
                            // button are hidden, and the background switches to blue_03.
                            if (it != null && it.isNotEmpty()) {
                                sliderDatumModels = it

                                promotionsPagerAdapter?.promotions = it

                                binding?.sliderContainer?.visibility = View.VISIBLE

                                // Upper bound for auto-scroll; for example, 4 slides let page
                                // count up to 4.
                                slidesCount =
                                    it.size

                                loadColor(R.color.mint_green_3)?.let { color ->
                                    binding?.sliderContainer?.setBackgroundColor(color)
                                }

                            } else {
                               binding?.sliderContainer?.visibility = View.GONE
                               binding?.fabPromotionsAppbarAddToCart?.visibility = View.GONE
                               binding?.fabPromotionsAppbarAvailableOfferButton?.visibility = View.GONE
                               loadColor(R.color.blue_03)?.let { color ->
                                   binding?.sliderContainer?.setBackgroundColor(color)
                               }
                            }
                        }
                    }
                })


            }
            else -> {
                // Screens other than HomeFragment start their own load here before observing its
                // status and result.
                mViewModel?.loadSliderData()

                mViewModel?.sliderLoadingStatus?.observe(viewLifecycleOwner, { isLoading ->
                    if (isLoading == true) binding?.pbLoading?.visibility =
                        View.VISIBLE else binding?.pbLoading?.visibility = View.GONE
                })

                mViewModel?.sliderDataList?.observe(viewLifecycleOwner, { sliderDatumModels ->
                    if (sliderDatumModels != null && sliderDatumModels.isNotEmpty()) {
                        this@HomeSliderFragment.sliderDatumModels = sliderDatumModels

                        promotionsPagerAdapter?.promotions = sliderDatumModels

                        binding?.sliderContainer?.visibility = View.VISIBLE

                        slidesCount =
                            sliderDatumModels.size

                        // Hidden on this path, though the hasOfferLiveData observer can show it
                        // again when it emits true.
                        binding?.fabPromotionsAppbarAvailableOfferButton?.visibility = View.GONE
                    } else {
                        binding?.sliderContainer?.visibility = View.GONE
                        binding?.fabPromotionsAppbarAddToCart?.visibility = View.GONE
                    }
                })

            }
        }

        // sliderLoadingStatus also drives pbLoading, so whichever of the two emits last decides
        // its visibility.
        mViewModel?.stateListener?.loadingStatusProgress?.observe(viewLifecycleOwner, { loading ->
            if (loading == true) binding?.pbLoading?.visibility =
                View.VISIBLE else binding?.pbLoading?.visibility = View.GONE
        })

        mViewModel?.stateListener?.secErrorMessageResToast?.observe(viewLifecycleOwner, {
            if (it != null) showToastMessage(it, 0)
        })

        mViewModel?.showUnderConstructDialog?.observe(viewLifecycleOwner, { show ->
            if (show == true) {
                UnderConstructionDialog.newInstance()
                    .show(requireActivity().supportFragmentManager, "UnderConstructionDialog")
            }
        })

        // Both true and false are passed to saveHasOffer, so the stored flag tracks every
        // emission, including null.
        mViewModel?.hasOfferLiveData?.observe(viewLifecycleOwner, {
            if (it == true) binding?.fabPromotionsAppbarAvailableOfferButton?.visibility =
                View.VISIBLE
            else binding?.fabPromotionsAppbarAvailableOfferButton?.visibility = View.GONE

            mViewModel?.saveHasOffer(it)
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate so the flag is in place before the view is built.
        hasOptionsMenuFlag = false
    }

    // Viewpager2 setup

    private fun setupPromosViewPager2() {

        promotionsPagerAdapter = PromotionsPagerAdapter(this, "home")
        binding?.vpPromos?.adapter = promotionsPagerAdapter

        // The tab configuration callback is empty, so tabs act only as dots; the true argument
        // makes the mediator rebuild tabs when the adapter's data changes.
        binding?.tlPageIndicator?.let {
            binding?.vpPromos?.let { it1 ->
                TabLayoutMediator(
                    it,
                    it1, true
                ) { _, _ ->
                }.attach()
            }
        }

        binding?.vpPromos?.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int,
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                // Reports the page at the left edge while scrolling, so page ends up at the
                // settled item after a swipe or setCurrentItem.
                page = position
            }
        })

        // Advances the slider until the last page, then stops auto-scrolling
        runnable = Runnable {

            // page climbs to slidesCount, one past the last index; the tick that finds them equal
            // sets firstTime instead of advancing.
            if (page < slidesCount) {
                page++
            } else if (page == slidesCount) {
                firstTime = true
            }

            // Runs on every tick, including the final one, where page equals slidesCount.
            binding?.vpPromos?.setCurrentItem(page, true)

            if (!firstTime)
                // Reposting from inside the runnable keeps the five-second cycle going; once
                // firstTime is set, pending callbacks are removed instead.
                handler.postDelayed(runnable!!, delay.toLong())
            else handler.removeCallbacks(runnable!!)
        }
    }

    override fun onResume() {
        super.onResume()
        // Skipped after the last slide has been reached, so returning to the screen does not
        // restart auto-scroll.
        if (!firstTime) runnable?.let { handler.postDelayed(it, delay.toLong()) }
    }

    override fun onPause() {
        super.onPause()
        // Stops ticks while the fragment is paused, so no pending callback moves the pager in the
        // meantime.
        runnable?.let { handler.removeCallbacks(it) }
    }


}
