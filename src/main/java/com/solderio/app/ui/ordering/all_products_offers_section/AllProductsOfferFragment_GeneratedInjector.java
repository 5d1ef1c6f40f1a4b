/*
 * Declares the one method a component uses to inject AllProductsOfferFragment.
 */
package com.solderio.app.ui.ordering.all_products_offers_section;

public interface AllProductsOfferFragment_GeneratedInjector {
  void injectAllProductsOfferFragment(AllProductsOfferFragment allProductsOfferFragment);
}
