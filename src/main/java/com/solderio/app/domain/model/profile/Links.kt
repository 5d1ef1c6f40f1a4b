/*
 * Holds first and last page links as text, while prev and next are typed Any.
 */
package com.solderio.app.domain.model.profile

data class Links(
    var first: String? = null,
    var last: String? = null,
    var prev: Any? = null,
    var next: Any? = null
)
