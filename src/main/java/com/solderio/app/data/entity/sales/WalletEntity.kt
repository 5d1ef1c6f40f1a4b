/*
 * Three nullable Float wallet amounts, all defaulting to null, with no JSON renames.
 */
package com.solderio.app.data.entity.sales

data class WalletEntity(
  var current: Float? = null,
  var used: Float? = null,
  var remaining: Float? = null
)
