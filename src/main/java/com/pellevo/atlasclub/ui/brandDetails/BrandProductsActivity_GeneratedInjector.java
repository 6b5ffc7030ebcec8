/*
 * Declares the method that injects dependencies into a BrandProductsActivity.
 */
package com.pellevo.atlasclub.ui.brandDetails;

public interface BrandProductsActivity_GeneratedInjector {
  void injectBrandProductsActivity(BrandProductsActivity brandProductsActivity);
}
