/*
 * Declares the one method Hilt calls to inject a PickupFragment's dependencies.
 */
package com.pellevo.atlasclub.ui.payment.pickUp;

public interface PickupFragment_GeneratedInjector {
  void injectPickupFragment(PickupFragment pickupFragment);
}
