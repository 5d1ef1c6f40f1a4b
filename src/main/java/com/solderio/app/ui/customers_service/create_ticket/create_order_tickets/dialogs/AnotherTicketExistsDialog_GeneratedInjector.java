/*
 * Declares the one method that injects dependencies into a given AnotherTicketExistsDialog
 * instance.
 */
package com.solderio.app.ui.customers_service.create_ticket.create_order_tickets.dialogs;

public interface AnotherTicketExistsDialog_GeneratedInjector {
  void injectAnotherTicketExistsDialog(AnotherTicketExistsDialog anotherTicketExistsDialog);
}
