/*
 * Supplies ViewPager2 with two fixed pages: the profile-info tab at position 0 and the reports tab
 * at position 1. The info tab receives address and from, which only the FragmentManager/Lifecycle
 * constructor sets; the Fragment-based constructor leaves both null.
 */
package com.solderio.app.ui.profile

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.solderio.app.model.profile.ProfileAddressModel
import com.solderio.app.ui.profile.profile_info.fragments.ProfileInfoTabFragment
import com.solderio.app.ui.profile.reports.ProfileReportTabFragment

class ProfilePagerAdapter : FragmentStateAdapter {

    lateinit var fragment: Fragment
    private var address: ProfileAddressModel? = null
    private var from: String? = null
    private val reportVisibility : Boolean

    constructor(fragment: Fragment, reportVisibility : Boolean) : super(
        fragment
    ) {
        this.reportVisibility = reportVisibility
    }

    constructor(
        fm: FragmentManager,
        lifecycle: Lifecycle,
        address: ProfileAddressModel?,
        from: String?,
        reportVisibility : Boolean
    ) : super(fm, lifecycle) {
        this.address = address
        this.from = from
        this.reportVisibility = reportVisibility
    }

    override fun getItemCount(): Int {
        // A count of 2 keeps the positions requested by ViewPager2 within 0 and 1, the only cases
        // createFragment handles.
        return 2
    }

    override fun createFragment(position: Int): Fragment {

        when (position) {
            0 -> {
                // A new page instance is created on every call and also stored in the shared
                // fragment property.
                fragment = ProfileInfoTabFragment.newInstance(address,from)
            }
            1 -> {
                fragment = ProfileReportTabFragment()
            }
        }
        return fragment
    }
}
