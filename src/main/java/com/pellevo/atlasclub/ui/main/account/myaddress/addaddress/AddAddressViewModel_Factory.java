/*
 * Builds AddAddressViewModel objects from two providers. Each get call asks the countries provider
 * and the address provider for one repository each, then passes both to newInstance, which calls
 * the view model constructor in that order.
 */
package com.pellevo.atlasclub.ui.main.account.myaddress.addaddress;

import com.pellevo.atlasclub.repository.AddressRepository;
import com.pellevo.atlasclub.repository.CountriesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddAddressViewModel_Factory implements Factory<AddAddressViewModel> {
  /**
   * Supplies the CountriesRepository, the constructor's first argument; the address provider below
   * feeds the second.
   */
  private final Provider<CountriesRepository> repositoryProvider;

  private final Provider<AddressRepository> addressRepositoryProvider;

  public AddAddressViewModel_Factory(Provider<CountriesRepository> repositoryProvider,
      Provider<AddressRepository> addressRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
  }

  @Override
  public AddAddressViewModel get() {
    // Both providers are queried on each call, so each view model receives whatever instances
    // their bindings yield at that moment.
    return newInstance(repositoryProvider.get(), addressRepositoryProvider.get());
  }

  public static AddAddressViewModel_Factory create(
      Provider<CountriesRepository> repositoryProvider,
      Provider<AddressRepository> addressRepositoryProvider) {
    return new AddAddressViewModel_Factory(repositoryProvider, addressRepositoryProvider);
  }

  public static AddAddressViewModel newInstance(CountriesRepository repository,
      AddressRepository addressRepository) {
    return new AddAddressViewModel(repository, addressRepository);
  }
}
