/*
 * Declares the one hook through which a component injects dependencies into
 * AllProductsOfferDynamicSectionLargeFragment.
 */
package com.solderio.app.ui.ordering.all_products_dynamic_section_large;

public interface AllProductsOfferDynamicSectionLargeFragment_GeneratedInjector {
  void injectAllProductsOfferDynamicSectionLargeFragment(
      AllProductsOfferDynamicSectionLargeFragment allProductsOfferDynamicSectionLargeFragment);
}
