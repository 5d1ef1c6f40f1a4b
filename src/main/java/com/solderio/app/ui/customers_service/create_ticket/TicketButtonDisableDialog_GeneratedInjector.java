/*
 * Declares the method Hilt uses to inject fields into TicketButtonDisableDialog.
 */
package com.solderio.app.ui.customers_service.create_ticket;

public interface TicketButtonDisableDialog_GeneratedInjector {
  void injectTicketButtonDisableDialog(TicketButtonDisableDialog ticketButtonDisableDialog);
}
