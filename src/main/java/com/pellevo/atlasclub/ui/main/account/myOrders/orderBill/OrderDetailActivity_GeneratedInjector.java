/*
 * Declares one method that injects dependencies into a given OrderDetailActivity instance.
 */
package com.pellevo.atlasclub.ui.main.account.myOrders.orderBill;

public interface OrderDetailActivity_GeneratedInjector {
  void injectOrderDetailActivity(OrderDetailActivity orderDetailActivity);
}
