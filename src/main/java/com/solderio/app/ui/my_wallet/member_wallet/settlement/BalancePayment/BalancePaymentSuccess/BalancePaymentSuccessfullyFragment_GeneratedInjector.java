/*
 * Declares the Hilt entry point, installed in the fragment component, through which dependencies
 * are injected into BalancePaymentSuccessfullyFragment.
 */
package com.solderio.app.ui.my_wallet.member_wallet.settlement.BalancePayment.BalancePaymentSuccess;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BalancePaymentSuccessfullyFragment_GeneratedInjector {
  void injectBalancePaymentSuccessfullyFragment(BalancePaymentSuccessfullyFragment fragment);
}
