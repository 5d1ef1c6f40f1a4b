/*
 * Interface through which a Dagger component injects dependencies into a
 * DownloadPortfolioFragment.
 */
package com.solderio.app.ui.home.download_portfolio_preview;

public interface DownloadPortfolioFragment_GeneratedInjector {
  void injectDownloadPortfolioFragment(DownloadPortfolioFragment downloadPortfolioFragment);
}
