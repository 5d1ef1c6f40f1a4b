/*
 * Hilt uses this interface to inject dependencies into PortfolioSubSliderFragment.
 */
package com.solderio.app.ui.portfolio.portfolio_sliders;

public interface PortfolioSubSliderFragment_GeneratedInjector {
  void injectPortfolioSubSliderFragment(
      PortfolioSubSliderFragment portfolioSubSliderFragment);
}
