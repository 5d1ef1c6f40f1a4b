/*
 * Declares the single method a component uses to inject SubcategoryAllProductsFragment's members.
 */
package com.solderio.app.ui.ordering.subcategory_products;

public interface SubcategoryAllProductsFragment_GeneratedInjector {
	public void injectSubcategoryAllProductsFragment(SubcategoryAllProductsFragment subcategoryAllProductsFragment);
}
