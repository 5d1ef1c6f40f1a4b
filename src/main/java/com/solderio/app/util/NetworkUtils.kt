/*
 * Reports whether the device has an active network that is connected or still connecting, using
 * the application context injected by Hilt. A missing ConnectivityManager or no active network
 * yields false.
 */
package com.solderio.app.util

import android.content.Context
import android.net.ConnectivityManager
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class NetworkUtils @Inject constructor(
    @ApplicationContext private val context: Context
) {

    fun isNetworkConnected(): Boolean {
        val conMgr = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        val activeNetwork = conMgr?.activeNetworkInfo
        return (activeNetwork?.isConnectedOrConnecting == true)
    }
}
