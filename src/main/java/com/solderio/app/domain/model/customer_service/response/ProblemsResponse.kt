/*
 * Holds a single Problems value that stays null until assigned. As a plain class, it gets no
 * generated equals, copy or toString.
 */
package com.solderio.app.domain.model.customer_service.response

import com.solderio.app.domain.model.customer_service.Problems

class ProblemsResponse {

    var problems: Problems? = null
}
