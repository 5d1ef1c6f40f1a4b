package com.solderio.app.domain.use_case.prefs.home

import com.solderio.app.domain.repository.IPrefsRepository

import javax.inject.Inject

class GetScratchDateUseCase @Inject constructor(
    private val prefsRepository: IPrefsRepository
) {
    /**
     * Returns the date string, or null when none is saved, without parsing or validating it.
     */
    fun getScratchDateUseCase(): String? = prefsRepository.getScratchDate()
}
