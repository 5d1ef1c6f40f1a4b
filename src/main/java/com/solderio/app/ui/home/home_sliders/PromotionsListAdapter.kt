/*
 * Shows home-screen promotions in a RecyclerView: each row loads a banner with Glide, marks video
 * promotions with an icon, and on tap asks the shared HomeViewModel for the promotion's details.
 * The view model answers through LiveData events, which the view holder turns into navigation,
 * toasts, a YouTube player screen, an external link or a re-login dialog. The adapter lets only
 * its very first bind register these event observers, so later binds and rebinds add none. The
 * observers use the activity as lifecycle owner, so they outlive individual rows. setPromotions
 * replaces the whole list and redraws every row.
 */
package com.solderio.app.ui.home.home_sliders

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.recyclerview.widget.RecyclerView

import com.solderio.app.R
import com.solderio.app.databinding.ItemPromotionHomeBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.SliderDataModel
import com.solderio.app.ui.base.BaseActivity
import com.solderio.app.ui.home.HomeFragmentDirections
import com.solderio.app.ui.home.HomeViewModel
import com.solderio.app.ui.utils.activities.YoutubeVideoPlayerActivity
import com.solderio.app.util.AppUtilities
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.navigateSafe
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.callbacks.SafeOnClickListener
import com.bumptech.glide.Glide

