/*
 * Declares one method that injects dependencies into a given PointsSendReceiveActivity instance.
 */
package com.pellevo.atlasclub.ui.main.account.points.pointsSendReceive;

public interface PointsSendReceiveActivity_GeneratedInjector {
  void injectPointsSendReceiveActivity(PointsSendReceiveActivity pointsSendReceiveActivity);
}
