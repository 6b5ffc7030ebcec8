/*
 * Declares one method that injects dependencies into a given PointsReceiveFragment instance.
 */
package com.pellevo.atlasclub.ui.main.account.points.pointsSendReceive;

public interface PointsReceiveFragment_GeneratedInjector {
  void injectPointsReceiveFragment(PointsReceiveFragment pointsReceiveFragment);
}
