/*
 * Interface with one method that receives a ReceiverOrderRequestFragment to inject.
 */
package com.solderio.app.ui.my_order.receive_order;

public interface ReceiverOrderRequestFragment_GeneratedInjector {
  void injectReceiverOrderRequestFragment(ReceiverOrderRequestFragment receiverOrderRequestFragment);
}
