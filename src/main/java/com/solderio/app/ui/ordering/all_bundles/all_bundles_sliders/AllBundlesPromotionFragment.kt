/*
 * Shows one promotion slide, read from the fragment arguments in onCreate, loading its image into
 * the banner and sending banner taps to the activity-scoped HomeViewModel. viewModelSetup then
 * observes that view model's events and turns them into navigation, toasts, a video player launch,
 * URL opening or progress-bar visibility. binding.setViewModel in viewSetup passes whatever
 * mViewModel holds at that moment, so the view only gets the view model if viewModelSetup has
 * already run. Because the view model belongs to the activity, onResume marks this slide's
 * promotion as its current one.
 */
package com.solderio.app.ui.ordering.all_bundles.all_bundles_sliders

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavDirections
import androidx.navigation.Navigation
import com.solderio.app.R
import com.solderio.app.databinding.FragmentPromotionAllComboBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.SliderDataModel
import com.solderio.app.ui.home.HomeFragmentDirections
import com.solderio.app.ui.home.HomeViewModel
import com.solderio.app.ui.utils.activities.YoutubeVideoPlayerActivity
import com.solderio.app.util.AppUtilities
import com.solderio.app.util.callbacks.SafeOnClickListener
import com.solderio.app.util.interfaces.OverrideNavControllerInterface
import com.solderio.app.util.navigateSafe
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint
import kotlin.jvm.JvmStatic

