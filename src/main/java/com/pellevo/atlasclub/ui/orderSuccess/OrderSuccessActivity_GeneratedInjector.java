/*
 * Declares the one method Hilt calls to inject an OrderSuccessActivity's dependencies.
 */
package com.pellevo.atlasclub.ui.orderSuccess;

public interface OrderSuccessActivity_GeneratedInjector {
  void injectOrderSuccessActivity(OrderSuccessActivity orderSuccessActivity);
}
