/*
 * Declares one method that injects dependencies into a SinglePromotionFragment instance.
 */
package com.solderio.app.ui.ordering.bundles.fragments;

public interface SinglePromotionFragment_GeneratedInjector {
  void injectSinglePromotionFragment(
      SinglePromotionFragment singlePromotionFragment);
}
