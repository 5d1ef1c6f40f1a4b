/*
 * Declares an empty class with no properties, constructor parameters or methods.
 */
package com.solderio.app.data.entity.sales

class DiscountEntity
