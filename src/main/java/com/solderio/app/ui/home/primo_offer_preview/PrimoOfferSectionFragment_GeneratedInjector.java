/*
 * Declares the single injection method Hilt uses for a PrimoOfferSectionFragment.
 */
package com.solderio.app.ui.home.primo_offer_preview;

public interface PrimoOfferSectionFragment_GeneratedInjector {
  void injectPrimoOfferSectionFragment(PrimoOfferSectionFragment primoOfferSectionFragment);
}
