/*
 * Passes the repository's cancel-subscription flag through as a non-null Boolean, with no
 * defaulting or logic of its own.
 */
package com.solderio.app.domain.use_case.prefs.home

import com.solderio.app.domain.repository.IPrefsRepository

import javax.inject.Inject

class GetCancelSubscriptionIsActiveUseCase @Inject constructor(
    private val prefsRepository: IPrefsRepository
){
    fun getGetCancelSubscriptionIsActiveUseCase(): Boolean = prefsRepository.getCancelSubscription()
}
