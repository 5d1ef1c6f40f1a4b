/*
 * Starts the download service once storage permission is in place, asking the user for it first
 * where runtime permissions apply.
 */
package com.solderio.app.util.helpers

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.ActivityCompat
import com.solderio.app.util.services.DownloadService
import java.util.Objects

/**
 * Helper for Portfolio actions and permission
 */
object PortfolioHelper {
    /**
     * check if app granted storage permission or not
     */
    @JvmStatic
    fun checkStoragePermission(activity: Activity): Boolean {
        // True only when the download was started here. False means a permission request is
        // pending, whose answer goes to the activity's onRequestPermissionsResult with request
        // code 1; nothing here starts the download after a later grant.
        val granted: Boolean
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Objects.requireNonNull(activity)
            if (activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED
            ) {
                granted = true
                startDownload(activity)
            } else {
                granted = false
                // Only WRITE_EXTERNAL_STORAGE is checked, but write and read are requested
                // together in one prompt.
                ActivityCompat.requestPermissions(
                    activity,
                    arrayOf(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    ), 1
                )
            }
        } else { //permission is automatically granted on sdk<23 upon installation
            granted = true
            startDownload(activity)
        }
        return granted
    }

    /**
     * Start download service
     */
    @JvmStatic
    fun startDownload(activity: Activity) {
        val intent = Intent(activity, DownloadService::class.java)
        // Each call sends one more start command to DownloadService through an explicit Intent;
        // whether a running service repeats the work is up to that service.
        activity.startService(intent)
    }
}
