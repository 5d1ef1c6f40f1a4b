/*
 * Gives repositories the Authorization value, built as "Bearer " plus the stored user's apiToken
 * and read fresh on each access.
 */
package com.solderio.app.data.repository

import com.solderio.app.data.source.local.shared_prefs.PreferencesHelper

open class BaseRepository(private val preferencesHelper: PreferencesHelper) {

    fun getToken(): String {
        return "Bearer ${preferencesHelper.getCurrentUserData()?.apiToken}"
    }

    val token: String
        @JvmName("token") get() = getToken()

}
