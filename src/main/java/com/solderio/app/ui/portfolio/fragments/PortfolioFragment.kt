/*
 * Runs the portfolio screen. It binds a PortfolioViewModel to the layout, wires the toolbar and
 * drawer to navigation, and turns the view model's LiveData into an error panel, a re-login
 * dialog, toasts, a share sheet and a loading bar. viewSetup passes mViewModel to the layout, so
 * the layout gets a non-null view model only if viewModelSetup has run first. The download menu
 * item checks storage permission and then starts DownloadService, either at once or after the
 * permission result arrives.
 */
package com.solderio.app.ui.portfolio.fragments

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.view.MenuItem
import android.view.View

import androidx.core.app.ActivityCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.ui.NavigationUI
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.solderio.app.R
import com.solderio.app.databinding.FragmentPortfolioBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.ui.home.HomeActivity
import com.solderio.app.ui.home.dialogs.UnderConstructionDialog
import com.solderio.app.ui.portfolio.PortfolioViewModel
import com.solderio.app.util.AppUtilities
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.callbacks.SafeOnClickListener
import com.solderio.app.util.services.DownloadService
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.navigation.NavigationView

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PortfolioFragment : Hilt_PortfolioFragment(), SwipeRefreshLayout.OnRefreshListener {
    var mViewModel: PortfolioViewModel? = null
    private var binding: FragmentPortfolioBinding? = null
    /**
     * Set to true once the general error panel is shown. From then on, scrolling the app bar no
     * longer disables swipe refresh.
     */
    private var isNotConnected = false
    private var lastClickMs: Long = 0

    override fun getLayoutId(): Int
        = R.layout.fragment_portfolio

    override fun viewSetup() {
        binding = viewDataBinding as FragmentPortfolioBinding?
        binding!!.setViewModel(mViewModel)
        getArgs()
        setupView()
    }

    override fun viewModelSetup() {
        // Providing with the fragment as owner scopes the view model to this fragment. The same
        // instance is returned while the fragment stays alive.
        mViewModel = ViewModelProvider(this)[PortfolioViewModel::class.java]
        observeLiveData()
    }

    private fun getArgs() {

    }

    private fun setupView() {
        setupToolBar()
        binding!!.newMemberShareButton.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(view: View) {
                // Logs the share event and then builds the new-member deep link from the current
                // user's code, name, id and employee flag. The !! calls throw if currentUserData,
                // its code or its name is null.
                mViewModel!!.shareLinkButtonEvent("add_new_mem_portfolio")
                mViewModel!!.constructNewMemberShipDeepLink(mViewModel!!.currentUserData!!.code!!, mViewModel!!.currentUserData!!.name!!, mViewModel!!.currentUserData!!.id, mViewModel!!.isEmployee)
            }
        })

        // Pull-to-refresh is enabled only while the app bar is fully expanded (offset 0). At any
        // other offset it is disabled, unless the error panel is showing. In that case it keeps
        // whatever state it already had.
        binding!!.appBar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            if (verticalOffset == 0) {
                binding!!.swipeRefreshLayout.isEnabled = true // Enabling Swipe Refresh
            } else if (!isNotConnected) binding!!.swipeRefreshLayout.isEnabled = false
        })

        binding!!.swipeRefreshLayout.setOnRefreshListener(this)
        binding!!.swipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary, R.color.colorPrimary, R.color.colorPrimary, R.color.colorPrimary)
    }

    private fun observeLiveData() {
        mViewModel!!.stateListener.generalErrorDialog.observe(viewLifecycleOwner) {
            // Collapses the app bar without animation and locks it. Then it swaps the content for
            // the connection error container.
            binding!!.appBar.setExpanded(false, false)
            AppUtilities.preventExpandToolbar(binding!!.appBar)
            binding!!.connectionErrorFragmentDialogContainer.visibility = View.VISIBLE
            binding!!.contentLayout.visibility = View.GONE
            isNotConnected = true
        }
        // The dialog appears only for true values. Its OK button clears the stored data and logs
        // out with the current view model.
        mViewModel!!.stateListener.unAuthorizedErrorDialog.observe(viewLifecycleOwner) { show: Boolean ->
            if (show) CommonUtils.displayAuthErrorAlertDialog(requireActivity(), resources.getString(R.string.login_again), resources.getString(R.string.re_login), object : AuthDialogCallback {
                override fun onOkButtonClicked() {
                    clearDataAndLogoutOnTokenExpire(mViewModel!!)
                }
            })
        }

        mViewModel!!.stateListener.errorMessageResToast.observe(viewLifecycleOwner) { errorMessageRes: Int -> showToastMessage(errorMessageRes, 0) }

        mViewModel!!.addToWishList.observe(viewLifecycleOwner) { isAdded ->
            if (isAdded) {
                val underConstructionDialog: UnderConstructionDialog = UnderConstructionDialog.newInstance()
                underConstructionDialog.show(baseActivity!!.supportFragmentManager, "UnderConstructionDialog")
            }
        }

        mViewModel!!.showShareLinkDialogLiveData.observe(viewLifecycleOwner) {
            AppUtilities.shareLink(baseActivity!!, it)
        }

        mViewModel!!.showShareLinkLoadingLiveData.observe(viewLifecycleOwner) { isLoading: Boolean ->
            if (isLoading) binding!!.pbLoading.visibility = View.VISIBLE
            else binding!!.pbLoading.visibility = View.GONE
        }

        // Null values are ignored, so only a real resource id produces a toast.
        mViewModel!!.showErrorMessageRes.observe(viewLifecycleOwner) { errorMessageRes: Int? ->
            if (errorMessageRes != null) showToastMessage(errorMessageRes, 0)
        }
    }

    /**
     * Connects the toolbar, the collapsing toolbar layout, the support action bar and the drawer's
     * NavigationView to the same nav controller. It throws if the host activity is not a
     * HomeActivity or if its appBarConfiguration is null.
     */
    private fun setupToolBar() {
        NavigationUI.setupWithNavController(binding!!.toolbar, navController!!, (baseActivity as HomeActivity).appBarConfiguration!!)
        NavigationUI.setupWithNavController(binding!!.toolbarLayout, binding!!.toolbar, navController!!)

        val navigationView = (baseActivity as HomeActivity).findViewById<NavigationView>(R.id.nav_view)
        (baseActivity as HomeActivity).setSupportActionBar(binding!!.toolbar)
        (baseActivity as HomeActivity).supportActionBar!!.setTitle(R.string.title_activity_portfolio)
        NavigationUI.setupActionBarWithNavController(baseActivity as HomeActivity, navController!!, (baseActivity as HomeActivity).appBarConfiguration!!)
        NavigationUI.setupWithNavController(navigationView!!, navController!!)
    }

    override fun onRefresh() {
        // Setting and then at once clearing the flag ends the spinner straight away. No data is
        // reloaded here.
        binding!!.swipeRefreshLayout.isRefreshing = true
        binding!!.swipeRefreshLayout.isRefreshing = false
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Request code 1 matches the one used in checkStoragePermission. Only the first result,
        // write storage, is checked. A denial or an empty result does nothing.
        if (requestCode == 1) if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startDownload()
        }
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle item selection
        return when (item.itemId) {
            R.id.action_download -> {
                checkStoragePermission()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    // Returns true when the download could be started right away
    fun checkStoragePermission(): Boolean {
        var hasPermission = false
        // Before API 23, permissions are granted at install, so the download starts at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (baseActivity!!.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                startDownload()
                hasPermission = true
            } else {
                // Asks for write and read storage under code 1. If write is granted,
                // onRequestPermissionsResult then starts the download, and this call returns
                // false.
                requestPermissions(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE), 1)
            }
        } else {
            hasPermission = true
            startDownload()
        }
        return hasPermission
    }

    fun startDownload() {
        // An explicit intent for DownloadService. startService throws if baseActivity is null.
        val intent = Intent(baseActivity, DownloadService::class.java)
        baseActivity!!.startService(intent)
    }

    companion object {
        const val MESSAGE_PROGRESS = "message_progress"
        const val PROGRESS_UPDATE = "progress_update"
    }
}
