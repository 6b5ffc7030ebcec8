/*
 * Declares the one method Hilt calls to inject a PaymentActivity's dependencies.
 */
package com.pellevo.atlasclub.ui.payment;

public interface PaymentActivity_GeneratedInjector {
  void injectPaymentActivity(PaymentActivity paymentActivity);
}
