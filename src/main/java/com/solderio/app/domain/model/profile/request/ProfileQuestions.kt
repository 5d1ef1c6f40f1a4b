/*
 * Profile answers sent as two integers, under the JSON keys number_of_children and
 * direct_sales_experience.
 */
package com.solderio.app.domain.model.profile.request

import com.google.gson.annotations.SerializedName

data class ProfileQuestions(@SerializedName("number_of_children") var childrenNumber: Int , @SerializedName("direct_sales_experience") var directSalesExperience: Int )
