/*
 * Declares the Hilt entry point, installed in the fragment component, through which dependencies
 * are injected into OrderTrackingFragment.
 */
package com.solderio.app.ui.my_order.order_tracking;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OrderTrackingFragment_GeneratedInjector {
  void injectOrderTrackingFragment(OrderTrackingFragment orderTrackingFragment);
}
