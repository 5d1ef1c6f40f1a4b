package com.solderio.app.ui.auth.splash;

/**
 * Hilt's component implements this to inject the splash fragment's fields.
 */
public interface SplashFragment_GeneratedInjector {
  void injectSplashFragment(SplashFragment splashFragment);

}
