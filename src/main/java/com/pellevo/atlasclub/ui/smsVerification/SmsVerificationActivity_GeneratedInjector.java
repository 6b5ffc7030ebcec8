/*
 * Declares the one method through which a Dagger component injects a SmsVerificationActivity.
 */
package com.pellevo.atlasclub.ui.smsVerification;

public interface SmsVerificationActivity_GeneratedInjector {
  void injectSmsVerificationActivity(SmsVerificationActivity smsVerificationActivity);
}
