/*
 * Declares the one method through which dependencies reach OfferConsumptionFragment.
 */
package com.solderio.app.ui.offer_consumption.fragments;

public interface OfferConsumptionFragment_GeneratedInjector {
  void injectOfferConsumptionFragment(OfferConsumptionFragment offerConsumptionFragment);
}
