/*
 * Declares the one method through which a Dagger component injects a ScanQRActivity.
 */
package com.pellevo.atlasclub.ui.scan;

public interface ScanQRActivity_GeneratedInjector {
  void injectScanQRActivity(ScanQRActivity scanQRActivity);
}
