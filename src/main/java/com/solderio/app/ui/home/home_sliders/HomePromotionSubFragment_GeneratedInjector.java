/*
 * Declares the single injection method Hilt uses for a HomePromotionSubFragment.
 */
package com.solderio.app.ui.home.home_sliders;

public interface HomePromotionSubFragment_GeneratedInjector {
  void injectHomePromotionSubFragment(HomePromotionSubFragment homePromotionSubFragment);
}
