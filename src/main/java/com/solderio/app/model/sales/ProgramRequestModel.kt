/*
 * Pairs a program key and an achieved flag with a variant list, which is empty by default.
 */
package com.solderio.app.model.sales

class ProgramRequestModel(var key: Int, var achieved: Boolean, var gifts: List<VariantRequestModel> = arrayListOf())
