/*
 * Declares the method that injects dependencies into a PortfolioMainSliderFragment.
 */
package com.solderio.app.ui.portfolio.portfolio_sliders;

public interface PortfolioMainSliderFragment_GeneratedInjector {
  void injectPortfolioMainSliderFragment(PortfolioMainSliderFragment portfolioMainSliderFragment);
}
