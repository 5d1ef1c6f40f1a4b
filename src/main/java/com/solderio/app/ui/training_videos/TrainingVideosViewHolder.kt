/*
 * Binds one training video item to a list row: it sets the data-binding variable, loads a
 * thumbnail with Glide and sends row clicks to the adapter's listener. The thumbnail comes from
 * the model's imageUrl when that is present. Otherwise it is a YouTube thumbnail built from the
 * "v" query parameter of the video link. With neither, no image load is started.
 */
package com.solderio.app.ui.training_videos

import android.content.Context
import android.net.Uri
import android.view.View

import com.solderio.app.R
import com.solderio.app.databinding.ItemTrainingVideoBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.utils.TrainingVideoModel
import com.solderio.app.ui.base.BaseViewHolder
import com.solderio.app.util.callbacks.SafeOnClickListener
import com.bumptech.glide.Glide

class TrainingVideosViewHolder(
    private val itemBinding: ItemTrainingVideoBinding,
    private val context: Context,
    private val itemClickListener: TrainingVideosAdapter.ItemClickListener
) : BaseViewHolder<ItemTrainingVideoBinding, TrainingVideoModel>(itemBinding) {

    /**
     * Runs on every bind, and each run sets a new click listener that captures this position and
     * model, so a reused row reports only the item it was last bound to.
     */
    override fun onBind(position: Int, trainingVideoModel: TrainingVideoModel) {
        itemBinding.trainingVideo = trainingVideoModel
        // An empty imageUrl counts as missing and falls through to the video-link branch.
        if (trainingVideoModel.imageUrl.isNullOrEmpty().not()) {
            Glide.with(context).load(trainingVideoModel.imageUrl).placeholder(R.drawable.placeholder)
                .error(R.drawable.placeholder).into(itemBinding.trainingVideoLogoImageView)
        } else if (trainingVideoModel.videoLink.isNullOrEmpty().not() && !trainingVideoModel.videoLink.isNullOrEmpty()) {
            // No image given: use the YouTube thumbnail of the video's "v" parameter
            try {
                val videoId: String? =
                    Uri.parse(trainingVideoModel.videoLink).getQueryParameter("v")
                val imageUrl = "https://img.youtube.com/vi/$videoId/hqdefault.jpg"
                Glide.with(context).load(imageUrl).placeholder(R.drawable.placeholder)
                    .error(R.drawable.placeholder).into(itemBinding.trainingVideoLogoImageView)
            } catch (e: Exception) {
                // A failure while parsing or starting the load is only printed, and binding still
                // goes on to set the click listener.
                e.printStackTrace()
            }

        }

        // Clicks reach the adapter only through onOneClick of SafeOnClickListener, which is given
        // AppConstants.TOO_SOON_DURATION_MS.
        itemBinding.root.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                itemClickListener.onTrainingVideoModelItemClick(position, trainingVideoModel)
            }
        })
    }

    override fun onDetached() {

    }

    override fun onViewRecycled() {

    }
}
