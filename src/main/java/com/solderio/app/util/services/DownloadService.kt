/*
 * Fetches the portfolio through DownloadPortfolioUseCase and writes it to a file, with one
 * notification reporting progress. onStartCommand posts an in-progress notification and starts the
 * request. Success hands the body to save on a new thread, and an error shows the load error. Both
 * paths end in stopSelf(startId), which stops the service only when startId is its latest start.
 */
package com.solderio.app.util.services

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.os.Build
import android.os.Environment
import android.os.IBinder
import android.webkit.MimeTypeMap
import androidx.core.app.NotificationCompat
import com.solderio.app.R
import com.solderio.app.domain.use_case.base.SingleUseCaseCallback
import com.solderio.app.domain.use_case.utils.DownloadPortfolioUseCase
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import javax.inject.Inject
import okhttp3.ResponseBody

/**
 * Downloads the portfolio file into the app's Download folder, showing its progress in a
 * notification. A new start drops a download still running and begins again.
 */
@AndroidEntryPoint
class DownloadService : Hilt_DownloadService() {

    @Inject
    lateinit var downloadPortfolioUseCase: DownloadPortfolioUseCase

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        showNotification(getString(R.string.title_activity_portfolio), true)
        downloadPortfolioUseCase.execute(
            DownloadPortfolioUseCase.Params(PORTFOLIO_URL),
            object : SingleUseCaseCallback<ResponseBody> {
                override fun onSuccess(data: ResponseBody) {
                    // the body is written off the main thread
                    Thread { save(data, startId) }.start()
                }

                override fun onError(throwable: Throwable) {
                    throwable.printStackTrace()
                    showNotification(getString(R.string.error_load_data), false)
                    stopSelf(startId)
                }

                override fun onFinished() {
                }
            }
        )
        // Not sticky: if the process is killed mid-download, the system does not restart the
        // service, so the download is retried only by a new start.
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        downloadPortfolioUseCase.dispose()
        super.onDestroy()
    }

    private fun save(body: ResponseBody, startId: Int) {
        // The extension comes from the response's MIME type: type application and subtype pdf give
        // application/pdf, which MimeTypeMap maps to pdf, so the file is portfolio.pdf. No content
        // type, or a type MimeTypeMap does not know, leaves the bare name portfolio.
        val extension = body.contentType()?.let {
            MimeTypeMap.getSingleton().getExtensionFromMimeType(it.type + "/" + it.subtype)
        }
        // getExternalFilesDir gives null when shared storage is unavailable, so the file falls
        // back to internal storage. The name is fixed, so each download overwrites the last one.
        val folder = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: filesDir
        val file = File(folder, if (extension != null) "$FILE_NAME.$extension" else FILE_NAME)
        try {
            // The outer use closes the response body and the inner one the file stream, even when
            // the copy throws.
            body.use {
                FileOutputStream(file).use { output -> it.byteStream().copyTo(output) }
            }
            showNotification(file.name, false)
        } catch (exception: IOException) {
            exception.printStackTrace()
            showNotification(getString(R.string.error_load_data), false)
        }
        stopSelf(startId)
    }

    /**
     * Posts or updates the service's one notification; inProgress shows a running progress bar.
     */
    private fun showNotification(text: String, inProgress: Boolean) {
        val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist only from Android O on; creating a channel that already exists with the
        // same values does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(
                NotificationChannel(
                    CHANNEL_ID,
                    getString(R.string.title_activity_portfolio),
                    NotificationManager.IMPORTANCE_LOW
                )
            )
        }
        // Max 0 with indeterminate true shows a running bar, and with false removes it; only the
        // final notification can be swiped away.
        val notification = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(
                if (inProgress) android.R.drawable.stat_sys_download
                else android.R.drawable.stat_sys_download_done
            )
            .setContentTitle(getString(R.string.title_activity_portfolio))
            .setContentText(text)
            .setProgress(0, 0, inProgress)
            .setOngoing(inProgress)
            .setAutoCancel(!inProgress)
            .build()
        // The fixed NOTIFICATION_ID makes each call replace the previous notification rather than
        // add another.
        manager.notify(NOTIFICATION_ID, notification)
    }

    companion object {
        /**
         * Resolved against the server's base URL.
         */
        const val PORTFOLIO_URL = "api/eve/portfolio/download"
        private const val FILE_NAME = "portfolio"
        private const val CHANNEL_ID = "portfolio_download"
        private const val NOTIFICATION_ID = 1001
    }
}
