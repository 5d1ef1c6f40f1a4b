/*
 * Holds a user's numeric id along with an optional name, API token, image, code and first-login
 * text.
 */
package com.solderio.app.model.auth

data class UserDataModel(
    var id:Long,
    var name:String?,
    var apiToken:String? =null,
    var image:String?=null,
    var code:String?=null,
    var firstLogin: String?=null
) {
    /**
     * Replaces the data-class toString, and the output includes apiToken as plain text.
     */
    override fun toString(): String {
        return "UserData{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", apiToken='" + apiToken + '\'' +
                ", image='" + image + '\'' +
                ", code='" + code + '\'' +
                ", firstLogin='" + firstLogin + '\''+
                '}'
    }

}
