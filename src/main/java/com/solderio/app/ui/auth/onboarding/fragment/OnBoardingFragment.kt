/*
 * Runs a three-slide onboarding carousel and then moves the user to login, carrying any
 * product-share extras from the launching activity's intent. viewSetup fills three parallel slide
 * lists, hands them to OnBoardingAdapter and reads the share extras. It also registers a page
 * callback that records the current page and relabels the main button as next or buy now. The page
 * field is shared by that callback and the main button, which advances it. The skip layout, and
 * the main button once it reads buy now, both navigate to login with a bundle that holds the share
 * extras only when the intent flagged a product share.
 */
package com.solderio.app.ui.auth.onboarding.fragment

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.solderio.app.R
import com.solderio.app.databinding.FragmentOnboardingBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.ui.auth.onboarding.OnBoardingAdapter
import com.solderio.app.ui.auth.onboarding.OnBoardingViewModel
import com.solderio.app.util.callbacks.SafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnBoardingFragment : Hilt_OnBoardingFragment() {
    private var _binding: FragmentOnboardingBinding? = null
    private var onBoardingViewModel: OnBoardingViewModel? = null
    /**
     * Valid only after viewSetup assigns _binding; reading it earlier throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!
    private val slidesImages: MutableList<Int> = mutableListOf()
    private val slidesTitle: MutableList<String> = mutableListOf()
    private val slidesDescription: MutableList<String> = mutableListOf()
    /**
     * Index of the visible slide. onPageSelected sets it when the pager moves, and the main button
     * increments it before scrolling.
     */
    private var page = 0
    /**
     * Stays null unless the intent carried is_product_share as true, and both navigation handlers
     * copy the share extras only in that case.
     */
    private var isProductShare: Boolean? = null
    private var productId: Long = 0
    private var shareType: String? = null
    private val handler = Handler(Looper.getMainLooper())
    private val delay: Int = 5000

    override fun getLayoutId(): Int {
        return R.layout.fragment_onboarding
    }

    override fun viewModelSetup() {
        onBoardingViewModel = ViewModelProvider(this)[OnBoardingViewModel::class.java]
    }

    override fun viewSetup() {
        _binding = viewDataBinding as FragmentOnboardingBinding
        // The lists are cleared first so that a repeated viewSetup does not append a second set
        // and grow each list to six entries.
        slidesImages.clear()
        slidesTitle.clear()
        slidesDescription.clear()
        slidesImages.add(R.raw.products)
        slidesImages.add(R.raw.wallet)
        slidesImages.add(R.raw.order)
        slidesTitle.add(getString(R.string.onboarding_first_title))
        slidesTitle.add(getString(R.string.onboarding_second_title))
        slidesTitle.add(getString(R.string.onboarding_third_title))
        slidesDescription.add(getString(R.string.onboarding_first_desc))
        slidesDescription.add(getString(R.string.onboarding_second_desc))
        slidesDescription.add(getString(R.string.onboarding_third_desc))
        val adapter = OnBoardingAdapter(
            this,
            slidesImages,
            slidesTitle,
            slidesDescription
        )
        binding.vpOnboardingSlides.adapter = adapter
        // Turning off the pager's own state saving means it does not restore a previous position
        // by itself and shows the adapter built here from its first page.
        binding.vpOnboardingSlides.isSaveEnabled = false

        // Product share extras from the launching intent
        val intent = requireActivity().intent
        handleIntent(intent)
        binding.tlPageIndicator.setViewPager2(binding.vpOnboardingSlides)

        binding.vpOnboardingSlides.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                page = position
                // Index 2 is the last of the three slides added above. If the slide count changes,
                // this literal and the page check in the button handler must change with it.
                if (position == 2) {
                    // Hide skipIntroLayout on the last item
                    binding.skipIntroLayout.visibility = View.GONE
                    binding.buttonMessage.text = getString(R.string.buy_now)
                } else {
                    // Show skipIntroLayout on other items
                    binding.skipIntroLayout.visibility = View.VISIBLE
                    binding.buttonMessage.text = getString(R.string.next)
                }
            }
        })


        binding.skipIntroLayout.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                onBoardingViewModel?.skipOnBoardingEvent()
                var args = Bundle()
                // A null or false flag leaves the bundle empty, so login receives no share extras
                // in a normal launch.
                if (isProductShare != null) {
                    if (isProductShare == true) {
                        args.putBoolean("is_product_share", isProductShare!!)
                        args.putLong("product_id", productId)
                        args.putString("share_type", shareType)
                    }
                }
                navController?.navigate(
                    R.id.action_onboardingFragment_to_loginFragment,
                    args
                )

            }
        })
        binding.btn.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                // The button decides what to do from its current label, which onPageSelected keeps
                // in step with the page. Comparing against the same string resource keeps the two
                // handlers consistent.
                if (binding.buttonMessage.text == resources.getString(R.string.buy_now)) {
                    onBoardingViewModel?.skipOnBoardingEvent()
                    var args = Bundle()
                    if (isProductShare != null) {
                        if (isProductShare == true) {
                            args.putBoolean("is_product_share", isProductShare!!)
                            args.putLong("product_id", productId)
                            args.putString("share_type", shareType)
                        }
                    }
                    navController?.navigate(
                        R.id.action_onboardingFragment_to_loginFragment,
                        args
                    )
                } else {
                    // Example: on page 0 a tap sets page to 1 and scrolls there, and on page 1 a
                    // tap sets it to 2. The reset to 0 applies only when page is above 2.
                    if (page > 2) {
                        page = 0
                    } else {
                        page += 1
                    }
                    binding.vpOnboardingSlides.setCurrentItem(page, true)
                }
            }
        })
    }

    private fun handleIntent(intent: Intent) {
        // When the flag is absent or false, the share fields keep their defaults: a null flag,
        // product id 0 and a null share type.
        val hasProductShare = intent.getBooleanExtra("is_product_share", false)
        if (hasProductShare) {
            isProductShare = intent.getBooleanExtra("is_product_share", false)
            productId = intent.getLongExtra("product_id", 0)
            shareType = intent.getStringExtra("share_type")
        }
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

}
