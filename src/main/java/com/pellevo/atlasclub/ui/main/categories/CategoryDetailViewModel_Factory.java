/*
 * Builds CategoryDetailViewModel instances for Dagger from three dependencies: a ProductsApi, a
 * ProductRepository and a UserRepository. The factory keeps one provider per dependency and no
 * resolved instances. get resolves all three and passes them to newInstance, the only constructor
 * call site. create simply wraps the three providers in a new factory.
 */
package com.pellevo.atlasclub.ui.main.categories;

import com.pellevo.atlasclub.network.ProductsApi;
import com.pellevo.atlasclub.repository.ProductRepository;
import com.pellevo.atlasclub.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryDetailViewModel_Factory implements Factory<CategoryDetailViewModel> {
  private final Provider<ProductsApi> productsApiProvider;

  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * The providers are stored in the same order the view model constructor expects its arguments.
   */
  public CategoryDetailViewModel_Factory(Provider<ProductsApi> productsApiProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.productsApiProvider = productsApiProvider;
    this.productRepositoryProvider = productRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the providers are asked in order: api, then
   * product repository, then user repository. All three are queried again on every call.
   */
  @Override
  public CategoryDetailViewModel get() {
    return newInstance(productsApiProvider.get(), productRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static CategoryDetailViewModel_Factory create(
      Provider<ProductsApi> productsApiProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new CategoryDetailViewModel_Factory(productsApiProvider, productRepositoryProvider, userRepositoryProvider);
  }

  /**
   * The argument order must match the CategoryDetailViewModel constructor exactly. The two
   * repository types are different, so swapping them would not compile.
   */
  public static CategoryDetailViewModel newInstance(ProductsApi productsApi,
      ProductRepository productRepository, UserRepository userRepository) {
    return new CategoryDetailViewModel(productsApi, productRepository, userRepository);
  }
}
