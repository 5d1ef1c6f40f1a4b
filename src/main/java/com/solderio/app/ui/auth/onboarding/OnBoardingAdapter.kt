/*
 * Feeds a ViewPager2 one SlideFragment per onboarding page, pairing the image, title and
 * description found at the same index of three parallel lists.
 */
package com.solderio.app.ui.auth.onboarding

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.solderio.app.ui.auth.onboarding.fragment.OnBoardingFragment
import com.solderio.app.ui.auth.onboarding.fragment.SlideFragment

class OnBoardingAdapter(
    activity: OnBoardingFragment,
    var slidesImages: List<Int>?,
    var slidesTitles: List<String>?,
    var slidesDescription: List<String>?
) : FragmentStateAdapter(activity) {

    /**
     * Only the image list sets the page count, and a null image list gives zero pages. The title
     * and description lists must be at least as long, or get(position) in createFragment throws.
     */
    override fun getItemCount() = slidesImages?.size ?: 0

    override fun createFragment(position: Int): Fragment {
        return SlideFragment.newInstance(slidesImages?.get(position),
            slidesTitles?.get(position), slidesDescription?.get(position))
    }
}
