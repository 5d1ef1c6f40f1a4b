/*
 * Plain mutable class wrapping a problems model, null until assigned.
 */
package com.solderio.app.model.customer_service.response

import com.solderio.app.model.customer_service.ProblemsModel

class ProblemsResponseModel {
    var problems: ProblemsModel? = null

}
