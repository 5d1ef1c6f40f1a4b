/*
 * Declares a class with no properties, constructor parameters or behaviour.
 */
package com.solderio.app.model.sales

class DiscountModel
