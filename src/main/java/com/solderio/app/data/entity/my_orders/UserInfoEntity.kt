/*
 * Holds a user record: id, name, code, address, and phones as a list of string lists.
 */
package com.solderio.app.data.entity.my_orders

data class UserInfoEntity(
    var id: Int,
    var name: String,
    var code: String,
    var phones: List<List<String>>,
    var address: String
) {
    /**
     * The output starts with UserInfo and single-quotes the text fields.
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
