/*
 * Builds PaymentViewModel objects for Dagger from two stored providers, one for AddressRepository
 * and one for UserRepository. get() fetches one of each and passes them to newInstance, which
 * calls the constructor directly.
 */
package com.pellevo.atlasclub.ui.payment;

import com.pellevo.atlasclub.repository.AddressRepository;
import com.pellevo.atlasclub.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentViewModel_Factory implements Factory<PaymentViewModel> {
  private final Provider<AddressRepository> addressRepoProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public PaymentViewModel_Factory(Provider<AddressRepository> addressRepoProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.addressRepoProvider = addressRepoProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public PaymentViewModel get() {
    // Providers are queried in constructor parameter order: address repository first, then user
    // repository. Each call fetches fresh values from both.
    return newInstance(addressRepoProvider.get(), userRepositoryProvider.get());
  }

  public static PaymentViewModel_Factory create(Provider<AddressRepository> addressRepoProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new PaymentViewModel_Factory(addressRepoProvider, userRepositoryProvider);
  }

  /**
   * Lets callers that already hold both repositories build the view model without going through
   * providers.
   */
  public static PaymentViewModel newInstance(AddressRepository addressRepo,
      UserRepository userRepository) {
    return new PaymentViewModel(addressRepo, userRepository);
  }
}
