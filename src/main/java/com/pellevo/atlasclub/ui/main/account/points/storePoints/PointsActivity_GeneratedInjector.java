/*
 * Declares the hook that injects dependencies into a given PointsActivity instance.
 */
package com.pellevo.atlasclub.ui.main.account.points.storePoints;

public interface PointsActivity_GeneratedInjector {
  void injectPointsActivity(PointsActivity pointsActivity);
}
