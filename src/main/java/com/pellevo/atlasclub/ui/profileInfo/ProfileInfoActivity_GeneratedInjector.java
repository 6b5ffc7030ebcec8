/*
 * Declares the one method through which a Dagger component injects a ProfileInfoActivity.
 */
package com.pellevo.atlasclub.ui.profileInfo;

public interface ProfileInfoActivity_GeneratedInjector {
  void injectProfileInfoActivity(ProfileInfoActivity profileInfoActivity);
}
