/*
 * Hosts the profile screen: a ViewPager2 with a personal-info tab and a reports tab, plus a back
 * button. The optional "from" and "address" arguments are read before the pager is built and
 * passed only to the info tab. The membership name comes from a ProfileViewModel scoped to the
 * activity, so the fragment shares it with anything else in that activity that asks for it. The
 * toolbar back button and the hardware back key both go through onBackPressed. There, the view
 * model's isPreventBack and isDefaultPhoneSelected flags decide whether to leave, show a required
 * message, or open the default-phone warning dialog.
 */
package com.solderio.app.ui.profile

import android.view.KeyEvent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import com.solderio.app.R
import com.solderio.app.databinding.FragmentProfileBinding
import com.solderio.app.model.profile.ProfileAddressModel
import com.solderio.app.ui.base.BasePagerAdapter
import com.solderio.app.ui.home.dialogs.DefaultPhoneWarningDialog
import com.solderio.app.ui.profile.profile_info.fragments.ProfileInfoTabFragment
import com.solderio.app.ui.profile.reports.ProfileReportTabFragment
import com.solderio.app.util.interfaces.HideOptionMenuInterface
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProfileFragment : Hilt_ProfileFragment(), HideOptionMenuInterface {

    var list: MutableList<Pair<String, Fragment>> = mutableListOf()

    private var _binding: FragmentProfileBinding? = null
    /**
     * Throws if read before viewSetup assigns _binding.
     */
    private val binding get() = _binding!!

    //View Models
    private val profileViewModel by lazy { ViewModelProvider(requireActivity()).get(ProfileViewModel::class.java) }

 private var profilePagerAdapter : BasePagerAdapter?= null
    private var address: ProfileAddressModel? = null
    private var from: String? = null

    override fun viewSetup() {
        _binding = viewDataBinding as FragmentProfileBinding
        binding.backBtn.setOnClickListener { onBackPressed() }
        getArgs()
        setupView()
    }

    override fun viewModelSetup() {
        observeLiveData()
    }

    private fun getArgs(){
        arguments?.let {
            from = it.getString("from")
            // Either key may be missing, in which case the value stays null and the info tab
            // receives null.
            address = it.getParcelable("address")
        }
    }

    private fun setupView() {
        setupViewPager()
    }

    private fun setupViewPager(){
        // Clearing first keeps the list at exactly two entries if the view is set up again.
        list.clear()
        var title = resources.getString(R.string.personal_info)
        var fragment: Fragment = ProfileInfoTabFragment.newInstance(address, from)
        list.add(Pair(title, fragment))
        title = resources.getString(R.string.reports)
        fragment = ProfileReportTabFragment()
        list.add(Pair(title, fragment))
        profilePagerAdapter = BasePagerAdapter(this, list)
        binding.vpProfile.adapter = profilePagerAdapter
        binding.vpProfile.setCurrentItem(0, false)
        // Each tab's label comes from the same list entry as its page, so labels and pages stay
        // aligned by index.
        TabLayoutMediator(binding.tabLayout, binding.vpProfile) { tab, position ->
            tab.text = list[position].first
        }.attach()
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Passing false jumps straight to the page without a smooth scroll.
                binding.vpProfile.setCurrentItem(tab.position, false)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })

    }

    private fun observeLiveData(){
        profileViewModel.memberShipName.observe(viewLifecycleOwner){
            binding.tvMembershipName.text=it
        }
    }

    private fun onBackPressed() {
        // Only the four true/false combinations are handled; if either flag is null, no branch
        // runs and back does nothing. Example: isPreventBack=true, isDefaultPhoneSelected=false
        // logs the event, sets the required message and shows the warning. Only false/true
        // actually leaves the screen.
        if (profileViewModel.isPreventBack.value == true && profileViewModel.isDefaultPhoneSelected.value == true) {
            profileViewModel.displayRequiredMessage.value = true
        }else if (profileViewModel.isPreventBack.value == false && profileViewModel.isDefaultPhoneSelected.value == true){
            profileViewModel.displayRequiredMessage.value = false
            // Back
            Navigation.findNavController(binding.root).popBackStack()
        }else if (profileViewModel.isPreventBack.value == false && profileViewModel.isDefaultPhoneSelected.value == false){
            profileViewModel.displayDefaultPhoneWarningDialogEvent(false, "profile_screen")
            showDefaultPhoneWarningDialog()
        }else if (profileViewModel.isPreventBack.value == true && profileViewModel.isDefaultPhoneSelected.value == false){
            profileViewModel.displayDefaultPhoneWarningDialogEvent(false, "profile_screen")
            profileViewModel.displayRequiredMessage.value = true
            showDefaultPhoneWarningDialog()
        }
    }

    private fun showDefaultPhoneWarningDialog() {
        val dialog = DefaultPhoneWarningDialog.newInstance("profile", false)
        // Not cancelable, so the user must act inside the dialog to close it.
        dialog.isCancelable = false
        // Shown on the activity's fragment manager rather than this fragment's child manager.
        val fm = requireActivity().supportFragmentManager
        dialog.show(fm, "DefaultPhoneWarningDialog")
    }

    override fun onResume() {
        super.onResume()
        view?.apply {
            // The root view must be focusable and focused to receive key events, so that the back
            // key reaches the listener below.
            isFocusableInTouchMode = true
            requestFocus()
            setOnKeyListener { _, keyCode, keyEvent ->
                if (keyEvent.action == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
                    onBackPressed()
                    true
                } else
                    false
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_profile
}
