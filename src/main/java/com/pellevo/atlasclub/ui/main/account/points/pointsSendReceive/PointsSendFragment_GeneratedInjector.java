/*
 * Declares one method that injects dependencies into a given PointsSendFragment instance.
 */
package com.pellevo.atlasclub.ui.main.account.points.pointsSendReceive;

public interface PointsSendFragment_GeneratedInjector {
  void injectPointsSendFragment(PointsSendFragment pointsSendFragment);
}
