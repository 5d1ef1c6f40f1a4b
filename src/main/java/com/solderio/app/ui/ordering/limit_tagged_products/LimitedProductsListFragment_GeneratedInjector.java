/*
 * Declares the method Hilt calls to inject dependencies into an existing
 * LimitedProductsListFragment instance.
 */
package com.solderio.app.ui.ordering.limit_tagged_products;

@SuppressWarnings({
    "ArraysAsListWithZeroOrOneArgument",
    "ConstantField",
    "deprecation",
    "NullAway"
})
public interface LimitedProductsListFragment_GeneratedInjector {
  void injectLimitedProductsListFragment(LimitedProductsListFragment limitedProductsListFragment);
}