@AndroidEntryPoint
class AllBundlesPromotionFragment : Hilt_AllBundlesPromotionFragment(), OverrideNavControllerInterface {
    /**
     * Obtained with ViewModelProvider(requireActivity()), so this instance is shared with the
     * activity's other fragments.
     */
    private var mViewModel: HomeViewModel? = null
    private var binding: FragmentPromotionAllComboBinding? = null
    private var promo: SliderDataModel? = null
    override fun getLayoutId(): Int = R.layout.fragment_promotion_all_combo

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // newInstance stores the promotion under PROMOTION; with no arguments promo stays null.
        if (arguments != null)
            promo = requireArguments().getParcelable(PROMOTION)
    }

    override fun viewSetup() {
        navController = Navigation.findNavController(
            requireActivity(),
            R.id.nav_host_fragment
        )
        binding = viewDataBinding as FragmentPromotionAllComboBinding?
        binding?.setViewModel(mViewModel)
        // A banner tap asks the view model for the slide's details and records the open with the
        // id as a string and the name; a null promo passes nulls to both.
        binding?.ivComboBanner?.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                mViewModel?.getSliderDetailsData(promo)
                mViewModel?.openFromSlidersEvent("slider_all_promotions",promo?.id?.toString(),promo?.name)
            }
        })
        // Only a type of exactly "Video" takes this branch. It loads banner if non-empty,
        // otherwise link, e.g. banner "" with a non-empty link loads the link. It shows the video
        // icon even when neither is set.
        if (promo?.type == "Video"){
            if (promo?.banner != null && !promo?.banner.isNullOrEmpty()){
                binding?.ivComboBanner?.let {
                    Glide.with(requireActivity()).load(promo!!.banner)
                        .placeholder(R.drawable.placeholder)
                        .error(R.drawable.placeholder).into(
                            it
                        )
                }
            }else if (promo!!.link != null && !promo?.link.isNullOrEmpty()){
                binding?.ivComboBanner?.let {
                    Glide.with(
                        requireActivity()
                    ).load(promo!!.link)
                        .placeholder(R.drawable.placeholder).error(
                            R.drawable.placeholder
                        ).into(it)
                }
            }
            binding?.videoIconImageView?.visibility = View.VISIBLE
        }else{
            // Every other type loads banner as the image and hides the video icon.
            binding?.ivComboBanner?.let {
                Glide.with(
                    requireActivity()
                ).load(promo!!.banner)
                    .placeholder(R.drawable.placeholder)
                    .error(R.drawable.placeholder).into(
                        it
                    )
            }
            binding?.videoIconImageView?.visibility = View.GONE
        }
    }

    override fun viewModelSetup() {
        mViewModel = ViewModelProvider(
            requireActivity()
        ).get(
            HomeViewModel::class.java
        )
        // A combo event with a null item or id navigates with id 0 and no bundle argument.
        mViewModel?.openComboDetails()?.observe(viewLifecycleOwner) {
            val directions: NavDirections =
                HomeFragmentDirections.actionGlobalComboDetailsFragment("come_from_home_combo",it?.id?.toLong() ?: 0, null)
            (navController ?: return@observe).navigateSafe(directions)
        }

        mViewModel?.openProductDetails()?.observe(viewLifecycleOwner) {

        }

        // The observed value is passed to showToastMessage as a string resource id.
        mViewModel?.msgStrResEvent?.observe(viewLifecycleOwner) { strId ->
            strId?.let { showToastMessage(it, 0) }
        }

        mViewModel?.msgOutOfStockEvent?.observe(viewLifecycleOwner) { strId ->
            strId?.let { showToastMessage(it, 0) }
        }

        mViewModel?.openCategoryDetails()?.observe(viewLifecycleOwner) {
            it?.let {
                val directions: NavDirections =
                    HomeFragmentDirections.actionGlobalSubcategoryAllProductsFragment(
                        it, null, null
                    )
                (navController ?: return@observe).navigateSafe(directions)
            }
        }
        mViewModel?.openMarioCompetition()?.observe(viewLifecycleOwner) {
            val bundle = Bundle()
            bundle.putString("from", "slider")
            (navController ?: return@observe).navigateSafe(R.id.action_global_competition)
        }
        mViewModel?.openVideoDetails()?.observe(viewLifecycleOwner) {
            // The link's "v" query parameter becomes the video id: a link whose query has v=abc
            // starts YoutubeVideoPlayerActivity with videoId "abc". Without that parameter the
            // whole link is opened as a URL instead.
            val uri: Uri = Uri.parse(it!!.link)
            val videoLink = uri.getQueryParameter("v")
            if (videoLink != null && videoLink.isNotEmpty()) {
                val intent = Intent(activity, YoutubeVideoPlayerActivity::class.java)
                intent.putExtra("videoId", videoLink)
                intent.putExtra("id", it.id)
                startActivity(intent)
            } else {
                AppUtilities.openUrl(requireActivity(), it.link)
            }
        }
        mViewModel?.stateListener?.loadingStatusProgress?.observe(
            viewLifecycleOwner
        ) { isLoading: Boolean? ->
            val pbProgress: ProgressBar? = binding?.pbLoading
            // Only true shows the bar; false and null both hide it.
            if (isLoading == true) {
                pbProgress?.visibility = View.VISIBLE
            } else {
                pbProgress?.visibility = View.GONE
            }
        }

        // The primo-offer open is recorded with source "slider" before navigating; a null
        // navController skips only the navigation.
        mViewModel?.openPrimo()?.observe(viewLifecycleOwner){
            mViewModel?.openPrimoOfferEvent("slider")
            (navController ?: return@observe).navigateSafe(R.id.action_home_fragment_to_primoOfferFragment)
        }

        // Unlike openComboDetails, the bundle object itself goes along as the third argument, and
        // a null bundle gives id 0L.
        mViewModel?.openBundle?.observe(viewLifecycleOwner){
            val directions: NavDirections =
                HomeFragmentDirections.actionGlobalComboDetailsFragment("come_from_home_combo",it?.id ?: 0L, it)
            (navController ?: return@observe).navigateSafe(directions)
        }
        mViewModel?.openLink?.observe(viewLifecycleOwner){
            // A URL is opened only when linkType is non-null; linkType itself is what gets opened.
            if (it?.linkType != null)
                AppUtilities.openUrl(requireContext(),it.linkType)
        }
    }

    override fun onResume() {
        super.onResume()
        // Each resume overwrites the shared view model's currentPromotion, so the most recently
        // resumed slide is the current one.
        mViewModel?.currentPromotion = promo
    }
    companion object {

        private const val PROMOTION = "PROMOTION"

        @JvmStatic
        fun newInstance(promo: SliderDataModel): AllBundlesPromotionFragment {
            val allBundlesPromotionFragment = AllBundlesPromotionFragment()
            val args = Bundle()
            args.putParcelable(PROMOTION, promo)
            allBundlesPromotionFragment.arguments = args
            return allBundlesPromotionFragment
        }
    }
}
