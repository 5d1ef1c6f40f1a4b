/*
 * Declares the hook through which an InvoiceDetailsTabFragment receives its injected dependencies.
 */
package com.solderio.app.ui.my_order.invoice.fragments;

public interface InvoiceDetailsTabFragment_GeneratedInjector {
  void injectInvoiceDetailsTabFragment(InvoiceDetailsTabFragment invoiceDetailsTabFragment);
}
