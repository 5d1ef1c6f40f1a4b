/*
 * Declares the Hilt entry point, installed in the fragment component, used to inject dependencies
 * into MicroFinanceSubscriptionTrackingFragment.
 */
package com.solderio.app.ui.my_wallet.member_wallet.subscription;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MicroFinanceSubscriptionTrackingFragment_GeneratedInjector {
  void injectMicroFinanceSubscriptionTrackingFragment(
      MicroFinanceSubscriptionTrackingFragment fragment);
}
