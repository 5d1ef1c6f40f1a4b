/*
 * Holds childrenNumber and directSalesExperience as plain Ints with no range checks.
 */
package com.solderio.app.model.profile.request

import androidx.annotation.Keep

@Keep
data class ProfileQuestionsModel(
    var childrenNumber: Int,
    var directSalesExperience: Int
)
