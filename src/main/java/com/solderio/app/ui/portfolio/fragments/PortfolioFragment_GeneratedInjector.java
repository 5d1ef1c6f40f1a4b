/*
 * Declares the method Hilt calls to inject dependencies into PortfolioFragment.
 */
package com.solderio.app.ui.portfolio.fragments;

public interface PortfolioFragment_GeneratedInjector {
  void injectPortfolioFragment(PortfolioFragment portfolioFragment);
}
