/*
 * Declares the one method Hilt calls to inject an OrderSummaryActivity's dependencies.
 */
package com.pellevo.atlasclub.ui.orderSummary;

public interface OrderSummaryActivity_GeneratedInjector {
  void injectOrderSummaryActivity(OrderSummaryActivity orderSummaryActivity);
}
