/*
 * Declares an empty type with no fields or methods of its own.
 */
package com.solderio.app.domain.model.sales

class Discount
