/*
 * Declares the one method through which a Dagger component injects a RateResultActivity.
 */
package com.pellevo.atlasclub.ui.rate;

public interface RateResultActivity_GeneratedInjector {
  void injectRateResultActivity(RateResultActivity rateResultActivity);
}
