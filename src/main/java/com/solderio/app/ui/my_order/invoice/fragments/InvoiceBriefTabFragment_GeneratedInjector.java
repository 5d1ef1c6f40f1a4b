/*
 * Declares the hook through which an InvoiceBriefTabFragment receives its injected dependencies.
 */
package com.solderio.app.ui.my_order.invoice.fragments;

public interface InvoiceBriefTabFragment_GeneratedInjector {
  void injectInvoiceBriefTabFragment(InvoiceBriefTabFragment invoiceBriefTabFragment);
}
