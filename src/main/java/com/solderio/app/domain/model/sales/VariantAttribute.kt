/*
 * One attribute on a variant: the attribute's id and name, plus the chosen value's id, name and
 * color code. Equality and hashing use only the attribute id, and the value fields do not count.
 */
package com.solderio.app.domain.model.sales

class VariantAttribute {

  var id: Long = 0

  var name: String? = null

  var valueId: Long = 0

  var valueName: String? = null

  var valueColorCode: String? = null

  constructor(
    id: Long,
    name: String?,
    valueId: Long,
    valueName: String?,
    valueColorCode: String?,
  ) {
    this.id = id
    this.name = name
    this.valueId = valueId
    this.valueName = valueName
    this.valueColorCode = valueColorCode
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other == null || javaClass != other.javaClass) return false
    val that = other as VariantAttribute
    // Example: two entries with id 1 but valueIds 10 and 11 are equal, so a HashSet keeps only one
    // of them.
    return this.id == that.id
  }

  override fun hashCode(): Int {
    return id.hashCode()
  }

  override fun toString(): String {
    return "VariantAttributeModel{" +
      "id=" +
      id +
      ", name=\'" +
      name +
      '\'' +
      ", valueId=" +
      valueId +
      ", valueName=\'" +
      valueName +
      '\'' +
      ", valueColorCode=\'" +
      valueColorCode +
      '\'' +
      '}'
  }
}
