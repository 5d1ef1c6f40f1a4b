/*
 * Answers whether a given string key is already stored in preferences, delegating the check
 * entirely to the preferences repository.
 */
package com.solderio.app.domain.use_case.utils

import com.solderio.app.domain.repository.IPrefsRepository

import javax.inject.Inject

class CheckStringIdSavedUseCase @Inject constructor(
    private val prefsRepository: IPrefsRepository
) {

    fun checkIdSaved(id: String): Boolean {
        return prefsRepository.checkStringKeySaved(id)
    }

}
