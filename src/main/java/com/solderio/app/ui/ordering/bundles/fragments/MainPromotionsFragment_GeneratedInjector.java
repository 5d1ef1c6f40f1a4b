/*
 * Declares one method that injects dependencies into a MainPromotionsFragment instance.
 */
package com.solderio.app.ui.ordering.bundles.fragments;

public interface MainPromotionsFragment_GeneratedInjector {
  void injectMainPromotionsFragment(MainPromotionsFragment mainPromotionsFragment);
}
