/*
 * Declares one method that a component implements to inject a ShipmentsDetailsFragment instance.
 */
package com.solderio.app.ui.my_order.shipments_details;

public interface ShipmentsDetailsFragment_GeneratedInjector {
  void injectShipmentsDetailsFragment(ShipmentsDetailsFragment shipmentsDetailsFragment);
}
