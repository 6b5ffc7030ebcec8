/*
 * Declares the method that injects dependencies into an InterestActivity.
 */
package com.pellevo.atlasclub.ui.interrest;

public interface InterestActivity_GeneratedInjector {
  void injectInterestActivity(InterestActivity interestActivity);
}
