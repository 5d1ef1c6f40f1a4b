/*
 * Holds four nullable link values; prev and next, typed Any, accept any value.
 */
package com.solderio.app.model.profile

data class LinksModel(
    var first: String? = null,

    var last: String? = null,

    var prev: Any? = null,

    var next: Any? = null

)
