/*
 * Declares the hook through which Hilt injects dependencies into a CategoriesFragment instance.
 */
package com.solderio.app.ui.ordering.categories;

@SuppressWarnings({
    "ArraysAsListWithZeroOrOneArgument",
    "ConstantField",
    "deprecation",
    "NullAway"
})
public interface CategoriesFragment_GeneratedInjector {
  void injectCategoriesFragment(CategoriesFragment categoriesFragment);
}
