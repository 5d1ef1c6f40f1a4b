/*
 * All three values must be passed at construction, though each may be null.
 */
package com.solderio.app.domain.model.home

class Scratch(var scratch: Boolean?, var currentDate: String?, var scratchDate: String?)
