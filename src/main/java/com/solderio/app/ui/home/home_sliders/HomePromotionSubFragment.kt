/*
 * Shows one slider promotion as a tappable banner on the home screen and turns taps on it into
 * navigation. The promotion comes in through newInstance as a Parcelable argument, is read back in
 * onCreate, and is handed to the activity-scoped HomeViewModel in viewModelSetup and again on each
 * resume. A banner tap asks the view model to resolve the promotion, and the view model answers by
 * firing one of several LiveData events. observeLiveData maps each event to a destination: combo,
 * product, category, competition or offer screens, a YouTube player or external URL, or a toast or
 * re-login dialog.
 */
package com.solderio.app.ui.home.home_sliders

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import com.solderio.app.R
import com.solderio.app.databinding.FragmentPromotionHomeSubBinding
import com.solderio.app.model.sales.SliderDataModel
import com.solderio.app.ui.base.BaseFragment
import com.solderio.app.ui.home.HomeFragmentDirections
import com.solderio.app.ui.home.HomeViewModel
import com.solderio.app.ui.utils.activities.YoutubeVideoPlayerActivity
import com.solderio.app.util.AppUtilities
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.navigateSafe
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.interfaces.NoOptionMenuInterface
import com.solderio.app.util.interfaces.OverrideNavControllerInterface
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable

