/*
 * Parsed problems reply, whose JSON "data" object fills the problems property.
 */
package com.solderio.app.data.entity.customer_service.response

import com.solderio.app.data.entity.customer_service.ProblemsEntity
import com.squareup.moshi.Json

class ProblemsResponseEntity {

    @Json(name = "data")
    var problems: ProblemsEntity? = null
}
