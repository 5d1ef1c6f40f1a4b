/*
 * Interface through which a Dagger component injects dependencies into a ScanQrCodeDialog.
 */
package com.solderio.app.ui.home.dialogs;

public interface ScanQrCodeDialog_GeneratedInjector {
  void injectScanQrCodeDialog(ScanQrCodeDialog scanQrCodeDialog);
}
