/*
 * Writes a new member name by handing it straight to the injected IPrefsRepository.
 */
package com.solderio.app.domain.use_case.prefs.profile

import com.solderio.app.domain.repository.IPrefsRepository

import javax.inject.Inject

class UpdateMemberNameUseCase @Inject constructor(private val prefsRepository: IPrefsRepository) {

    /**
     * The parameter is non-null String, so Kotlin callers cannot pass null here.
     */
    fun updateMemberNameUseCase(name: String) {
        prefsRepository.updateMemberName(name)
    }

}
