/*
 * Holds one combo product value: id, name, an optional colorCode and an attributeId. Its toString
 * uses the same Value label as ValueModel, so log lines don't show which type printed them.
 */
package com.solderio.app.model.room.entity.combo

class ComboProductValueModel(
    var id: Long,
    var name: String,
    var colorCode: String?,
    var attributeId: Long
) {
    override fun toString(): String {
        return "Value{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", colorCode='" + colorCode + '\'' +
                ", attributeId=" + attributeId +
                '}'
    }
}
