/*
 * Describes one slider entry with an id, text, a banner image, a type and a link; Moshi reads
 * linkType from "link_type".
 */
package com.solderio.app.data.entity.sales

import com.squareup.moshi.Json

class SliderDataEntity constructor(
    var id: Long = 0,
    var name: String? = null,
    var brief: String? = null,
    var banner: String? = null,
    var type: String? = null,
    var link: String? = null,
    @Json(name = "link_type") var linkType: String? = null
) {

    /**
     * The output is labelled SliderResponse and omits link and linkType, so entries that differ
     * only in their link print the same.
     */
    override fun toString(): String {
        return "SliderResponse{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", brief='" + brief + '\'' +
                ", banner='" + banner + '\'' +
                ", type='" + type + '\'' +
                '}'
    }
}
