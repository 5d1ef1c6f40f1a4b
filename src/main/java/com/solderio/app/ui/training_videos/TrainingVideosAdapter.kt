/*
 * Shows training videos in a RecyclerView, one row per TrainingVideoModel. Each row inflates
 * item_training_video through data binding into a TrainingVideosViewHolder, which gets the
 * adapter's context and ItemClickListener. onBindViewHolder hands it the position and the model at
 * that index. Assigning trainingVideoModels swaps the whole list and redraws every row.
 */
package com.solderio.app.ui.training_videos

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.R
import com.solderio.app.databinding.ItemTrainingVideoBinding
import com.solderio.app.model.utils.TrainingVideoModel

class TrainingVideosAdapter(
    private val mContext: Context,
    private val itemClickListener: ItemClickListener
) : RecyclerView.Adapter<TrainingVideosViewHolder>() {
    /**
     * Set again on each onCreateViewHolder from the parent's context, so it is never read before a
     * row is created.
     */
    private lateinit var layoutInflater: LayoutInflater
    /**
     * Only assignment notifies the RecyclerView; adding to or removing from the current list in
     * place does not redraw it.
     */
    var trainingVideoModels = arrayListOf<TrainingVideoModel>()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Receives the row position together with its model, so the caller needs no index lookup.
     */
    interface ItemClickListener {
        fun onTrainingVideoModelItemClick(
            clickedItemIndex: Int,
            trainingVideoModel: TrainingVideoModel
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TrainingVideosViewHolder {
        layoutInflater = LayoutInflater.from(parent.context)
        val listItemBinding: ItemTrainingVideoBinding = DataBindingUtil.inflate(
            layoutInflater, R.layout.item_training_video, parent, false
        )
        // The holder gets mContext from the constructor, not parent.context.
        return TrainingVideosViewHolder(listItemBinding, mContext, itemClickListener)
    }

    override fun onBindViewHolder(holder: TrainingVideosViewHolder, position: Int) {
        holder.onBind(position, trainingVideoModels[position])
    }

    override fun getItemCount(): Int {
        // Matching the list size keeps every position passed to onBindViewHolder a valid index.
        return trainingVideoModels.size
    }
}
