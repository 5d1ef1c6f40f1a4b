/*
 * Declares the method that injects dependencies into a PortfolioPromotionSubFragment.
 */
package com.solderio.app.ui.portfolio.portfolio_sliders;

public interface PortfolioPromotionSubFragment_GeneratedInjector {
  void injectPortfolioPromotionSubFragment(
      PortfolioPromotionSubFragment portfolioPromotionSubFragment);
}
