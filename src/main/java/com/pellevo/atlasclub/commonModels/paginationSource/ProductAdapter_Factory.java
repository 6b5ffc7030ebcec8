/*
 * Creates ProductAdapter objects under Dagger's Factory contract. The factory keeps a Provider of
 * ProductListener; each get() asks that provider for a listener and hands it to newInstance, which
 * calls the adapter's constructor.
 */
package com.pellevo.atlasclub.commonModels.paginationSource;

import com.pellevo.atlasclub.tools.ProductListener;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductAdapter_Factory implements Factory<ProductAdapter> {
    private final Provider<ProductListener> productListenerProvider;

    public ProductAdapter_Factory(Provider<ProductListener> productListenerProvider) {
        this.productListenerProvider = productListenerProvider;
    }

    @Override
    public ProductAdapter get() {
        return newInstance(productListenerProvider.get());
    }

    public static ProductAdapter_Factory create(Provider<ProductListener> productListenerProvider) {
        return new ProductAdapter_Factory(productListenerProvider);
    }

    // Can be called directly to build an adapter from a listener the caller already has.
    public static ProductAdapter newInstance(ProductListener productListener) {
        return new ProductAdapter(productListener);
    }
}
