/*
 * Declares the one method through which a Dagger component injects a RateActivity.
 */
package com.pellevo.atlasclub.ui.rate;

public interface RateActivity_GeneratedInjector {
  void injectRateActivity(RateActivity rateActivity);
}
