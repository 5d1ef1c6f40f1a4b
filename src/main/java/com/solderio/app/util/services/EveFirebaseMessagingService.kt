package com.solderio.app.util.services

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.RemoteMessage
import com.solderio.app.R
import com.solderio.app.domain.use_case.home.SaveFirebaseTokenUseCase
import com.solderio.app.ui.auth.AuthActivity
import com.solderio.app.ui.home.SaveFirebaseTokenCallback
import dagger.hilt.android.AndroidEntryPoint
import io.intercom.android.sdk.push.IntercomPushClient
import javax.inject.Inject

/**
 * Sends a new push token to the server and to Intercom. Intercom's messages are left to Intercom.
 * Any other message is shown as a notification whose tap opens AuthActivity with the message's
 * data ("type", "id", "name", "image", "params", ...) as string extras, which AuthActivity passes
 * on to HomeActivity to open the screen the message is about.
 */
@AndroidEntryPoint
class EveFirebaseMessagingService : Hilt_EveFirebaseMessagingService() {

    @Inject
    lateinit var saveFirebaseTokenUseCase: SaveFirebaseTokenUseCase

    private val intercomPushClient = IntercomPushClient()

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        intercomPushClient.sendTokenToIntercom(application, token)
        saveFirebaseTokenUseCase.execute(
            SaveFirebaseTokenUseCase.Params(token),
            SaveFirebaseTokenCallback()
        )
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        val data = remoteMessage.data
        if (intercomPushClient.isIntercomPush(data)) {
            intercomPushClient.handlePush(application, data)
            return
        }

        val intent = Intent(this, AuthActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        for ((key, value) in data) {
            intent.putExtra(key, value)
        }
        // every message gets its own request code, so the extras of one don't replace another's
        val requestCode = System.currentTimeMillis().toInt()
        var flags = PendingIntent.FLAG_UPDATE_CURRENT
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags = flags or PendingIntent.FLAG_IMMUTABLE
        }
        val pendingIntent = PendingIntent.getActivity(this, requestCode, intent, flags)

        val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(
                NotificationChannel(
                    CHANNEL_ID,
                    getString(R.string.app_name),
                    NotificationManager.IMPORTANCE_HIGH
                )
            )
        }
        val notification = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_dialog_info)
            .setContentTitle(remoteMessage.notification?.title ?: data["title"] ?: getString(R.string.app_name))
            .setContentText(remoteMessage.notification?.body ?: data["body"])
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
            .build()
        manager.notify(requestCode, notification)
    }

    companion object {
        private const val CHANNEL_ID = "notifications"
    }
}
