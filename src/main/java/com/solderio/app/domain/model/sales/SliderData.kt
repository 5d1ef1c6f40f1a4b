/*
 * Mutable holder of slider entry fields, all with defaults, so the no-argument form gives an empty
 * entry with id zero.
 */
package com.solderio.app.domain.model.sales

class SliderData(var id: Long = 0, var name: String? = null, var brief: String? = null,
                 var banner: String? = null, var type: String? = null, var link: String? = null, var linkType: String? = null
    ) {

    /**
     * Starts from the all-default primary constructor and then sets five fields, so link and
     * linkType stay null.
     */
    constructor(id: Long, name: String?, brief: String?, banner: String?, type: String?) : this() {
        this.id = id
        this.name = name
        this.brief = brief
        this.banner = banner
        this.type = type
    }

    /**
     * Prints under the label SliderResponse and covers only id, name, brief, banner and type.
     */
    override fun toString(): String {
        return "SliderResponse{" +
                "id=" + id +
                ", name='" + name + '\''.toString() +
                ", brief='" + brief + '\''.toString() +
                ", banner='" + banner + '\''.toString() +
                ", type='" + type + '\''.toString() +
                '}'.toString()
    }
}
