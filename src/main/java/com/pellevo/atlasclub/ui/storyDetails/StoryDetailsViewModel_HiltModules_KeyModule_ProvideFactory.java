/*
 * Wraps KeyModule's string as a Dagger Factory. get and the static provide both return
 * KeyModule.provide's value after a non-null check. create returns one shared instance that
 * InstanceHolder holds.
 */
package com.pellevo.atlasclub.ui.storyDetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class StoryDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StoryDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StoryDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The JVM creates this on first use of InstanceHolder, in create, so every create call returns
     * the same object.
     */
    private static final StoryDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoryDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
