/*
 * Carries a user's id, name, code, grouped phone lists and address as a mutable data class.
 */
package com.solderio.app.model.my_orders

data class UserInfoModel(
    var id: Int,
    var name: String,
    var code: String,
    var phones: List<List<String>>,
    var address: String,
    ) {
    /**
     * Overrides the generated toString under the label UserInfo; phones prints through the list's
     * own toString, e.g. [[a, b]].
     */
    override fun toString(): String {
        return "UserInfo{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", code='" + code + '\'' +
                ", phones=" + phones +
                ", address='" + address + '\'' +
                '}'
    }
}
