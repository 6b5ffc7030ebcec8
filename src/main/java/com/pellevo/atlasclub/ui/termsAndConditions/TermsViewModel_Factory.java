/*
 * Builds TermsViewModel objects for Dagger: get pulls an SmsRepository from the stored provider on
 * each call and passes it to newInstance, which calls the view model's constructor.
 */
package com.pellevo.atlasclub.ui.termsAndConditions;

import com.pellevo.atlasclub.repository.SmsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermsViewModel_Factory implements Factory<TermsViewModel> {
  private final Provider<SmsRepository> repositoryProvider;

  public TermsViewModel_Factory(Provider<SmsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TermsViewModel get() {
    // Each call builds a new view model, while whether the repository is shared depends on the
    // provider's scope.
    return newInstance(repositoryProvider.get());
  }

  public static TermsViewModel_Factory create(Provider<SmsRepository> repositoryProvider) {
    return new TermsViewModel_Factory(repositoryProvider);
  }

  public static TermsViewModel newInstance(SmsRepository repository) {
    return new TermsViewModel(repository);
  }
}
