/*
 * Builds ProfileInfoViewModel instances for Dagger. get takes a CountriesRepository and a
 * UserRepository from the two stored providers and passes them to newInstance, which calls the
 * view model constructor. create wraps the given providers in a new factory, and newInstance can
 * also be called directly with repositories already in hand.
 */
package com.pellevo.atlasclub.ui.profileInfo;

import com.pellevo.atlasclub.repository.CountriesRepository;
import com.pellevo.atlasclub.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ProfileInfoViewModel_Factory implements Factory<ProfileInfoViewModel> {
  private final Provider<CountriesRepository> repositoryProvider;

  private final Provider<UserRepository> userRepoProvider;

  public ProfileInfoViewModel_Factory(Provider<CountriesRepository> repositoryProvider,
      Provider<UserRepository> userRepoProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userRepoProvider = userRepoProvider;
  }

  @Override
  public ProfileInfoViewModel get() {
    // Each call builds a new view model and asks both providers again, countries repository first,
    // matching the constructor's argument order.
    return newInstance(repositoryProvider.get(), userRepoProvider.get());
  }

  public static ProfileInfoViewModel_Factory create(
      Provider<CountriesRepository> repositoryProvider,
      Provider<UserRepository> userRepoProvider) {
    return new ProfileInfoViewModel_Factory(repositoryProvider, userRepoProvider);
  }

  public static ProfileInfoViewModel newInstance(CountriesRepository repository,
      UserRepository userRepo) {
    return new ProfileInfoViewModel(repository, userRepo);
  }
}
