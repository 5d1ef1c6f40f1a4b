/*
 * Shows the footer row of a paged list: a spinner while the next page loads, and an error message
 * with a retry button when loading fails. The adapter only forwards each LoadState to its view
 * holder. It hands every holder the same retry callback, ErrorMessageUtils instance, and apiName
 * and pageName labels, which together build the message text.
 */
package com.solderio.app.ui.utils.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.databinding.ViewHolderItemProgressBinding
import com.solderio.app.util.ErrorMessageUtils

class GeneralLoadingStateAdapter(
    private val retry: () -> Unit,
    private val errorMessageUtils: ErrorMessageUtils,
    private val apiName: String,
    private val pageName: String
) : LoadStateAdapter<GeneralLoadingStateAdapter.GeneralLoadingStateViewHolder>() {

    override fun onBindViewHolder(holder: GeneralLoadingStateViewHolder, loadState: LoadState) {
        holder.bind(loadState)
    }

    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): GeneralLoadingStateViewHolder {
        val binding = ViewHolderItemProgressBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return GeneralLoadingStateViewHolder(binding, retry, errorMessageUtils, apiName, pageName)
    }

    class GeneralLoadingStateViewHolder(private val binding: ViewHolderItemProgressBinding, retry: () -> Unit, private val errorMessageUtils: ErrorMessageUtils, private val apiName: String, private val pageName: String) : RecyclerView.ViewHolder(binding.root) {
        init {
            // The listener is set once, when the holder is created; bind only changes text and
            // visibility, so this one callback serves every later state.
            binding.loadmoreRetry.setOnClickListener { retry() }
        }

        fun bind(loadState: LoadState) {
            val errorVisibility = loadState is LoadState.Error
            if(errorVisibility) {
                // Text is set only for an Error state. For Loading or NotLoading the old message
                // stays but is hidden with its layout below.
                binding.loadmoreErrortxt.setText(
                    (loadState as LoadState.Error).error.let {
                        errorMessageUtils.getPagingErrorMessage(
                            it,
                            apiName,
                            pageName
                        )
                    })
            }
            // Spinner and error layout never show together: Loading shows only the spinner, Error
            // shows only the error layout, and NotLoading hides both.
            binding.loadmoreProgress.visibility = when (loadState) {
                is LoadState.Loading -> View.VISIBLE
                else -> View.GONE
            }

            binding.loadmoreErrorlayout.visibility = when (errorVisibility) {
                true -> View.VISIBLE
                else -> View.GONE
            }

        }
    }


}
