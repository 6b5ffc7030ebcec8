/*
 * Supplies KeyModule's key string to Dagger through one shared factory instance, which is only
 * built when first needed.
 */
package com.pellevo.atlasclub.ui.orderSummary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderSummaryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderSummaryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method ever returns null, instead of handing Dagger a null key.
    return Preconditions.checkNotNullFromProvides(OrderSummaryViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM loads this holder, and builds INSTANCE, only on the first create() call.
   */
  private static final class InstanceHolder {
    private static final OrderSummaryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderSummaryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
