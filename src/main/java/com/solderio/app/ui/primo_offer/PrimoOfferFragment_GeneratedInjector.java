/*
 * Hilt uses this interface to inject dependencies into PrimoOfferFragment.
 */
package com.solderio.app.ui.primo_offer;

public interface PrimoOfferFragment_GeneratedInjector {
  void injectPrimoOfferFragment(PrimoOfferFragment primoOfferFragment);
}
