/*
 * Supplies a BaseActivity<?, ?> to the dependency graph. get reads the current Activity from
 * activityProvider and passes it through the static provideBaseActivity to
 * AppBaseActivityModule.INSTANCE.
 */
package com.pellevo.atlasclub.di;

import android.app.Activity;

import com.pellevo.atlasclub.base.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppBaseActivityModule_ProvideBaseActivityFactory implements Factory<BaseActivity<?, ?>> {
  private final Provider<Activity> activityProvider;

  public AppBaseActivityModule_ProvideBaseActivityFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseActivity<?, ?> get() {
    return provideBaseActivity(activityProvider.get());
  }

  public static AppBaseActivityModule_ProvideBaseActivityFactory create(
      Provider<Activity> activityProvider) {
    return new AppBaseActivityModule_ProvideBaseActivityFactory(activityProvider);
  }

  public static BaseActivity<?, ?> provideBaseActivity(Activity activity) {
    // If the module returns null, checkNotNullFromProvides throws rather than passing the null on
    // to the code being injected.
    return Preconditions.checkNotNullFromProvides(AppBaseActivityModule.INSTANCE.provideBaseActivity(activity));
  }
}
