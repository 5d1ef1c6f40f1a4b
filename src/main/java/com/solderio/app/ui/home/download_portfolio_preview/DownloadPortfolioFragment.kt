/*
 * Shows a download card that acts differently depending on where the fragment is placed. On the
 * home destination a tap opens the portfolio screen. On any other destination it checks the
 * storage permission and starts DownloadService. The permission flow is split across two calls.
 * checkStoragePermission asks for the permission with request code 1 and returns.
 * onRequestPermissionsResult then resumes the download when that same code comes back granted.
 */
package com.solderio.app.ui.home.download_portfolio_preview

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import com.solderio.app.R
import com.solderio.app.databinding.FragmentDownloadPortfolioBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.ui.home.HomeViewModel
import com.solderio.app.util.callbacks.SafeOnClickListener
import com.solderio.app.util.navigateSafe
import com.solderio.app.util.services.DownloadService
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DownloadPortfolioFragment : Hilt_DownloadPortfolioFragment() {

    /**
     * Filled in viewModelSetup and handed to the layout in viewSetup, so the layout only gets a
     * non-null view model if viewModelSetup has already run.
     */
    var mViewModel: HomeViewModel? = null
    var binding: FragmentDownloadPortfolioBinding? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_download_portfolio
    }

    override fun viewModelSetup() {
        mViewModel = ViewModelProvider(this).get(HomeViewModel::class.java)
    }

    override fun viewSetup() {
        binding = viewDataBinding as FragmentDownloadPortfolioBinding?

        binding?.viewModel = mViewModel
        binding?.cvDownload?.setOnClickListener(object :
            SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            override fun onOneClick(v: View) {
                // On the home screen the section opens the portfolio; there it downloads the file.
                val navController = Navigation.findNavController(v)
                // The same fragment serves both cases, so the current destination, not a flag,
                // picks between navigating and downloading.
                if (navController.currentDestination?.id == R.id.homeFragment) {
                    navController.navigateSafe(R.id.action_global_portfolio_fragment)
                } else {
                    checkStoragePermission()
                }
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hasOptionsMenuFlag = false
    }

    /**
     * Returns true when the download was started right away (before Android M or already granted).
     * Returns false when a request went out, in which case the download continues in
     * onRequestPermissionsResult.
     */
    fun checkStoragePermission(): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // With no host activity the null check result is not GRANTED, so this branch runs, but
            // the let below skips the request and the method still returns false.
            if (baseActivity?.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                baseActivity?.let {
                    requestPermissions(
                        arrayOf(
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE
                        ), 1
                    )
                }
                return false
            } else {
                startDownload()
            }
        } else {
            startDownload()
        }
        return true
    }

    fun startDownload() {
        // The intent carries no extras, so DownloadService alone decides what to fetch.
        val downloadIntent = Intent(baseActivity, DownloadService::class.java)
        baseActivity?.startService(downloadIntent)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // An empty result array means the request ended without an answer. Only the first entry,
        // the write permission, decides whether the download starts.
        if (requestCode == 1 && grantResults.isNotEmpty()) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startDownload()
            }
        }
    }


}
