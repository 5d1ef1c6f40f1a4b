/*
 * Declares the one method through which dependencies reach AvailableOffersFragment.
 */
package com.solderio.app.ui.offer_consumption.fragments;

public interface AvailableOffersFragment_GeneratedInjector {
  void injectAvailableOffersFragment(AvailableOffersFragment availableOffersFragment);
}
