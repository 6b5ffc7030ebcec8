/*
 * Declares the method that injects dependencies into a FirebaseVerificationActivity.
 */
package com.pellevo.atlasclub.ui.firebaseVerification;

public interface FirebaseVerificationActivity_GeneratedInjector {
  void injectFirebaseVerificationActivity(
      FirebaseVerificationActivity firebaseVerificationActivity);
}