@AndroidEntryPoint
class HomePromotionSubFragment : Hilt_HomePromotionSubFragment(), NoOptionMenuInterface,
    OverrideNavControllerInterface {
    /**
     * Taken from the activity's ViewModelProvider, so every fragment in the same activity that
     * asks for HomeViewModel shares this instance. It stays null until viewModelSetup runs.
     */
    var mViewModel: HomeViewModel? = null
    /**
     * Filled from the arguments in onCreate, and stays null if the fragment was created without
     * newInstance.
     */
    private var promo: SliderDataModel? = null
    private var binding: FragmentPromotionHomeSubBinding? = null
    override fun getLayoutId(): Int = R.layout.fragment_promotion_home_sub

    override fun viewSetup() {

        binding = viewDataBinding
        navController = Navigation.findNavController(baseActivity!!, R.id.nav_host_fragment)
        binding?.viewModel = mViewModel
        binding?.ivComboBanner?.setOnClickListener {
            // The tap only hands the promotion to the view model, which decides which open event
            // to fire. The navigation itself happens in the observers below, and the next call
            // reports the tap with a fixed source label plus the promotion's id and name.
            mViewModel?.getSubSliderDetailsData(promo)
            mViewModel?.openFromSlidersEvent("slider_portfolio2", promo?.id?.toString(), promo?.name)

        }

        // Video promotions fall back to the link as thumbnail when no banner is set
        if (promo?.type != null && promo?.type == "Video") {
            // The banner is preferred, and the link is loaded as an image only when no banner is
            // set. If both are empty, nothing is loaded but the video icon is still shown.
            if (!promo?.banner.isNullOrEmpty()) Glide.with(requireActivity()).load(promo?.banner)
                .placeholder(R.drawable.placeholder_300x320)
                .error(R.drawable.placeholder_300x320)
                .into(binding!!.ivComboBanner)
            else if (!promo?.link.isNullOrEmpty()) Glide.with(requireActivity()).load(promo!!.link)
                .placeholder(R.drawable.placeholder_300x320)
                .error(R.drawable.placeholder_300x320)
                .into(binding!!.ivComboBanner)
            binding?.videoIconImageView?.visibility = View.VISIBLE
        } else {
            // Non-video promotions always load the banner, and the placeholder covers both loading
            // and a failed or empty load. promo must already have been read in onCreate.
            Glide.with(requireActivity()).load(promo!!.banner)
                .placeholder(R.drawable.placeholder_300x320)
                .error(R.drawable.placeholder_300x320)
                .into(binding!!.ivComboBanner)
            binding?.videoIconImageView?.visibility = View.GONE
        }
    }

    override fun viewModelSetup() {
        mViewModel =
            ViewModelProvider(requireActivity()).get(
                HomeViewModel::class.java
            )
        // Records which promotion this page shows so the view model's handlers can act on it.
        // onResume sets it again so the value follows whichever page was resumed last.
        mViewModel?.currentSubPromotion = promo
        observeLiveData()
    }

    private fun observeLiveData() {
        mViewModel?.openSubSliderComboDetails()?.observe(viewLifecycleOwner, Observer {
            // A missing id becomes 0L, and no bundle object is passed here, unlike the openBundle
            // observer.
            val action = HomeFragmentDirections.actionGlobalComboDetailsFragment(
                "come_from_home_combo",
                (it?.id?.toLong() ?: 0.toLong()),
                null
            )
            navController?.navigateSafe(action)
        })
        mViewModel?.openSubSliderProductDetails()?.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                val action = HomeFragmentDirections.actionGlobalSingleProductFragment(it,"come_from_home_slider_2")
                navController?.navigateSafe(action)
            }
        })
        mViewModel?.openSubSliderMarioCompetition()?.observe(viewLifecycleOwner, Observer {
            val bundle = Bundle()
            bundle.putString("from", "slider")
            navController?.navigateSafe(R.id.action_global_competition)
        })
        mViewModel?.msgStrResEventSub?.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                showToastMessage(it, 0)
            }
        })
        mViewModel?.msgOutOfStockEventSub?.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                showToastMessage(it, 0)
            }
        })

        mViewModel?.openSubSliderCategoryDetails()?.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                val action = HomeFragmentDirections.actionGlobalSubcategoryAllProductsFragment(
                    it,
                    null,
                    null
                )
                navController?.navigateSafe(action)
            }
        })
        mViewModel?.openVideoDetails?.observe(viewLifecycleOwner, Observer {
            val uri: Uri = Uri.parse(it?.link)
            val videoId = uri.getQueryParameter("v")
            if (videoId?.isNotEmpty() == true) {
                val intent = Intent(
                    activity,
                    YoutubeVideoPlayerActivity::class.java
                )
                intent.putExtra("videoId", videoId)
                // The promotion id travels as a Serializable extra alongside the video id.
                intent.putExtra("id", it?.id as Serializable?)
                startActivity(intent)
            } else AppUtilities.openUrl(requireActivity(), it?.link)
        })

        mViewModel?.stateListener?.secErrorMessageResToast?.observe(
            viewLifecycleOwner,
            { stringId ->
                if (stringId != null) {
                    showToastMessage(stringId, 0)
                }
            })
        mViewModel?.stateListener?.unAuthorizedErrorDialog?.observe(viewLifecycleOwner, { state ->
            if (state!!)
                // The dialog appears only when the event value is true. Pressing OK clears local
                // data and logs out through the shared view model.
                CommonUtils.displayAuthErrorAlertDialog(
                    requireActivity(),
                    resources.getString(R.string.login_again),
                    resources.getString(R.string.re_login),
                    object :
                        AuthDialogCallback {
                        override fun onOkButtonClicked() {
                            mViewModel?.let { clearDataAndLogoutOnTokenExpire(it) }
                        }
                    }
                )
        })
        mViewModel?.openPrimo?.observe(viewLifecycleOwner, Observer {
            // The offer event is reported before navigating to the offer screen.
            mViewModel?.openPrimoOfferEvent("slider")
            navController
                ?.navigateSafe(R.id.action_home_fragment_to_primoOfferFragment)

        })

        mViewModel?.openBundle?.observe(viewLifecycleOwner, Observer {
            val action = HomeFragmentDirections.actionGlobalComboDetailsFragment(
                "come_from_home_combo",
                it?.id ?: 0L,
                it
            )
            navController?.navigateSafe(action)
        })
        mViewModel?.openLink?.observe(viewLifecycleOwner, Observer {
            // linkType itself is used as the URL, and a null value is ignored.
            if (it?.linkType != null) {
                AppUtilities.openUrl(requireContext(), it.linkType)
            }

        })
    }

    companion object {
        private const val PROMOTION = "PROMOTION"

        @JvmStatic
        fun newInstance(promo: SliderDataModel): HomePromotionSubFragment {
            val fragment =
                HomePromotionSubFragment()
            val bundle = Bundle()
            // Storing the promotion in the arguments under PROMOTION lets onCreate read it back
            // after the fragment is recreated.
            bundle.putParcelable(PROMOTION, promo)
            fragment.arguments = bundle
            return fragment
        }

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            // This reads the same key that newInstance wrote.
            promo = requireArguments().getParcelable(PROMOTION)

        }
        hasOptionsMenuFlag = false
    }

    override fun onResume() {
        super.onResume()
        // Re-asserts this page's promotion on resume, because sibling pages write the same shared
        // field.
        mViewModel?.currentSubPromotion = promo
    }
}
