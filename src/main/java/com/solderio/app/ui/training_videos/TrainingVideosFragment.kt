/*
 * Lists training videos in a pull-to-refresh RecyclerView and opens one when tapped. viewSetup
 * binds the views, sets up the list and swipe refresh, and asks TrainingVideosViewModel to load.
 * viewModelSetup observes its LiveData, and each observer switches visibility between the list, a
 * connection-error panel with retry, the progress bar, a toast and a re-login dialog. A tapped
 * item plays in YoutubeVideoPlayerActivity when its link has a non-empty v query parameter.
 * Otherwise the link is opened through AppUtilities.openUrl.
 */
package com.solderio.app.ui.training_videos

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.solderio.app.R
import com.solderio.app.databinding.FragmentTrainingVideosBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.utils.TrainingVideoModel
import com.solderio.app.ui.utils.activities.YoutubeVideoPlayerActivity
import com.solderio.app.util.AppUtilities
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.callbacks.SafeOnClickListener
import com.solderio.app.util.interfaces.HideOptionMenuInterface
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TrainingVideosFragment : Hilt_TrainingVideosFragment(), TrainingVideosAdapter.ItemClickListener,
    SwipeRefreshLayout.OnRefreshListener, HideOptionMenuInterface {
    private var _binding: FragmentTrainingVideosBinding? = null
    internal val binding get() = _binding!!
    /**
     * ViewModelProvider(this) scopes the ViewModel to this fragment, and lazy creates it on first
     * use in viewSetup.
     */
    internal val mViewModel: TrainingVideosViewModel by lazy {
        ViewModelProvider(this)[TrainingVideosViewModel::class.java]
    }

    /**
     * Built on first access in initVideosRecyclerView, after the fragment is attached, so
     * requireActivity does not throw there.
     */
    private val trainingVideosAdapter by lazy {
        TrainingVideosAdapter(requireActivity(), this@TrainingVideosFragment)
    }

    override fun viewSetup() {
        _binding = viewDataBinding as FragmentTrainingVideosBinding
        binding.viewModel = mViewModel

        setupView()

        // The load is asked for only after the list and the refresh listener are wired.
        mViewModel.loadTrainingVideos()
    }

    override fun viewModelSetup() {
        observeLiveData()
    }

    private fun setupView() {
        if (baseActivity?.supportActionBar != null) {
            baseActivity?.supportActionBar?.title =
                resources.getString(R.string.title_activity_training)
        }

        initVideosRecyclerView()
        binding.trainingVideosSwipeRefreshLayout.setOnRefreshListener(this)
        // Four copies of one colour give the refresh spinner a single colour.
        binding.trainingVideosSwipeRefreshLayout.setColorSchemeResources(
            R.color.colorPrimary,
            R.color.colorPrimary,
            R.color.colorPrimary,
            R.color.colorPrimary
        )
    }

    private fun observeLiveData() {
        mViewModel.trainingVideoLiveData.observe(viewLifecycleOwner) {
            // Any emission, even null, hides the error panel and shows the list; only a non-null
            // list replaces the adapter data.
            binding.connectionErrorMainContainer.visibility = View.GONE
            binding.mainNestedScrollView.visibility = View.VISIBLE

            it?.let {
                trainingVideosAdapter.trainingVideoModels = it as ArrayList<TrainingVideoModel>
            }
        }

        mViewModel.stateListener.unAuthorizedErrorDialog.observe(viewLifecycleOwner) {
            if (it != null) {
                // Only a true value acts: it hides the list and the error panel and shows a
                // dialog. The dialog's OK button clears data and logs out.
                if (it) {
                    binding.connectionErrorMainContainer.visibility = View.GONE
                    binding.mainNestedScrollView.visibility = View.GONE

                    CommonUtils.displayAuthErrorAlertDialog(
                        requireActivity(),
                        resources.getString(R.string.login_again),
                        resources.getString(R.string.re_login),
                        object : AuthDialogCallback {
                            override fun onOkButtonClicked() {
                                clearDataAndLogoutOnTokenExpire(mViewModel)
                            }
                        }
                    )
                }
            }
        }

        mViewModel.stateListener.generalErrorDialog.observe(viewLifecycleOwner) {
            binding.connectionErrorMainContainer.visibility = View.VISIBLE
            it?.let { intRes -> binding.connectErrorMessageTextView.setText(intRes) }
            binding.mainNestedScrollView.visibility = View.GONE

            // Each emission sets a new listener, replacing the one before. A retry shows pbLoading
            // at once and then asks for the load again.
            binding.connectAgainButton.setOnClickListener(object :
                SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                override fun onOneClick(view: View) {
                    binding.pbLoading.visibility = View.VISIBLE

                    mViewModel.loadTrainingVideos()
                }
            })
        }

        mViewModel.stateListener.errorMessageResToast.observe(viewLifecycleOwner) {
            binding.connectionErrorMainContainer.visibility = View.GONE
            // A toast error hides both the list and the error panel, and that stays until another
            // observer changes them.
            binding.mainNestedScrollView.visibility = View.GONE

            it?.let {
                showToastMessage(it, 0)
            }
        }

        mViewModel.stateListener.loadingStatusProgress.observe(viewLifecycleOwner) { isShow ->
            isShow?.let {
                if (isShow) {
                    binding.connectionErrorMainContainer.visibility = View.GONE
                    binding.mainNestedScrollView.visibility = View.GONE

                    binding.pbLoading.visibility = View.VISIBLE
                } else {
                    binding.pbLoading.visibility = View.GONE
                }
            }
        }
    }

    private fun initVideosRecyclerView() {
        with(binding.rvVideos) {
            setHasFixedSize(true)
            // The list sits inside mainNestedScrollView, so the outer scroll view does the
            // scrolling.
            isNestedScrollingEnabled = false
            adapter = trainingVideosAdapter
        }
    }

    override fun onTrainingVideoModelItemClick(
        clickedItemIndex: Int,
        trainingVideoModel: TrainingVideoModel
    ) {
        try {
            val uri = Uri.parse(trainingVideoModel.videoLink)

            // This is the string after `v=`
            val videoId: String? = uri.getQueryParameter("v")
            // For a link with ?v=abc, videoId is "abc" and the in-app player opens with extras
            // "videoId" and "id". If v is missing or empty, the whole link is opened instead.
            if (videoId != null && videoId.isNotEmpty()) {
                val intent = Intent(activity, YoutubeVideoPlayerActivity::class.java)
                intent.putExtra("videoId", videoId)
                intent.putExtra("id", trainingVideoModel.id)
                startActivity(intent)
            } else {
                AppUtilities.openUrl(requireActivity(), trainingVideoModel.videoLink)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            AppUtilities.openUrl(requireActivity(), trainingVideoModel.videoLink)
        }
    }

    override fun getLayoutId() = R.layout.fragment_training_videos

    override fun onRefresh() {
        // The pull indicator is turned off straight after the load call, so progress while loading
        // shows through pbLoading when loadingStatusProgress emits true.
        binding.trainingVideosSwipeRefreshLayout.isRefreshing = true
        mViewModel.loadTrainingVideos()
        binding.trainingVideosSwipeRefreshLayout.isRefreshing = false
    }
}
