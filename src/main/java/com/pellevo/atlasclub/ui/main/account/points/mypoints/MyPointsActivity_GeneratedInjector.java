/*
 * Declares one method that injects dependencies into a given MyPointsActivity instance.
 */
package com.pellevo.atlasclub.ui.main.account.points.mypoints;

public interface MyPointsActivity_GeneratedInjector {
  void injectMyPointsActivity(MyPointsActivity myPointsActivity);
}
