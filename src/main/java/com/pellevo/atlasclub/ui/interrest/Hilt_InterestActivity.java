/*
 * Adds Hilt field injection to the interest activity while leaving its ViewModel and binding types
 * generic. The constructor registers a context-available listener that calls inject. inject fills
 * the fields once through the component from a lazily created ActivityComponentManager. The
 * default ViewModel factory is wrapped so that Hilt ViewModels can be built.
 */
package com.pellevo.atlasclub.ui.interrest;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.pellevo.atlasclub.base.BaseActivity;
import com.pellevo.atlasclub.base.BaseViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_InterestActivity<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseActivity<VM, DB> implements GeneratedComponentManagerHolder {
  /**
   * Created lazily by componentManager. volatile makes the finished manager visible to unlocked
   * reads.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Prevents the fields from being injected twice if the context callback repeats.
   */
  private boolean injected = false;

  Hilt_InterestActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injection waits for a context, which the component manager needs from the activity.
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
    // After the manager exists, the unlocked check skips the lock. The locked re-check stops two
    // threads that both saw null from creating two.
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
      // Set before injecting, so repeated calls are no-ops.
      injected = true;
      ((InterestActivity_GeneratedInjector) this.generatedComponent()).injectInterestActivity(UnsafeCasts.<InterestActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the base factory so Hilt ViewModels receive dependencies and other ViewModels still
    // come from the base factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
