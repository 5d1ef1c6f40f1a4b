/*
 * Declares one method that a component implements to inject a PickupDateShipmentErrorDialog
 * instance.
 */
package com.solderio.app.ui.my_order.shipments_details;

public interface PickupDateShipmentErrorDialog_GeneratedInjector {
  void injectPickupDateShipmentErrorDialog(PickupDateShipmentErrorDialog pickupDateShipmentErrorDialog);
}
