/*
 * Hooks Hilt member injection into the notifications activity. The constructor registers a
 * listener that runs inject once a context is available, and inject reaches the activity component
 * through an ActivityComponentManager built lazily. View models are created through a Hilt-wrapped
 * factory.
 */
package com.pellevo.atlasclub.ui.notifications;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.pellevo.atlasclub.base.BaseActivity;
import com.pellevo.atlasclub.databinding.ActivityNotificationsBinding;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_NotificationsActivity extends BaseActivity<NotificationsViewModel, ActivityNotificationsBinding> implements GeneratedComponentManagerHolder {
  /**
   * Built on first use by componentManager; volatile so other threads see a complete manager after
   * the unlocked null check.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_NotificationsActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // The component needs a context, absent while the constructor runs, so injection waits for
    // ComponentActivity to dispatch context availability from onCreate.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking keeps the manager to one instance when first calls race.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      // Set before the injector runs, so a throwing injection is not retried on a later call.
      injected = true;
      ((NotificationsActivity_GeneratedInjector) this.generatedComponent()).injectNotificationsActivity(UnsafeCasts.<NotificationsActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory wraps the superclass default factory and delegates to it.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
