/*
 * Groups four preference use cases from the auth, home and profile packages into one injectable
 * holder. A consumer receives all of them through one constructor argument and calls each through
 * its read-only property.
 */
package com.solderio.app.domain.use_case.prefs

import com.solderio.app.domain.use_case.prefs.auth.GetCurrentUserUseCase
import com.solderio.app.domain.use_case.prefs.home.SaveDefaultPhoneDialogVisibilityUseCase
import com.solderio.app.domain.use_case.prefs.profile.GetReportVisibilityUseCase
import com.solderio.app.domain.use_case.prefs.profile.UpdateMemberNameUseCase

import javax.inject.Inject

class ProfilePrefsUseCases @Inject constructor(
    val getReportVisibilityUseCase: GetReportVisibilityUseCase,
    val getCurrentUserUseCase: GetCurrentUserUseCase,
    val updateMemberNameUseCase: UpdateMemberNameUseCase,
    val saveDefaultPhoneDialogVisibilityUseCase: SaveDefaultPhoneDialogVisibilityUseCase
)
