/*
 * Builds AddressViewModel objects. Each get call asks the stored provider for an AddressRepository
 * and passes it to newInstance, which calls the constructor. Each call to create wraps the given
 * provider in a new factory.
 */
package com.pellevo.atlasclub.ui.main.account.myaddress;

import com.pellevo.atlasclub.repository.AddressRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressViewModel_Factory implements Factory<AddressViewModel> {
  private final Provider<AddressRepository> repoProvider;

  public AddressViewModel_Factory(Provider<AddressRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public AddressViewModel get() {
    // A fresh view model results from each call, while the repository's sharing depends on how it
    // is bound.
    return newInstance(repoProvider.get());
  }

  public static AddressViewModel_Factory create(Provider<AddressRepository> repoProvider) {
    return new AddressViewModel_Factory(repoProvider);
  }

  public static AddressViewModel newInstance(AddressRepository repo) {
    return new AddressViewModel(repo);
  }
}
