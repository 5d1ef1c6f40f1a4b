/*
 * Interface through which a Dagger component injects dependencies into a
 * CategoriesPreviewFragment.
 */
package com.solderio.app.ui.home.categories_preview;

public interface CategoriesPreviewFragment_GeneratedInjector {
  void injectCategoriesPreviewFragment(CategoriesPreviewFragment categoriesPreviewFragment);
}
