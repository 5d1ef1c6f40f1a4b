/*
 * Declares one hook that receives a CallCenterFragment for member injection.
 */
package com.solderio.app.ui.customers_service.call_center;

public interface CallCenterFragment_GeneratedInjector {
  void injectCallCenterFragment(CallCenterFragment callCenterFragment);
}
