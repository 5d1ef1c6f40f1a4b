/*
 * Declares the method that injects dependencies into a PortfolioPromotionMainFragment.
 */
package com.solderio.app.ui.portfolio.portfolio_sliders;

public interface PortfolioPromotionMainFragment_GeneratedInjector {
  void injectPortfolioPromotionMainFragment(
      PortfolioPromotionMainFragment portfolioPromotionMainFragment);
}
