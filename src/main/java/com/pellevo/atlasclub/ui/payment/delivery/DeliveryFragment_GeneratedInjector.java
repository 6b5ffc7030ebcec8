/*
 * Declares the one method Hilt calls to inject a DeliveryFragment's dependencies.
 */
package com.pellevo.atlasclub.ui.payment.delivery;

public interface DeliveryFragment_GeneratedInjector {
  void injectDeliveryFragment(DeliveryFragment deliveryFragment);
}