class PromotionsListAdapter(
    private val context: FragmentActivity,
    private val navController: NavController,
    private val viewModel: HomeViewModel,
    private var offersList: ArrayList<SliderDataModel> = ArrayList(),
) : RecyclerView.Adapter<PromotionsListAdapter.PromotionsViewHolder>() {

    class PromotionsViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        /**
         * Null when the inflated layout has no data binding; the `binding!!` calls below would
         * then throw.
         */
        val binding: ItemPromotionHomeBinding? = DataBindingUtil.bind(itemView)

        companion object {
            fun create(parent: ViewGroup): PromotionsViewHolder {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_promotion_home, parent, false)
                return PromotionsViewHolder(view)
            }
        }

        var token: String? = null
        var observeEvents = true
        private var loadingObserved = false
        /**
         * Also overwrites the view model's currentPromotion, so it holds whichever row was bound
         * last, not necessarily the one on screen or tapped.
         */
        fun bindData(context: FragmentActivity, navController: NavController, mViewModel: HomeViewModel, promo: SliderDataModel) {
            binding?.viewModel = mViewModel
            binding?.promo = promo
            mViewModel.currentPromotion = promo
            // The tap reports the promotion id and name under the "slider_home" label and requests
            // its details; that request's result comes back through the observers registered
            // below.
            binding?.ivComboBanner?.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(v: View) {
                    mViewModel.getSliderDetailsData(promo)
                    mViewModel.openFromSlidersEvent(
                        "slider_home", promo.id.toString(),
                        promo.name
                    )
                }
            })
            // For videos the banner is preferred and the link is the fallback image source; if
            // both are empty, no image load is started for this bind.
            if (promo.type != null && promo.type == "Video") {
                if (promo.banner != null && !promo.banner.isNullOrEmpty()) {
                    Glide.with(context).load(promo.banner).placeholder(R.drawable.placeholder_350x250).error(R.drawable.placeholder_350x250).into(binding!!.ivComboBanner)
                } else if (promo.link != null && !promo.link.isNullOrEmpty()) {
                    Glide.with(context).load(promo.link).placeholder(R.drawable.placeholder_350x250).error(R.drawable.placeholder_350x250).into(binding!!.ivComboBanner)
                }
                binding?.videoIconImageView?.visibility = View.VISIBLE
            } else {
                // A null banner is still passed to Glide, which then shows the placeholder
                // drawables.
                Glide.with(context).load(promo.banner).placeholder(R.drawable.placeholder_350x250).error(R.drawable.placeholder_350x250).into(binding!!.ivComboBanner)
                binding?.videoIconImageView?.visibility = View.GONE
            }

            // Runs only for the adapter's first bind; registering again on each bind would stack
            // observers on the activity and repeat every navigation or toast per event.
            if (observeEvents) {
            mViewModel.openProductDetails().observe(context) {
                if (it != null) {
                    // The second argument tags the product screen with where the user came from.
                    val action = HomeFragmentDirections.actionGlobalSingleProductFragment(it, "come_from_home_slider_1")
                    navController.navigateSafe(action)
                }
            }

            mViewModel.openMarioCompetition().observe(context) {
                Bundle().putString("from", "slider")
                navController.navigateSafe(R.id.action_global_competition)
            }

            mViewModel.msgStrResEvent.observe(context) {
                if (it != null)
                    CommonUtils.showToastMessage(context, it, 0)
            }

            mViewModel.msgOutOfStockEvent.observe(context) {
                if (it != null)
                    CommonUtils.showToastMessage(context, it, 0)
            }

            mViewModel.openCategoryDetails().observe(context) {
                if (it != null){
                    val action = HomeFragmentDirections.actionGlobalSubcategoryAllProductsFragment(it, null, null)
                    navController.navigateSafe(action)
                }
            }

            // Extracts the "v" query parameter: a link ending in "?v=abc123" plays "abc123" in the
            // in-app player, while a link without it is opened with AppUtilities.openUrl.
            mViewModel.openVideoDetails().observe(context) { videoData ->
                val uri = Uri.parse(videoData!!.link)
                val videoId = uri.getQueryParameter("v") // Extracts the video ID

                // Check if the video ID is valid
                if (!videoId.isNullOrEmpty()) {
                    val intent = Intent(context, YoutubeVideoPlayerActivity::class.java).apply {
                        putExtra("videoId", videoId)
                        putExtra("id", videoData.id)
                    }
                    context.startActivity(intent)
                } else {
                    AppUtilities.openUrl(context, videoData.link)
                }
            }


            mViewModel.stateListener.secErrorMessageResToast.observe(context) {
                if (it != null)
                    CommonUtils.showToastMessage(context, it, 0)
            }

            mViewModel.openPrimo().observe(context) {
                mViewModel.openPrimoOfferEvent("slider")
                navController.navigateSafe(R.id.primoOfferFragment)
            }

            mViewModel.openBundle.observe(context) {
                // A null bundle navigates with id 0L and a null bundle argument.
                val action = HomeFragmentDirections.actionGlobalComboDetailsFragment("come_from_home_combo", it?.id ?: 0L, it)
                navController.navigateSafe(action)
            }

            // Throws if the event carries null; on OK, logout only happens when the host activity
            // is a BaseActivity.
            mViewModel.stateListener.unAuthorizedErrorDialog.observe(context) {
                if (it!!) {
                    CommonUtils.displayAuthErrorAlertDialog(context,
                        context.resources.getString(R.string.login_again),
                        context.resources.getString(R.string.re_login),
                        object : AuthDialogCallback {
                            override fun onOkButtonClicked() {
                                if (context is BaseActivity<*>)
                                    context.clearDataAndLogoutOnTokenExpire(mViewModel)
                            }
                        })
                }
            }

            }

            // Tracked per holder, unlike observeEvents, so every holder registers one loading
            // observer the first time it is bound, and all their progress bars follow the same
            // shared flag.
            if (!loadingObserved) {
            loadingObserved = true
            mViewModel.sliderLoading.observe(context) {
                if (it == true) binding?.pbLoading?.visibility = View.VISIBLE else binding?.pbLoading?.visibility = View.GONE
            }
            }

            if (observeEvents) {
            // The promotion's linkType value is what is opened as the URL; a null event or
            // linkType opens nothing.
            mViewModel.openLink.observe(context) {
                it?.linkType?.let { link -> AppUtilities.openUrl(context, link) }
            }
            }

        }
    }

    /**
     * Converts dp to whole pixels with the display density, truncating: 10 dp at density 2.75
     * gives 27.5, then 27.
     */
    fun Context.getDimension(value: Float): Int {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, resources.displayMetrics).toInt()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PromotionsViewHolder {
        return PromotionsViewHolder.create(parent)
    }

    private var eventsObserved = false

    override fun onBindViewHolder(holder: PromotionsViewHolder, position: Int) {
        // True only on the adapter's first call; after that every holder, including a rebound
        // first holder, binds without registering event observers.
        holder.observeEvents = !eventsObserved
        eventsObserved = true
        holder.bindData(context, navController, viewModel, offersList[position])
    }

    override fun getItemCount(): Int {
        return offersList.size
    }

    /**
     * Copies the items into the adapter's own list, so later changes to the caller's list do not
     * reach the adapter.
     */
    fun setPromotions(offersList: List<SliderDataModel>) {
        this.offersList.clear()
        this.offersList.addAll(offersList)
        // Rebinds all rows, but because the adapter's first bind has already happened, this adds
        // no event observers.
        notifyDataSetChanged()
    }


}
