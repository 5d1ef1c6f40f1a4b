/*
 * Gson model of a user's details, with each field filled from the JSON key named in its
 * annotation; phones is a list of string lists.
 */
package com.solderio.app.domain.model.my_orders

import com.google.gson.annotations.SerializedName

data class UserInfo(
    @SerializedName("id")
    var id: Int,

    @SerializedName("name")
    var name: String,

    @SerializedName("code")
    var code: String,

    @SerializedName("")
    var phones: List<List<String>>,

    @SerializedName("address")
    var address: String
) {

    /**
     * Builds the text by concatenation: each '\''.toString() closes a quoted string value, and
     * phones prints through List's own toString as nested brackets.
     */
    override fun toString(): String {
        return "UserInfo{" +
                "id=" + id +
                ", name='" + name + '\''.toString() +
                ", code='" + code + '\''.toString() +
                ", phones=" + phones +
                ", address='" + address + '\''.toString() +
                '}'.toString()
    }
}
