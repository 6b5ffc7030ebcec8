/*
 * Declares the one method through which an implementing component injects a
 * TermsAndConditionsActivity.
 */
package com.pellevo.atlasclub.ui.termsAndConditions;

public interface TermsAndConditionsActivity_GeneratedInjector {
  void injectTermsAndConditionsActivity(TermsAndConditionsActivity termsAndConditionsActivity);
}
