/*
 * Declares the one method through which dependencies reach PreviousOfferFragment.
 */
package com.solderio.app.ui.offer_consumption.fragments;

public interface PreviousOfferFragment_GeneratedInjector {
  void injectPreviousOfferFragment(PreviousOfferFragment previousOfferFragment);
}
