/*
 * FAQ entry with id, title, description and an optional page of FAQs; every field is nullable.
 */
package com.solderio.app.domain.model.profile.response

data class FaqsResponse (
    var id: Int? = null,
    var title: String? = null,
    var description: String? = null,
    var pageData: FaqsPagingData? = null
)
