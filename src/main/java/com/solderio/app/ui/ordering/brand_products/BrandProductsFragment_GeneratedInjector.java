/*
 * Declares the single hook through which a BrandProductsFragment receives its injected members.
 */
package com.solderio.app.ui.ordering.brand_products;

public interface BrandProductsFragment_GeneratedInjector {
  void injectBrandProductsFragment(BrandProductsFragment brandProductsFragment);
}
