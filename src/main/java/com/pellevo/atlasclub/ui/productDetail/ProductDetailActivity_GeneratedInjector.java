/*
 * Declares the one method Hilt calls to inject a ProductDetailActivity's dependencies.
 */
package com.pellevo.atlasclub.ui.productDetail;

public interface ProductDetailActivity_GeneratedInjector {
  void injectProductDetailActivity(ProductDetailActivity productDetailActivity);
}
