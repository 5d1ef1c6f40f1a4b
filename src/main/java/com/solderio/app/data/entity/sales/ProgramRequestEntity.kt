package com.solderio.app.data.entity.sales

/**
 * Request body for a program: its key, achieved flag and chosen gift variants.
 */
class ProgramRequestEntity constructor(
  var key: Int,
  var achieved: Boolean,
  var gifts: List<VariantRequestEntity> = ArrayList()
)
