/*
 * Declares the hook Hilt uses to inject dependencies into the fields of a MyOrdersActivity.
 */
package com.pellevo.atlasclub.ui.main.account.myOrders;

public interface MyOrdersActivity_GeneratedInjector {
  void injectMyOrdersActivity(MyOrdersActivity myOrdersActivity);
}
