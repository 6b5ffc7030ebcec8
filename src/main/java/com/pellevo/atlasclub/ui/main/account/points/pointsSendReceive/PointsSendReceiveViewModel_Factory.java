/*
 * Builds PointsSendReceiveViewModel objects from three providers: user, points and country-code
 * repositories. Each get call asks every provider for one instance and hands the three to
 * newInstance, which calls the view model constructor with them in that fixed order. The create
 * method wraps the same three providers in a new factory.
 */
package com.pellevo.atlasclub.ui.main.account.points.pointsSendReceive;

import com.pellevo.atlasclub.repository.CountryCodeRepository;
import com.pellevo.atlasclub.repository.PointsRepository;
import com.pellevo.atlasclub.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PointsSendReceiveViewModel_Factory implements Factory<PointsSendReceiveViewModel> {
  /**
   * Feeds the first constructor argument; the points provider feeds the second and the
   * country-code provider the third.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PointsRepository> pointsRepositoryProvider;

  private final Provider<CountryCodeRepository> countryCodeRepoProvider;

  public PointsSendReceiveViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<PointsRepository> pointsRepositoryProvider,
      Provider<CountryCodeRepository> countryCodeRepoProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.pointsRepositoryProvider = pointsRepositoryProvider;
    this.countryCodeRepoProvider = countryCodeRepoProvider;
  }

  @Override
  public PointsSendReceiveViewModel get() {
    // All three providers are queried on every call, so each new view model gets whatever
    // instances their bindings yield then.
    return newInstance(userRepositoryProvider.get(), pointsRepositoryProvider.get(), countryCodeRepoProvider.get());
  }

  public static PointsSendReceiveViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<PointsRepository> pointsRepositoryProvider,
      Provider<CountryCodeRepository> countryCodeRepoProvider) {
    return new PointsSendReceiveViewModel_Factory(userRepositoryProvider, pointsRepositoryProvider, countryCodeRepoProvider);
  }

  /**
   * Parameter order mirrors the PointsSendReceiveViewModel constructor, so any change to that
   * constructor must be reflected here and in get.
   */
  public static PointsSendReceiveViewModel newInstance(UserRepository userRepository,
      PointsRepository pointsRepository, CountryCodeRepository countryCodeRepo) {
    return new PointsSendReceiveViewModel(userRepository, pointsRepository, countryCodeRepo);
  }
}
