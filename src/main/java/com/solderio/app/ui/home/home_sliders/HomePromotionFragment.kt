/*
 * Shows one home-screen slider promotion as a tappable banner and turns the shared view model's
 * events into navigation, video playback, links, toasts or a re-login dialog. The promotion
 * travels from newInstance through the fragment arguments to onCreate, which stores it in promo.
 * viewSetup draws its image with Glide and, on a tap, hands promo to HomeViewModel, which decides
 * what to open. observeLiveData then handles whichever open event the view model emits. onResume
 * records this page's promotion in the view model, so the page that resumed most recently is the
 * current one.
 */
package com.solderio.app.ui.home.home_sliders

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import com.solderio.app.R
import com.solderio.app.databinding.FragmentPromotionHomeBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.SliderDataModel
import com.solderio.app.ui.home.HomeFragmentDirections
import com.solderio.app.ui.home.HomeViewModel
import com.solderio.app.ui.utils.activities.YoutubeVideoPlayerActivity
import com.solderio.app.util.AppUtilities
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.callbacks.SafeOnClickListener
import com.solderio.app.util.interfaces.NoOptionMenuInterface
import com.solderio.app.util.interfaces.OverrideNavControllerInterface
import com.solderio.app.util.navigateSafe
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomePromotionFragment : Hilt_HomePromotionFragment(), NoOptionMenuInterface ,OverrideNavControllerInterface{

    /**
     * Stays null until viewSetup casts the base class's viewDataBinding to this layout's binding.
     */
    private var binding: FragmentPromotionHomeBinding? = null
    /**
     * Read from the arguments in onCreate and stays null if no arguments were set.
     */
    private var promo: SliderDataModel? = null
    /**
     * Set in viewModelSetup from the activity's ViewModelProvider.
     */
    internal var mViewModel: HomeViewModel? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_promotion_home
    }

    override fun viewSetup() {
        binding = viewDataBinding as FragmentPromotionHomeBinding?
        binding?.viewModel = mViewModel
        navController =
            Navigation.findNavController(baseActivity!! as Activity, R.id.nav_host_fragment)

        // The view model works out the destination from promo, and the result comes back through
        // the observers below; with a null promo the logged id is the string "null".
        binding?.ivComboBanner?.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                mViewModel?.getSliderDetailsData(promo)
                mViewModel?.openFromSlidersEvent("slider_home",promo?.id.toString(),promo?.name)
            }
        })



        // For a Video promotion the banner is the preferred image and the link is the fallback
        // image source; the play icon is shown whenever the type is Video, even if neither value
        // is set and no image is loaded.
        if (promo?.type != null && promo?.type=="Video") {
            if (promo?.banner != null && promo!!.banner!!.isNotEmpty()) {
                Glide.with(requireActivity())
                    .load(promo!!.banner)
                    .placeholder(R.drawable.placeholder)
                    .error(R.drawable.placeholder)
                    .into(binding!!.ivComboBanner)
            } else if (promo?.link != null && promo!!.link!!.isNotEmpty()) {
                Glide.with(requireActivity())
                    .load(promo!!.link)
                    .placeholder(R.drawable.placeholder)
                    .error(R.drawable.placeholder)
                    .into(binding!!.ivComboBanner)
            }
            binding?.videoIconImageView?.visibility = View.VISIBLE
        } else {
            // Every type other than Video loads banner directly, with no empty check, and the play
            // icon is hidden.
            Glide.with(requireActivity())
                .load(promo?.banner)
                .placeholder(R.drawable.placeholder)
                .error(R.drawable.placeholder)
                .into(binding!!.ivComboBanner)
            binding?.videoIconImageView?.visibility = View.GONE
        }
    }

    override fun viewModelSetup() {
        // Scoped to the activity, so any other fragment in the same activity that requests
        // HomeViewModel gets this same instance and its events.
        mViewModel = ViewModelProvider(requireActivity()).get(HomeViewModel::class.java)
        observeLiveData()
    }

    private fun observeLiveData() {
        // Needs a non-null item with a non-null id, or the !! throws; the third argument is null,
        // unlike the openBundle path below.
        mViewModel?.openComboDetails()?.observe(viewLifecycleOwner) {
            val action = HomeFragmentDirections.actionGlobalComboDetailsFragment(
                "come_from_home_combo",
                it!!.id!!.toLong(),
                null
            )
            navController?.navigateSafe(action)
        }
        mViewModel?.openProductDetails()?.observe(viewLifecycleOwner) {
            it?.let {
                val action = HomeFragmentDirections.actionGlobalSingleProductFragment(
                    it,
                    "come_from_home_slider_1"
                )
                navController?.navigateSafe(action)
            }
        }
        // Navigates to the competition screen by its global action id.
        mViewModel?.openMarioCompetition()?.observe(viewLifecycleOwner) {
            val bundle = Bundle().apply {
                putString("from", "slider")
            }
            navController?.navigateSafe(R.id.action_global_competition)
        }
        // Both message events pass the value and 0 to the base class's showToastMessage.
        mViewModel?.msgStrResEvent?.observe(viewLifecycleOwner) {
            it?.let { showToastMessage(it, 0) }
        }
        mViewModel?.msgOutOfStockEvent?.observe(viewLifecycleOwner) {
            it?.let { showToastMessage(it, 0) }
        }
        mViewModel?.openCategoryDetails()?.observe(viewLifecycleOwner) {
            it?.let {
                val action = HomeFragmentDirections.actionGlobalSubcategoryAllProductsFragment(
                    it,
                    null,
                    null
                )
                navController?.navigateSafe(action)
            }
        }
        mViewModel?.openVideoDetails()?.observe(viewLifecycleOwner) {
            val videoId = Uri.parse(it!!.link).getQueryParameter("v") // Extract the 'v' parameter
            if (!videoId.isNullOrEmpty()) {
                // Launch YoutubeVideoPlayerActivity with the videoId
                val intent = Intent(activity, YoutubeVideoPlayerActivity::class.java).apply {
                    putExtra("videoId", videoId)
                    putExtra("id", it.id)
                }
                startActivity(intent)
            } else {
                // A null or empty video id falls back to opening the whole link.
                AppUtilities.openUrl(
                    requireActivity(), it.link
                ) // Open the link directly when it has no video id
            }
        }
        mViewModel?.stateListener?.secErrorMessageResToast?.observe(viewLifecycleOwner) {
            it?.let { msgID ->
                showToastMessage(msgID, 0)
            }
        }
        // The primo offer event is logged with the "slider" source before navigating.
        mViewModel?.openPrimo()?.observe(viewLifecycleOwner) {
            mViewModel?.openPrimoOfferEvent("slider")
            navController?.navigateSafe(R.id.primoOfferFragment)
        }

        // Passes the bundle object itself as the third argument, and 0L as the id when the object
        // or its id is null.
        mViewModel?.openBundle?.observe(viewLifecycleOwner) {
            val action = HomeFragmentDirections.actionGlobalComboDetailsFragment(
                "come_from_home_combo",
                it?.id ?: 0L,
                it
            )

            navController?.navigateSafe(action)

        }

        mViewModel?.openLink?.observe(viewLifecycleOwner) {
            // The URL comes from linkType; a null value opens nothing.
            it?.linkType?.let { linkUrl ->
                AppUtilities.openUrl(requireContext(), linkUrl)
            }
        }
        // The dialog is shown only for true; its OK button hands the view model to
        // clearDataAndLogoutOnTokenExpire.
        mViewModel?.stateListener?.unAuthorizedErrorDialog?.observe(viewLifecycleOwner) {
            it!!.let { isShow ->
                if (isShow) {
                    CommonUtils.displayAuthErrorAlertDialog(
                        requireActivity(),
                        resources.getString(R.string.login_again),
                        resources.getString(R.string.re_login),
                        object : AuthDialogCallback {
                            override fun onOkButtonClicked() {
                                mViewModel?.let { clearDataAndLogoutOnTokenExpire(it) }
                            }
                        })
                }
            }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Guards against a fragment created without newInstance.
        if (arguments != null) {
            promo = requireArguments().getParcelable(PROMOTION)
        }
        hasOptionsMenuFlag = false

    }

    override fun onResume() {
        super.onResume()
        // Each time this page resumes, it overwrites the view model's current promotion with its
        // own.
        mViewModel?.currentPromotion = promo
    }

    companion object {
        private const val PROMOTION = "PROMOTION"

        /**
         * Puts the promotion into the fragment arguments rather than a field, so the framework
         * restores it when it recreates the fragment and onCreate can read it again.
         */
        @JvmStatic
        fun newInstance(promo: SliderDataModel): HomePromotionFragment {
            val promotionHomeFragment = HomePromotionFragment()
            val args = Bundle()
            args.putParcelable(PROMOTION, promo)
            promotionHomeFragment.arguments = args
            return promotionHomeFragment
        }
    }

}
